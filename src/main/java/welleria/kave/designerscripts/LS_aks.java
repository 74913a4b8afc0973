/*
 * Places twenty-four buttons in a four-column, six-row grid after setting the scale rate to 0.3.
 * Each button's left and top are one scaled edge fraction, and its width and height are the
 * difference of two scaled edges, truncated to int. Columns span 0.01–0.24, 0.26–0.49, 0.51–0.74
 * and 0.76–0.99 of the width. Rows start at 0, 0.17, 0.33, 0.49, 0.65 and 0.81 of the height and
 * end at 0.96, with 0.01 gaps between them.
 */
package welleria.kave.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_aks{
/**
 * Every name looked up must be a key of views. LinkedHashMap.get returns null for a missing one,
 * the .vw access then throws NullPointerException, and the views after it keep their earlier
 * bounds.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale){
// Set with the fixed value 0.3 ahead of every placement, whatever width, height and scale are
// passed in.
LayoutBuilder.setScaleRate(0.3d);//Sets the scale rate
 // Column two, row one: with width 1000 and height 2000, left is 260, width 490 − 260 = 230, top 0
 // and height 320.
 views.get("button1").vw.setLeft((int)(0.26d*width));
// Only the difference is truncated, not each edge. With width 999, left is (int)259.74 = 259 and
// width is (int)(489.51 − 259.74) = 229, so the right edge is 488, while (int)489.51 would give
// 489.
views.get("button1").vw.setWidth((int)((0.49d*width)-(0.26d*width)));
// The cast truncates toward zero, so a product that lands just under a whole number loses a pixel,
// and a width or height of 0 makes every bound 0.
views.get("button1").vw.setTop((int)(0.0d*height));
views.get("button1").vw.setHeight((int)((0.16d*height)-(0.0d*height)));

 // Row two: with height 2000, top is 340 and height is 640 − 340 = 300, which leaves 20 pixels
 // below row one's bottom at 320.
 views.get("button2").vw.setLeft((int)(0.26d*width));
views.get("button2").vw.setWidth((int)((0.49d*width)-(0.26d*width)));
views.get("button2").vw.setTop((int)(0.17d*height));
views.get("button2").vw.setHeight((int)((0.32d*height)-(0.17d*height)));

 views.get("button3").vw.setLeft((int)(0.26d*width));
views.get("button3").vw.setWidth((int)((0.49d*width)-(0.26d*width)));
views.get("button3").vw.setTop((int)(0.33d*height));
views.get("button3").vw.setHeight((int)((0.48d*height)-(0.33d*height)));

 views.get("button4").vw.setLeft((int)(0.26d*width));
views.get("button4").vw.setWidth((int)((0.49d*width)-(0.26d*width)));
views.get("button4").vw.setTop((int)(0.49d*height));
views.get("button4").vw.setHeight((int)((0.64d*height)-(0.49d*height)));

 views.get("button5").vw.setLeft((int)(0.26d*width));
views.get("button5").vw.setWidth((int)((0.49d*width)-(0.26d*width)));
views.get("button5").vw.setTop((int)(0.65d*height));
views.get("button5").vw.setHeight((int)((0.8d*height)-(0.65d*height)));

 views.get("button6").vw.setLeft((int)(0.26d*width));
views.get("button6").vw.setWidth((int)((0.49d*width)-(0.26d*width)));
views.get("button6").vw.setTop((int)(0.81d*height));
views.get("button6").vw.setHeight((int)((0.96d*height)-(0.81d*height)));

 // Column one holds button8 to button13 from top to bottom; with width 1000 each gets left 10 and
 // width 230.
 views.get("button8").vw.setLeft((int)(0.01d*width));
views.get("button8").vw.setWidth((int)((0.24d*width)-(0.01d*width)));
views.get("button8").vw.setTop((int)(0.0d*height));
views.get("button8").vw.setHeight((int)((0.16d*height)-(0.0d*height)));

 views.get("button9").vw.setLeft((int)(0.01d*width));
views.get("button9").vw.setWidth((int)((0.24d*width)-(0.01d*width)));
views.get("button9").vw.setTop((int)(0.17d*height));
views.get("button9").vw.setHeight((int)((0.32d*height)-(0.17d*height)));

 views.get("button10").vw.setLeft((int)(0.01d*width));
views.get("button10").vw.setWidth((int)((0.24d*width)-(0.01d*width)));
views.get("button10").vw.setTop((int)(0.33d*height));
views.get("button10").vw.setHeight((int)((0.48d*height)-(0.33d*height)));

 views.get("button11").vw.setLeft((int)(0.01d*width));
views.get("button11").vw.setWidth((int)((0.24d*width)-(0.01d*width)));
views.get("button11").vw.setTop((int)(0.49d*height));
views.get("button11").vw.setHeight((int)((0.64d*height)-(0.49d*height)));

 views.get("button12").vw.setLeft((int)(0.01d*width));
views.get("button12").vw.setWidth((int)((0.24d*width)-(0.01d*width)));
views.get("button12").vw.setTop((int)(0.65d*height));
views.get("button12").vw.setHeight((int)((0.8d*height)-(0.65d*height)));

 views.get("button13").vw.setLeft((int)(0.01d*width));
views.get("button13").vw.setWidth((int)((0.24d*width)-(0.01d*width)));
views.get("button13").vw.setTop((int)(0.81d*height));
views.get("button13").vw.setHeight((int)((0.96d*height)-(0.81d*height)));

 // Column three holds button15 to button19 and then button21; with width 1000 each gets left 510
 // and width 230.
 views.get("button15").vw.setLeft((int)(0.51d*width));
views.get("button15").vw.setWidth((int)((0.74d*width)-(0.51d*width)));
views.get("button15").vw.setTop((int)(0.0d*height));
views.get("button15").vw.setHeight((int)((0.16d*height)-(0.0d*height)));

 views.get("button16").vw.setLeft((int)(0.51d*width));
views.get("button16").vw.setWidth((int)((0.74d*width)-(0.51d*width)));
views.get("button16").vw.setTop((int)(0.17d*height));
views.get("button16").vw.setHeight((int)((0.32d*height)-(0.17d*height)));

 views.get("button17").vw.setLeft((int)(0.51d*width));
views.get("button17").vw.setWidth((int)((0.74d*width)-(0.51d*width)));
views.get("button17").vw.setTop((int)(0.33d*height));
views.get("button17").vw.setHeight((int)((0.48d*height)-(0.33d*height)));

 views.get("button18").vw.setLeft((int)(0.51d*width));
views.get("button18").vw.setWidth((int)((0.74d*width)-(0.51d*width)));
views.get("button18").vw.setTop((int)(0.49d*height));
views.get("button18").vw.setHeight((int)((0.64d*height)-(0.49d*height)));

 views.get("button19").vw.setLeft((int)(0.51d*width));
views.get("button19").vw.setWidth((int)((0.74d*width)-(0.51d*width)));
views.get("button19").vw.setTop((int)(0.65d*height));
views.get("button19").vw.setHeight((int)((0.8d*height)-(0.65d*height)));

 views.get("button21").vw.setLeft((int)(0.51d*width));
views.get("button21").vw.setWidth((int)((0.74d*width)-(0.51d*width)));
views.get("button21").vw.setTop((int)(0.81d*height));
views.get("button21").vw.setHeight((int)((0.96d*height)-(0.81d*height)));

 // Column four holds, top to bottom, button22, button23, button24, button20, button7 and button14.
 views.get("button22").vw.setLeft((int)(0.76d*width));
views.get("button22").vw.setWidth((int)((0.99d*width)-(0.76d*width)));
views.get("button22").vw.setTop((int)(0.0d*height));
views.get("button22").vw.setHeight((int)((0.16d*height)-(0.0d*height)));

 views.get("button23").vw.setLeft((int)(0.76d*width));
views.get("button23").vw.setWidth((int)((0.99d*width)-(0.76d*width)));
views.get("button23").vw.setTop((int)(0.17d*height));
views.get("button23").vw.setHeight((int)((0.32d*height)-(0.17d*height)));

 views.get("button24").vw.setLeft((int)(0.76d*width));
views.get("button24").vw.setWidth((int)((0.99d*width)-(0.76d*width)));
views.get("button24").vw.setTop((int)(0.33d*height));
views.get("button24").vw.setHeight((int)((0.48d*height)-(0.33d*height)));

 views.get("button20").vw.setLeft((int)(0.76d*width));
views.get("button20").vw.setWidth((int)((0.99d*width)-(0.76d*width)));
views.get("button20").vw.setTop((int)(0.49d*height));
views.get("button20").vw.setHeight((int)((0.64d*height)-(0.49d*height)));

 views.get("button7").vw.setLeft((int)(0.76d*width));
views.get("button7").vw.setWidth((int)((0.99d*width)-(0.76d*width)));
views.get("button7").vw.setTop((int)(0.65d*height));
views.get("button7").vw.setHeight((int)((0.8d*height)-(0.65d*height)));

 // Last row: with height 2000, top is 1620 and height is 1920 − 1620 = 300, leaving 80 pixels
 // below the grid.
 views.get("button14").vw.setLeft((int)(0.76d*width));
views.get("button14").vw.setWidth((int)((0.99d*width)-(0.76d*width)));
views.get("button14").vw.setTop((int)(0.81d*height));
views.get("button14").vw.setHeight((int)((0.96d*height)-(0.81d*height)));

}
}
