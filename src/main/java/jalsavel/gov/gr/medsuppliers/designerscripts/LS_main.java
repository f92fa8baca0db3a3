/*
 * Lays out the main menu screen for the given screen width, height and scale. The full-screen
 * panel comes first, then two header labels side by side with a square button centred under each,
 * then a second pair of labels with a square button under each. Last come four square icons along
 * the bottom edge. Each statement reads positions and sizes that earlier statements have already
 * written, so the order of the statements is part of the layout and cannot be shuffled freely.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

/**
 * The views map must hold every key used below, since get returns null for a missing key and the
 * chained vw call then throws NullPointerException; width and height are in pixels and scale
 * multiplies the fixed 5-unit gaps.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("mainpanel").vw.setHeight((int)((1d) * height));
views.get("mainpanel").vw.setWidth((int)((1d) * width));
views.get("mainpanel").vw.setTop(0);
views.get("mainpanel").vw.setLeft(0);
views.get("label1").vw.setWidth((int)((0.49) * width));
views.get("label1").vw.setHeight((int)((0.15) * height));
views.get("label1").vw.setLeft((int)((0.01) * width));
views.get("label1").vw.setTop((int)((0.01) * height));
views.get("findmedsupps").vw.setWidth((int)((0.25) * width));
views.get("findmedsupps").vw.setHeight((int)(views.get("findmedsupps").vw.getWidth()));
// Centres the button under label1. With width 1000, label1 is left 10 and width 490, and the
// button is width 250, so left = (10 + 245) - 125 = 130.
views.get("findmedsupps").vw.setLeft((int)((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth()/2) - (views.get("findmedsupps").vw.getWidth()/2)));
// The button sits 5 * scale below label1's bottom edge; with height 2000 and scale 2 that is 20 +
// 300 + 10 = 330.
views.get("findmedsupps").vw.setTop((int)((views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()) + (5d) * scale));
views.get("label2").vw.setWidth((int)((0.49) * width));
views.get("label2").vw.setHeight((int)((0.15) * height));
views.get("label2").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()));
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()));
views.get("findservicesbtn").vw.setWidth((int)((0.25) * width));
views.get("findservicesbtn").vw.setHeight((int)(views.get("findservicesbtn").vw.getWidth()));
views.get("findservicesbtn").vw.setLeft((int)((views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth()/2) - (views.get("findservicesbtn").vw.getWidth()/2)));
views.get("findservicesbtn").vw.setTop((int)((views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()) + (5d) * scale));
views.get("label3").vw.setWidth((int)((0.49) * width));
views.get("label3").vw.setHeight((int)((0.15) * height));
views.get("label3").vw.setLeft((int)((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth()/2) - (views.get("label3").vw.getWidth()/2)));
// The second row starts below findmedsupps rather than below label1, with a gap of 3% of height;
// continuing the numbers above, top = 330 + 250 + 60 = 640.
views.get("label3").vw.setTop((int)((views.get("findmedsupps").vw.getTop()+views.get("findmedsupps").vw.getHeight()) + (0.03) * height));
views.get("faqbtn").vw.setWidth((int)((0.25) * width));
views.get("faqbtn").vw.setHeight((int)(views.get("faqbtn").vw.getWidth()));
views.get("faqbtn").vw.setLeft((int)((views.get("label3").vw.getLeft() + views.get("label3").vw.getWidth()/2) - (views.get("faqbtn").vw.getWidth()/2)));
views.get("faqbtn").vw.setTop((int)((views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()) + (5d) * scale));
views.get("labelrss").vw.setWidth((int)((0.49) * width));
views.get("labelrss").vw.setHeight((int)((0.15) * height));
views.get("labelrss").vw.setLeft((int)((views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth()/2) - (views.get("labelrss").vw.getWidth()/2)));
// labelrss also takes its top from findmedsupps, so labelrss lines up with label3 in the second
// row.
views.get("labelrss").vw.setTop((int)((views.get("findmedsupps").vw.getTop()+views.get("findmedsupps").vw.getHeight()) + (0.03) * height));
views.get("rssfeed").vw.setWidth((int)((0.25) * width));
// Takes faqbtn's width, which is the same (int)(0.25 * width) value, so rssfeed stays square.
views.get("rssfeed").vw.setHeight((int)(views.get("faqbtn").vw.getWidth()));
views.get("rssfeed").vw.setLeft((int)((views.get("labelrss").vw.getLeft() + views.get("labelrss").vw.getWidth()/2) - (views.get("rssfeed").vw.getWidth()/2)));
views.get("rssfeed").vw.setTop((int)((views.get("labelrss").vw.getTop()+views.get("labelrss").vw.getHeight()) + (5d) * scale));
views.get("callimageview").vw.setWidth((int)((0.25) * width));
views.get("callimageview").vw.setHeight((int)(views.get("callimageview").vw.getWidth()));
views.get("callimageview").vw.setLeft((int)((0.5) * width));
// Bottom-row icons end 5 * scale above the bottom edge; with height 2000 and scale 2 that is 2000
// - 10 - 250 = 1740. With width 1000 the icons sit at left 0, 250, 500 and 750 and fill the width.
views.get("callimageview").vw.setTop((int)((1d) * height - (5d) * scale - views.get("callimageview").vw.getHeight()));
views.get("appointmentbtn").vw.setWidth((int)((0.25) * width));
views.get("appointmentbtn").vw.setHeight((int)(views.get("appointmentbtn").vw.getWidth()));
// appointmentbtn is placed directly left of callimageview, so callimageview must be positioned
// first.
views.get("appointmentbtn").vw.setLeft((int)(views.get("callimageview").vw.getLeft() - views.get("appointmentbtn").vw.getWidth()));
views.get("appointmentbtn").vw.setTop((int)((1d) * height - (5d) * scale - views.get("appointmentbtn").vw.getHeight()));
views.get("mapimageview").vw.setWidth((int)((0.25) * width));
views.get("mapimageview").vw.setHeight((int)(views.get("mapimageview").vw.getWidth()));
views.get("mapimageview").vw.setLeft((int)((0.0) * width));
views.get("mapimageview").vw.setTop((int)((1d) * height - (5d) * scale - views.get("mapimageview").vw.getHeight()));
views.get("mailimageview").vw.setWidth((int)((0.25) * width));
views.get("mailimageview").vw.setHeight((int)(views.get("mailimageview").vw.getWidth()));
views.get("mailimageview").vw.setLeft((int)(views.get("callimageview").vw.getLeft()+views.get("callimageview").vw.getWidth()));
views.get("mailimageview").vw.setTop((int)((1d) * height - (5d) * scale - views.get("mailimageview").vw.getHeight()));
}
}
