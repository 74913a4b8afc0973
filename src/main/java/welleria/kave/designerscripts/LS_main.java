/*
 * Sets the scale rate to 0.3, then positions three images and a column of three buttons as
 * fractions of the width and height, truncated to int. image1 spans 0.01–0.15 of the height, image
 * spans 0.2–0.8 of the width and 0.16–0.9 of the height, and image2 spans 0.89–0.99 of the height.
 * bt1 to bt3 sit at 0.65–0.97 of the width, stacked at 0.2–0.39, 0.41–0.6 and 0.62–0.8 of the
 * height.
 */
package welleria.kave.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_main{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);//Sets the scale rate
 views.get("image").vw.setLeft((int)(0.2d*width));
views.get("image").vw.setWidth((int)((0.8d*width)-(0.2d*width)));
views.get("image").vw.setTop((int)(0.16d*height));
views.get("image").vw.setHeight((int)((0.9d*height)-(0.16d*height)));

 views.get("image1").vw.setLeft((int)(0.1d*width));
views.get("image1").vw.setWidth((int)((0.9d*width)-(0.1d*width)));
views.get("image1").vw.setTop((int)(0.01d*height));
views.get("image1").vw.setHeight((int)((0.15d*height)-(0.01d*height)));

 views.get("image2").vw.setLeft((int)(0.02d*width));
views.get("image2").vw.setWidth((int)((0.98d*width)-(0.02d*width)));
views.get("image2").vw.setTop((int)(0.89d*height));
views.get("image2").vw.setHeight((int)((0.99d*height)-(0.89d*height)));

 // With width and height 1000, bt1 gets left 650, width 320, top 200 and height 190.
 views.get("bt1").vw.setLeft((int)(0.65d*width));
views.get("bt1").vw.setWidth((int)((0.97d*width)-(0.65d*width)));
views.get("bt1").vw.setTop((int)(0.2d*height));
views.get("bt1").vw.setHeight((int)((0.39d*height)-(0.2d*height)));

 views.get("bt2").vw.setLeft((int)(0.65d*width));
views.get("bt2").vw.setWidth((int)((0.97d*width)-(0.65d*width)));
views.get("bt2").vw.setTop((int)(0.41d*height));
views.get("bt2").vw.setHeight((int)((0.6d*height)-(0.41d*height)));

 views.get("bt3").vw.setLeft((int)(0.65d*width));
views.get("bt3").vw.setWidth((int)((0.97d*width)-(0.65d*width)));
views.get("bt3").vw.setTop((int)(0.62d*height));
views.get("bt3").vw.setHeight((int)((0.8d*height)-(0.62d*height)));

}
}
