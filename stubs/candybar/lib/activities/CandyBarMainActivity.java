// Stand-in for candybar.lib's main activity.
package candybar.lib.activities;

import android.app.Activity;

public class CandyBarMainActivity extends Activity {
}
