// Stand-in for the B4A runtime's ScrollViewWrapper (not served by any registry): a scroll view
// with one inner panel.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    /** The inner panel; made on the first call, at the scroll view's size. */
    public PanelWrapper getPanel() {
        ScrollView sv = getObject();
        if (sv.getChildCount() == 0) {
            ViewGroup.LayoutParams lp = sv.getLayoutParams();
            sv.addView(new BALayout(sv.getContext()), new FrameLayout.LayoutParams(lp.width, lp.height));
        }
        PanelWrapper panel = new PanelWrapper();
        panel.setObject((ViewGroup) sv.getChildAt(0));
        return panel;
    }
}
