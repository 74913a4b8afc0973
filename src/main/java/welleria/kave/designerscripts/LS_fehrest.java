/*
 * Sets the scale rate to 0.3, then places a full-width image over 0.65–1.0 of the height and three
 * buttons above it, with bounds as fractions of the width and height truncated to int. button1 and
 * button2 sit side by side at 0.06–0.26 of the height, and button3 sits below them at 0.31–0.51.
 */
package welleria.kave.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_fehrest{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);//Sets the scale rate
 views.get("imageview1").vw.setLeft((int)(0.0d*width));
views.get("imageview1").vw.setWidth((int)((1.0d*width)-(0.0d*width)));
views.get("imageview1").vw.setTop((int)(0.65d*height));
views.get("imageview1").vw.setHeight((int)((1.0d*height)-(0.65d*height)));

 views.get("button1").vw.setLeft((int)(0.12d*width));
views.get("button1").vw.setWidth((int)((0.45d*width)-(0.12d*width)));
views.get("button1").vw.setTop((int)(0.06d*height));
views.get("button1").vw.setHeight((int)((0.26d*height)-(0.06d*height)));

 views.get("button2").vw.setLeft((int)(0.54d*width));
views.get("button2").vw.setWidth((int)((0.87d*width)-(0.54d*width)));
views.get("button2").vw.setTop((int)(0.06d*height));
views.get("button2").vw.setHeight((int)((0.26d*height)-(0.06d*height)));

 // With width 1000, button1 spans 120–450, button2 540–870 and button3 330–660, so each is 330
 // wide.
 views.get("button3").vw.setLeft((int)(0.33d*width));
views.get("button3").vw.setWidth((int)((0.66d*width)-(0.33d*width)));
views.get("button3").vw.setTop((int)(0.31d*height));
views.get("button3").vw.setHeight((int)((0.51d*height)-(0.31d*height)));

}
}
