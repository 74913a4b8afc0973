/*
 * Places scrollview1 as a large central panel and five buttons in a row beneath it, each edge
 * taken as a fraction of the given width and height. Every size is computed as the far-edge
 * fraction minus the near-edge fraction, then cast to int. Each named view must be in the map,
 * because a missing key makes get return null and the following call throw NullPointerException.
 */
package welleria.kave.designerscripts;

public class LS_zendegi {

    public static void LS_general(
            java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // The panel spans 4% to 96% across and 16% to 85% down, leaving the bottom strip for the
        // buttons.
        views.get("scrollview1").vw.setLeft((int) ((0.04) * width));
        views.get("scrollview1").vw.setWidth((int) ((0.96) * width - ((0.04) * width)));
        views.get("scrollview1").vw.setTop((int) ((0.16) * height));
        views.get("scrollview1").vw.setHeight((int) ((0.85) * height - ((0.16) * height)));
        // button2 starts at 15% and ends at 25%, so a width of 1000 gives left 150 and width about
        // 100.
        views.get("button2").vw.setLeft((int) ((0.15) * width));
        views.get("button2").vw.setWidth((int) ((0.25) * width - ((0.15) * width)));
        views.get("button2").vw.setTop((int) ((0.87) * height));
        views.get("button2").vw.setHeight((int) ((0.99) * height - ((0.87) * height)));
        // button4, button5 and button6 have the same 8% width and the same top, with a 1% gap
        // between them.
        views.get("button4").vw.setLeft((int) ((0.42) * width));
        views.get("button4").vw.setWidth((int) ((0.5) * width - ((0.42) * width)));
        views.get("button4").vw.setTop((int) ((0.88) * height));
        views.get("button4").vw.setHeight((int) ((0.97) * height - ((0.88) * height)));
        views.get("button5").vw.setLeft((int) ((0.51) * width));
        views.get("button5").vw.setWidth((int) ((0.59) * width - ((0.51) * width)));
        views.get("button5").vw.setTop((int) ((0.88) * height));
        views.get("button5").vw.setHeight((int) ((0.97) * height - ((0.88) * height)));
        views.get("button6").vw.setLeft((int) ((0.6) * width));
        views.get("button6").vw.setWidth((int) ((0.68) * width - ((0.6) * width)));
        views.get("button6").vw.setTop((int) ((0.88) * height));
        views.get("button6").vw.setHeight((int) ((0.97) * height - ((0.88) * height)));
        // button3 is wider, from 69% to 99%, and taller, from 86% to 99%, than its neighbours.
        views.get("button3").vw.setLeft((int) ((0.69) * width));
        views.get("button3").vw.setWidth((int) ((0.99) * width - ((0.69) * width)));
        views.get("button3").vw.setTop((int) ((0.86) * height));
        views.get("button3").vw.setHeight((int) ((0.99) * height - ((0.86) * height)));
    }
}
