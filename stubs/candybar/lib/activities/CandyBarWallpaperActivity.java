// Stand-in for candybar.lib's wallpaper activity.
package candybar.lib.activities;

import android.app.Activity;

public class CandyBarWallpaperActivity extends Activity {
}
