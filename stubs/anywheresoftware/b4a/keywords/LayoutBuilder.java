// Stand-in for the B4A runtime's LayoutBuilder (not served by any registry): loads a layout from
// res/layout, binds its views to the activity's wrappers and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /**
     * How much a designer script's autoscale grows views with the screen. No script here
     * autoscales, so the rate is not kept.
     */
    public static void setScaleRate(double rate) {
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /**
     * Inflates layout name into parent and binds each new view to the activity's field _<name>
     * where there is one. A click raises <name>_click through ba. Then LS_<name>.LS_general places
     * the views at their fractions of the parent's size.
     */
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        int first = parent.getChildCount();
        int id = parent.getResources().getIdentifier(name, "layout", parent.getContext().getPackageName());
        LayoutInflater.from(parent.getContext()).inflate(id, parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (int i = first; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            final String viewName = parent.getResources().getResourceEntryName(v.getId());
            ViewWrapper<View> vw = wrapperOf(ba, viewName);
            vw.setObject(v);
            if (ba.subExists(viewName + "_click")) {
                v.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        ba.raiseEvent(view, viewName + "_click");
                    }
                });
            }
            views.put(viewName, new ViewWrapperAndAnchor(vw));
        }
        Class.forName(parent.getContext().getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, parent.getLayoutParams().width, parent.getLayoutParams().height,
                        BALayout.getDeviceScale());
    }

    @SuppressWarnings("unchecked")
    private static ViewWrapper<View> wrapperOf(BA ba, String viewName) {
        Object vw = null;
        if (ba.activity != null) {
            try {
                vw = ba.activity.getClass().getField("_" + viewName).get(ba.activity);
            } catch (ReflectiveOperationException e) {
                // the activity has no field for this view: it gets a wrapper of its own
            }
        }
        return vw instanceof ViewWrapper ? (ViewWrapper<View>) vw : new ViewWrapper<View>();
    }
}
