/*
 * Sets the scale rate to 0.3, then fills the parent with label1 inset by 0.01 of the width and
 * height on every side. With 1000 by 2000 it gets left 10, width 980, top 20 and height 1960.
 */
package welleria.kave.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_label{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);//Sets the scale rate
 views.get("label1").vw.setLeft((int)(width*0.01d));
views.get("label1").vw.setWidth((int)((width*0.99d)-(width*0.01d)));
views.get("label1").vw.setTop((int)(height*0.01d));
views.get("label1").vw.setHeight((int)((height*0.99d)-(height*0.01d)));

}
}
