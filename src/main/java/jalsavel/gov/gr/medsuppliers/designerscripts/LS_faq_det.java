/*
 * Places faqwebview at the top-left corner and stretches it over the full width and height passed
 * in, after setting the layout builder's scale rate to 0.3.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_faq_det
{

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
		
		views.get("faqwebview").vw.setTop(0);
        views.get("faqwebview").vw.setLeft(0);
        views.get("faqwebview").vw.setWidth((int)(width*1));
        views.get("faqwebview").vw.setHeight((int)(height*1));
        
    }
}
