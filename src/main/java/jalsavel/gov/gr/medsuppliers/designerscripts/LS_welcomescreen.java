/*
 * Places one image and five labels using fractions of the given width and height, and anchors two
 * labels to the bottom edge with offsets multiplied by scale.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcomescreen {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        views.get("imageview1").vw.setWidth((int)(0.98*width));
        // The height is derived from the width just set, so the image keeps a fixed proportion.
        // With width 480 the image is 470 wide and (int)(470*0.64742) = 304 high, at left 4 and
        // top 24 when the height is 800.
        views.get("imageview1").vw.setHeight((int)((views.get("imageview1").vw.getWidth())*0.64742));
        views.get("imageview1").vw.setLeft((int)(0.01*width));
        views.get("imageview1").vw.setTop((int)(0.03*height));
        
        views.get("label1").vw.setWidth((int)(1*width));
        views.get("label1").vw.setHeight((int)(0.104*height));
        views.get("label1").vw.setLeft(0);
        views.get("label1").vw.setTop((int)(0.56*height));
        
        views.get("label4").vw.setWidth((int)(1*width));
        views.get("label4").vw.setHeight((int)(0.104*height));
        views.get("label4").vw.setLeft(0);
        views.get("label4").vw.setTop((int)(0.67*height));
        
        views.get("label2").vw.setWidth((int)(1*width));
        views.get("label2").vw.setHeight((int)(0.0625*height));
        views.get("label2").vw.setLeft(0);
        // The bottom edge lands at 0.93 of the height. With height 800, label2 is 50 high and its
        // top is 744-50 = 694.
        views.get("label2").vw.setTop((int)(0.93*height - views.get("label2").vw.getHeight()));
        
        views.get("label3").vw.setWidth((int)(1*width));
        views.get("label3").vw.setHeight((int)(0.0625*height));
        views.get("label3").vw.setLeft(0);
        views.get("label3").vw.setTop((int)(1*height - 1.0*scale - views.get("label3").vw.getHeight()));
        
        // label5 keeps its existing size and is tucked into the bottom-right corner, 5*scale in
        // from the right edge and 1*scale up from the bottom, matching label3's bottom offset.
        views.get("label5").vw.setLeft((int)(1*width - 5.0*scale - views.get("label5").vw.getWidth()));
        views.get("label5").vw.setTop((int)(1*height - 1.0*scale - views.get("label5").vw.getHeight()));

	}
}
