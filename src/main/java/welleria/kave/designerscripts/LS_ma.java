/*
 * Sets the scale rate to 0.3, then stacks three buttons vertically with shared edges. bt1 spans
 * the full width over 0.05–0.25 of the height, while bt2 (0.25–0.7) and bt3 (0.7–0.95) are inset
 * by 0.02 of the width on each side.
 */
package welleria.kave.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_ma{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);//Sets the scale rate
 views.get("bt1").vw.setLeft((int)(0.0d*width));
views.get("bt1").vw.setWidth((int)((1.0d*width)-(0.0d*width)));
views.get("bt1").vw.setTop((int)(0.05d*height));
views.get("bt1").vw.setHeight((int)((0.25d*height)-(0.05d*height)));

 // With width and height 1000, bt2 gets left 20, width 960, top 250 and height 450, and bt3 then
 // starts at 700 with height 250.
 views.get("bt2").vw.setLeft((int)(0.02d*width));
views.get("bt2").vw.setWidth((int)((0.98d*width)-(0.02d*width)));
views.get("bt2").vw.setTop((int)(0.25d*height));
views.get("bt2").vw.setHeight((int)((0.7d*height)-(0.25d*height)));

 views.get("bt3").vw.setLeft((int)(0.02d*width));
views.get("bt3").vw.setWidth((int)((0.98d*width)-(0.02d*width)));
views.get("bt3").vw.setTop((int)(0.7d*height));
views.get("bt3").vw.setHeight((int)((0.95d*height)-(0.7d*height)));

}
}
