/*
 * Lays out thirty-two buttons as two columns of sixteen rows after setting the scale rate to 0.3.
 * Each row is 0.06 of the height, and the rows run from 0 to 0.96 with no gaps between them.
 * button1 to button16 fill the right column from 0.5 to 0.95 of the width, and button17 to
 * button32 fill the left column from 0.05 to 0.5. Every bound is a fixed fraction of the width or
 * height passed in, truncated to int.
 */
package welleria.kave.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_dastan{
/**
 * Each of the thirty-two names must be present in views. A missing key makes get return null and
 * the .vw access throw NullPointerException, leaving that view and every one after it unplaced.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);//Sets the scale rate
 // The right column starts at the midline: with width 1000, left is 500 and width is 950 − 500 =
 // 450.
 views.get("button1").vw.setLeft((int)(0.5d*width));
views.get("button1").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
// Each row's top fraction equals the previous row's bottom fraction. With height 1000 the tops run
// 0, 60, 120 and so on, up to 900 for the sixteenth row.
views.get("button1").vw.setTop((int)(0.0d*height));
views.get("button1").vw.setHeight((int)((0.06d*height)-(0.0d*height)));

 views.get("button2").vw.setLeft((int)(0.5d*width));
views.get("button2").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button2").vw.setTop((int)(0.06d*height));
views.get("button2").vw.setHeight((int)((0.12d*height)-(0.06d*height)));

 // With height 1010, row two gets top 60 and height (int)(121.2 − 60.6) = 60, ending at 120, while
 // this row's top is (int)121.2 = 121. Truncation can therefore open a one-pixel gap that the
 // fractions do not have.
 views.get("button3").vw.setLeft((int)(0.5d*width));
views.get("button3").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button3").vw.setTop((int)(0.12d*height));
views.get("button3").vw.setHeight((int)((0.18d*height)-(0.12d*height)));

 views.get("button4").vw.setLeft((int)(0.5d*width));
views.get("button4").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button4").vw.setTop((int)(0.18d*height));
views.get("button4").vw.setHeight((int)((0.24d*height)-(0.18d*height)));

 views.get("button5").vw.setLeft((int)(0.5d*width));
views.get("button5").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button5").vw.setTop((int)(0.24d*height));
views.get("button5").vw.setHeight((int)((0.3d*height)-(0.24d*height)));

 views.get("button6").vw.setLeft((int)(0.5d*width));
views.get("button6").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button6").vw.setTop((int)(0.3d*height));
views.get("button6").vw.setHeight((int)((0.36d*height)-(0.3d*height)));

 views.get("button7").vw.setLeft((int)(0.5d*width));
views.get("button7").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button7").vw.setTop((int)(0.36d*height));
views.get("button7").vw.setHeight((int)((0.42d*height)-(0.36d*height)));

 views.get("button8").vw.setLeft((int)(0.5d*width));
views.get("button8").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button8").vw.setTop((int)(0.42d*height));
views.get("button8").vw.setHeight((int)((0.48d*height)-(0.42d*height)));

 views.get("button9").vw.setLeft((int)(0.5d*width));
views.get("button9").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button9").vw.setTop((int)(0.48d*height));
views.get("button9").vw.setHeight((int)((0.54d*height)-(0.48d*height)));

 views.get("button10").vw.setLeft((int)(0.5d*width));
views.get("button10").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button10").vw.setTop((int)(0.54d*height));
views.get("button10").vw.setHeight((int)((0.6d*height)-(0.54d*height)));

 views.get("button11").vw.setLeft((int)(0.5d*width));
views.get("button11").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button11").vw.setTop((int)(0.6d*height));
views.get("button11").vw.setHeight((int)((0.66d*height)-(0.6d*height)));

 views.get("button12").vw.setLeft((int)(0.5d*width));
views.get("button12").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button12").vw.setTop((int)(0.66d*height));
views.get("button12").vw.setHeight((int)((0.72d*height)-(0.66d*height)));

 views.get("button13").vw.setLeft((int)(0.5d*width));
views.get("button13").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button13").vw.setTop((int)(0.72d*height));
views.get("button13").vw.setHeight((int)((0.78d*height)-(0.72d*height)));

 views.get("button14").vw.setLeft((int)(0.5d*width));
views.get("button14").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button14").vw.setTop((int)(0.78d*height));
views.get("button14").vw.setHeight((int)((0.84d*height)-(0.78d*height)));

 views.get("button15").vw.setLeft((int)(0.5d*width));
views.get("button15").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button15").vw.setTop((int)(0.84d*height));
views.get("button15").vw.setHeight((int)((0.9d*height)-(0.84d*height)));

 // Last row of the right column ends at 0.96 of the height; with height 1000 that leaves 40 pixels
 // below it.
 views.get("button16").vw.setLeft((int)(0.5d*width));
views.get("button16").vw.setWidth((int)((0.95d*width)-(0.5d*width)));
views.get("button16").vw.setTop((int)(0.9d*height));
views.get("button16").vw.setHeight((int)((0.96d*height)-(0.9d*height)));

 // The left column begins here, row by row beside the right one: button17 sits beside button1, and
 // so on down to button32 beside button16. With width 1000, left is 50 and width is 500 − 50 =
 // 450.
 views.get("button17").vw.setLeft((int)(0.05d*width));
// The right edge 0.5 is the right column's left edge, so the fractions touch. With width 1010,
// left is 50 and width is (int)(505 − 50.5) = 454, so this column ends at 504 while the right
// column starts at 505.
views.get("button17").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button17").vw.setTop((int)(0.0d*height));
views.get("button17").vw.setHeight((int)((0.06d*height)-(0.0d*height)));

 views.get("button18").vw.setLeft((int)(0.05d*width));
views.get("button18").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button18").vw.setTop((int)(0.06d*height));
views.get("button18").vw.setHeight((int)((0.12d*height)-(0.06d*height)));

 views.get("button19").vw.setLeft((int)(0.05d*width));
views.get("button19").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button19").vw.setTop((int)(0.12d*height));
views.get("button19").vw.setHeight((int)((0.18d*height)-(0.12d*height)));

 views.get("button20").vw.setLeft((int)(0.05d*width));
views.get("button20").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button20").vw.setTop((int)(0.18d*height));
views.get("button20").vw.setHeight((int)((0.24d*height)-(0.18d*height)));

 views.get("button21").vw.setLeft((int)(0.05d*width));
views.get("button21").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button21").vw.setTop((int)(0.24d*height));
views.get("button21").vw.setHeight((int)((0.3d*height)-(0.24d*height)));

 views.get("button22").vw.setLeft((int)(0.05d*width));
views.get("button22").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button22").vw.setTop((int)(0.3d*height));
views.get("button22").vw.setHeight((int)((0.36d*height)-(0.3d*height)));

 views.get("button23").vw.setLeft((int)(0.05d*width));
views.get("button23").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button23").vw.setTop((int)(0.36d*height));
views.get("button23").vw.setHeight((int)((0.42d*height)-(0.36d*height)));

 views.get("button24").vw.setLeft((int)(0.05d*width));
views.get("button24").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button24").vw.setTop((int)(0.42d*height));
views.get("button24").vw.setHeight((int)((0.48d*height)-(0.42d*height)));

 views.get("button25").vw.setLeft((int)(0.05d*width));
views.get("button25").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button25").vw.setTop((int)(0.48d*height));
views.get("button25").vw.setHeight((int)((0.54d*height)-(0.48d*height)));

 views.get("button26").vw.setLeft((int)(0.05d*width));
views.get("button26").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button26").vw.setTop((int)(0.54d*height));
views.get("button26").vw.setHeight((int)((0.6d*height)-(0.54d*height)));

 views.get("button27").vw.setLeft((int)(0.05d*width));
views.get("button27").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button27").vw.setTop((int)(0.6d*height));
views.get("button27").vw.setHeight((int)((0.66d*height)-(0.6d*height)));

 views.get("button28").vw.setLeft((int)(0.05d*width));
views.get("button28").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button28").vw.setTop((int)(0.66d*height));
views.get("button28").vw.setHeight((int)((0.72d*height)-(0.66d*height)));

 views.get("button29").vw.setLeft((int)(0.05d*width));
views.get("button29").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button29").vw.setTop((int)(0.72d*height));
views.get("button29").vw.setHeight((int)((0.78d*height)-(0.72d*height)));

 views.get("button30").vw.setLeft((int)(0.05d*width));
views.get("button30").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button30").vw.setTop((int)(0.78d*height));
views.get("button30").vw.setHeight((int)((0.84d*height)-(0.78d*height)));

 views.get("button31").vw.setLeft((int)(0.05d*width));
views.get("button31").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button31").vw.setTop((int)(0.84d*height));
views.get("button31").vw.setHeight((int)((0.9d*height)-(0.84d*height)));

 // Bottom-left button: with height 1000, top is 900 and height is 960 − 900 = 60.
 views.get("button32").vw.setLeft((int)(0.05d*width));
views.get("button32").vw.setWidth((int)((0.5d*width)-(0.05d*width)));
views.get("button32").vw.setTop((int)(0.9d*height));
views.get("button32").vw.setHeight((int)((0.96d*height)-(0.9d*height)));

}
}
