/*
 * Makes the rsslv list fill the whole screen, full width and full height.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_faq
{

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
		
		views.get("rsslv").vw.setLeft(0);
        views.get("rsslv").vw.setWidth((int)(width*1));
        views.get("rsslv").vw.setHeight((int)(height*1));
        // Top is the height minus the list's own height, which anchors the list to the bottom;
        // since it fills the height, this gives 0.
        views.get("rsslv").vw.setTop((int)(height*1 - views.get("rsslv").vw.getHeight()));
        
    }
}
