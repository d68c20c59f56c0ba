/*
 * Static one-line helpers that build platform objects, read or set a property on a given view,
 * activity or decode-options object, or forward a query to it. They keep no state and need no call
 * order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.LocaleList;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

import candybar.lib.activities.CandyBarMainActivity;
import candybar.lib.activities.CandyBarWallpaperActivity;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Locale;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call returns a new style object, so callers never share one.
     */
    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Drawable getForeground(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The array order is the priority order of the list, with the first locale most preferred.
     */
    public static LocaleList createLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    /**
     * The platform returns null while the drawer is not attached to a window, so callers must
     * check for it.
     */
    public static WindowInsets getRootWindowInsets(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noOp() {
    }

    /**
     * The decoder normally fills outConfig itself, so this write sets the field on the caller's
     * options object and replaces any earlier value.
     */
    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Unlike the out fields, this is an input: decoding with these options asks for this color
     * space.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    /**
     * Answers true when the app should explain why it needs the permission before asking again.
     */
    public static boolean shouldShowRequestPermissionRationale(CandyBarMainActivity candyBarMainActivity, String permission) {
        return candyBarMainActivity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean isInMultiWindowMode(CandyBarWallpaperActivity candyBarWallpaperActivity) {
        return candyBarWallpaperActivity.isInMultiWindowMode();
    }

    /**
     * Same as noOp: an empty body.
     */
    public static void noOpAlt() {
    }

    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
