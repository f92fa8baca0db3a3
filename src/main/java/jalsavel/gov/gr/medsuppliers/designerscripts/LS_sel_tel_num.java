/*
 * Centres the telephone list on the screen, places its label directly above it, and pins the
 * options panel to the bottom centre. The label's height and the panel's size are not set here, so
 * their current values are used.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sel_tel_num {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("lvtel").vw.setHeight((int)((0.5) * height));
views.get("lvtel").vw.setWidth((int)((0.7) * width));
views.get("lvtel").vw.setLeft((int)((0.5) * width - views.get("lvtel").vw.getWidth() / 2));
views.get("lvtel").vw.setTop((int)((0.5) * height - views.get("lvtel").vw.getHeight() / 2));
views.get("lvtellbl").vw.setWidth((int)(views.get("lvtel").vw.getWidth()));
views.get("lvtellbl").vw.setLeft((int)((0.5) * width - views.get("lvtellbl").vw.getWidth() / 2));
// With width 1000 and height 2000 the list is 700 by 1000 at left 150 and top 500, so the label's
// bottom edge meets the list's top edge at 500.
views.get("lvtellbl").vw.setTop((int)(views.get("lvtel").vw.getTop()-views.get("lvtellbl").vw.getHeight()));
views.get("mobileoptionspanel").vw.setTop((int)((1d) * height - views.get("mobileoptionspanel").vw.getHeight()));
views.get("mobileoptionspanel").vw.setLeft((int)((0.5) * width - views.get("mobileoptionspanel").vw.getWidth() / 2));
}
}
