/*
 * Robolectric tests that call the statically imported helpers and check each result against the
 * platform getter, field or state the helper should reach. platformObjects builds framework value
 * objects, bitmapOptions writes BitmapFactory.Options fields, and activities drives views and
 * activities that Robolectric has set up. Each test creates its own objects, so the tests can run
 * in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import androidx.drawerlayout.widget.DrawerLayout;
import candybar.lib.activities.CandyBarMainActivity;
import candybar.lib.activities.CandyBarWallpaperActivity;
import com.google.android.material.appbar.AppBarLayout;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, so Uri, ColorSpace and
 * activities work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void platformObjects() {
        assertNotNull(createDecoratedMediaCustomViewStyle());
        MediaSessionManager.RemoteUserInfo user = createRemoteUserInfo("a.b", 7, 9);
        // Joining the three getters into one string means swapped pid and uid would fail as "a.b 9
        // 7".
        assertEquals("a.b 7 9", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
        Uri uri = Uri.parse("content://a");
        JobInfo.TriggerContentUri trigger = createTriggerContentUri(uri, 1);
        assertEquals(uri + " 1", trigger.getUri() + " " + trigger.getFlags());
        // toLanguageTags keeps array order and joins the tags with commas, giving "fr,en".
        assertEquals("fr,en", createLocaleList(new Locale[] {Locale.FRENCH, Locale.ENGLISH}).toLanguageTags());
        // A null element must raise NullPointerException rather than yield a list.
        assertThrows(NullPointerException.class, () -> createLocaleList(new Locale[] {null}));
    }

    @Test
    public void bitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace in = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace out = ColorSpace.get(ColorSpace.Named.ACES);
        setOutConfig(options, Bitmap.Config.RGB_565);
        setInPreferredColorSpace(options, in);
        setOutColorSpace(options, out);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        // assertSame checks that the helper stored the very object passed in, not an equal one.
        assertSame(in, options.inPreferredColorSpace);
        assertSame(out, options.outColorSpace);
    }

    @Test
    public void activities() {
        CandyBarMainActivity main = Robolectric.setupActivity(CandyBarMainActivity.class);
        AppBarLayout bar = new AppBarLayout(main);
        ColorDrawable foreground = new ColorDrawable();
        bar.setForeground(foreground);
        assertSame(foreground, getForeground(bar));
        setKeyboardNavigationCluster(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        DrawerLayout drawer = new DrawerLayout(main);
        // The drawer has no window yet, so it has no root insets; setContentView attaches it.
        assertNull(getRootWindowInsets(drawer));
        main.setContentView(drawer);
        assertNotNull(getRootWindowInsets(drawer));
        // Only "a.CAMERA" is set on the shadow package manager, so "a.MIC" keeps the default
        // false.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale("a.CAMERA", true);
        assertTrue(shouldShowRequestPermissionRationale(main, "a.CAMERA"));
        assertFalse(shouldShowRequestPermissionRationale(main, "a.MIC"));
        CandyBarWallpaperActivity wallpaper = Robolectric.setupActivity(CandyBarWallpaperActivity.class);
        // Multi-window mode stays false until the shadow sets it.
        assertFalse(isInMultiWindowMode(wallpaper));
        shadowOf(wallpaper).setInMultiWindowMode(true);
        assertTrue(isInMultiWindowMode(wallpaper));
    }
}
