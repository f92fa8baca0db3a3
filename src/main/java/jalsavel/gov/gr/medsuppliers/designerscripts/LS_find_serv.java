/*
 * Stacks two full-width pickers at the top of the screen and anchors the servlv list to the bottom
 * edge, where it fills most of the remaining space.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_find_serv
{

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
		
		views.get("inputlistservnomos").vw.setWidth((int)(width*1));
        views.get("inputlistservnomos").vw.setHeight((int)(0.09*height));
        views.get("inputlistservnomos").vw.setLeft(0);
        views.get("inputlistservnomos").vw.setTop(5);

        views.get("inputlistservcategory").vw.setWidth((int)(views.get("inputlistservnomos").vw.getWidth()));
        views.get("inputlistservcategory").vw.setHeight((int)(views.get("inputlistservnomos").vw.getHeight()));
        views.get("inputlistservcategory").vw.setLeft((int)(views.get("inputlistservnomos").vw.getLeft()));
        // The gap below the first picker scales with the scale factor. With height 1280 and scale
        // 2 the top is 5 + 115 + 2 = 122, so the picker's bottom is at 237.
        views.get("inputlistservcategory").vw.setTop((int)(views.get("inputlistservnomos").vw.getTop() + views.get("inputlistservnomos").vw.getHeight() + 1.0*scale));

        views.get("servlv").vw.setWidth((int)(width*1));
        views.get("servlv").vw.setHeight((int)(0.82*height - 7.0*scale));
        views.get("servlv").vw.setLeft(0);
        // With the same numbers the list is (int)(1049.6 - 14) = 1035 tall and starts at 1280 -
        // 1035 = 245, just below the second picker.
        views.get("servlv").vw.setTop((int)(height*1 - views.get("servlv").vw.getHeight()));
        
    }
}
