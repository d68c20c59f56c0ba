// Stand-in for androidx.drawerlayout's DrawerLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub extends FrameLayout, unlike the library class, which extends ViewGroup.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }
}
