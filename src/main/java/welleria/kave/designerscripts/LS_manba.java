/*
 * Places three views, bt1 to bt3, as full-width bands stacked top to bottom by fractions of the
 * given width and height. Each band's lower fraction is the next one's top, so the bands touch
 * without gaps.
 */
package welleria.kave.designerscripts;

public class LS_manba {

    public static void LS_general(
            java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        views.get("bt1").vw.setLeft((int) ((0.02) * width));
        // Width is the right fraction minus the left fraction, truncated only after subtracting,
        // so a width of 1000 gives left 20 and width about 960.
        views.get("bt1").vw.setWidth((int) ((0.98) * width - ((0.02) * width)));
        views.get("bt1").vw.setTop((int) ((0.05) * height));
        views.get("bt1").vw.setHeight((int) ((0.25) * height - ((0.05) * height)));
        views.get("bt2").vw.setLeft((int) ((0.02) * width));
        views.get("bt2").vw.setWidth((int) ((0.98) * width - ((0.02) * width)));
        views.get("bt2").vw.setTop((int) ((0.25) * height));
        views.get("bt2").vw.setHeight((int) ((0.7) * height - ((0.25) * height)));
        views.get("bt3").vw.setLeft((int) ((0.02) * width));
        views.get("bt3").vw.setWidth((int) ((0.98) * width - ((0.02) * width)));
        views.get("bt3").vw.setTop((int) ((0.7) * height));
        views.get("bt3").vw.setHeight((int) ((0.95) * height - ((0.7) * height)));
    }
}
