/*
 * Stretches scrollview1 over the whole area given by width and height.
 */
package welleria.kave.designerscripts;

public class LS_scroll {

    public static void LS_general(
            java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        views.get("scrollview1").vw.setLeft((int) ((0) * width));
        // Fractions 0 and 1 mean a width of 1000 gives left 0 and width 1000.
        views.get("scrollview1").vw.setWidth((int) ((1) * width - ((0) * width)));
        views.get("scrollview1").vw.setTop((int) ((0) * height));
        views.get("scrollview1").vw.setHeight((int) ((1) * height - ((0) * height)));
    }
}
