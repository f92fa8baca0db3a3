/*
 * Stacks four full-width pickers down from the top, each 9% of the height and one pixel apart, and
 * anchors listviewmedsuppliers to the bottom edge. Each picker's top reads the top and height of
 * the picker above it, so the blocks must run in this order.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_find_sup
{

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
			
		views.get("inputlistnomos").vw.setTop(5);
        views.get("inputlistnomos").vw.setLeft(0);
        views.get("inputlistnomos").vw.setWidth((int)(width*1));
        views.get("inputlistnomos").vw.setHeight((int)(0.09*height));

        // With height 1280 every picker is (int)115.2 = 115 tall, so the tops run 5, 121, 237 and
        // 353.
        views.get("inputlistcity").vw.setTop((int)(views.get("inputlistnomos").vw.getTop() + views.get("inputlistnomos").vw.getHeight() + 1));
        views.get("inputlistcity").vw.setLeft(0);
        views.get("inputlistcity").vw.setWidth((int)(width*1));
        views.get("inputlistcity").vw.setHeight((int)(views.get("inputlistnomos").vw.getHeight()));

        views.get("inputlisttype").vw.setTop((int)(views.get("inputlistcity").vw.getTop() + views.get("inputlistcity").vw.getHeight() + 1));
        views.get("inputlisttype").vw.setLeft(0);
        views.get("inputlisttype").vw.setWidth((int)(width*1));
        views.get("inputlisttype").vw.setHeight((int)(views.get("inputlistnomos").vw.getHeight()));

        views.get("inputlistcity").vw.setHeight((int)(views.get("inputlistnomos").vw.getHeight()));
        views.get("inputlistspecial").vw.setTop((int)(views.get("inputlisttype").vw.getTop() + views.get("inputlisttype").vw.getHeight() + 1));
        views.get("inputlistspecial").vw.setLeft(0);
        views.get("inputlistspecial").vw.setWidth((int)(width*1));
        views.get("inputlistspecial").vw.setHeight((int)(views.get("inputlisttype").vw.getHeight()));

        views.get("listviewmedsuppliers").vw.setLeft(0);
        views.get("listviewmedsuppliers").vw.setWidth((int)(width*1));
        // Subtracts a fixed 10 pixels that is not scaled. At height 1280 the list is (int)809.2 =
        // 809 tall.
        views.get("listviewmedsuppliers").vw.setHeight((int)(0.64*height - 10.0));
        // Bottom-anchored: the top is 1280 - 809 = 471, which clears the last picker's bottom at
        // 468 in this example.
        views.get("listviewmedsuppliers").vw.setTop((int)(height*1 - views.get("listviewmedsuppliers").vw.getHeight()));

		
    }
}
