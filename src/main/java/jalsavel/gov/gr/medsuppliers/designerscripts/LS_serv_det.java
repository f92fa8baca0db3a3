/*
 * Stacks caption and value views down the screen in rows, then moves three more views to the
 * bottom edge. Each caption sits on the left edge at 0.315 of the width, and its value view fills
 * the rest of the row. Each row's top is computed from the top and height of the row above it, so
 * these blocks must run in this order. Moving a block earlier would make it read a position that
 * has not been set yet.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_serv_det {

	/**
	 * Each key read here must be present in views, since a missing key makes views.get return null
	 * and the .vw access then throws a NullPointerException.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        
        // Base row size. With width 480 and height 800, descriptionlbl becomes 151 by 41, since
        // the casts truncate 151.2 and 41.6, and it is placed at top 10 on the left edge. Every
        // other caption copies this width and height.
        views.get("descriptionlbl").vw.setWidth((int)(0.315*width));
        views.get("descriptionlbl").vw.setHeight((int)(0.052*height));
        views.get("descriptionlbl").vw.setTop(10);
        views.get("descriptionlbl").vw.setLeft(0);
        
        // The value view is twice the caption's height and fills the remaining width, starting at
        // the caption's right edge. In the example it is 82 high, 480-151 = 329 wide, and its left
        // is 151.
        views.get("description").vw.setHeight((int)(views.get("descriptionlbl").vw.getHeight()*2));
        views.get("description").vw.setWidth((int)((width*1)-(views.get("descriptionlbl").vw.getWidth())));
        views.get("description").vw.setTop(views.get("descriptionlbl").vw.getTop());
        views.get("description").vw.setLeft((int)((views.get("descriptionlbl").vw.getWidth())+(views.get("descriptionlbl").vw.getLeft())));
        
        views.get("categorylbl").vw.setWidth(views.get("descriptionlbl").vw.getWidth());
        views.get("categorylbl").vw.setHeight(views.get("descriptionlbl").vw.getHeight());
        views.get("categorylbl").vw.setLeft(0);
        // The next row starts one unit below the taller description view rather than below its
        // caption, so the rows do not overlap. In the example that is 10+82+1 = 93.
        views.get("categorylbl").vw.setTop((int)((views.get("descriptionlbl").vw.getTop())+ (views.get("description").vw.getHeight())+1));
        
        views.get("category").vw.setWidth((int)((width*1)-(views.get("categorylbl").vw.getWidth())));
        views.get("category").vw.setHeight((int)(views.get("categorylbl").vw.getHeight()*2));
        // category takes its left from description instead of from its own caption. Both give the
        // same value, because every caption is as wide as descriptionlbl and sits at left 0.
        views.get("category").vw.setLeft(views.get("description").vw.getLeft());
        views.get("category").vw.setTop((int)((views.get("description").vw.getTop())+ (views.get("description").vw.getHeight())+1));
        
        views.get("regionlbl").vw.setWidth(views.get("categorylbl").vw.getWidth());
        views.get("regionlbl").vw.setHeight(views.get("descriptionlbl").vw.getHeight());
        views.get("regionlbl").vw.setLeft(0);
        // With the example numbers, the region row starts at 93+82+1 = 176.
        views.get("regionlbl").vw.setTop((int)((views.get("category").vw.getTop())+ (views.get("category").vw.getHeight())+1));
        
        views.get("region").vw.setWidth((int)((width*1)-(views.get("regionlbl").vw.getWidth())));
        // region, telephone, zip and fax keep the single caption height. description, category,
        // municipality, servemail and address are doubled, so the gap to each following row
        // depends on which kind sits above it.
        views.get("region").vw.setHeight(views.get("regionlbl").vw.getHeight());
        views.get("region").vw.setLeft(views.get("category").vw.getLeft());
        views.get("region").vw.setTop(views.get("regionlbl").vw.getTop());
        
        views.get("municipalitylbl").vw.setWidth(views.get("descriptionlbl").vw.getWidth());
        views.get("municipalitylbl").vw.setHeight(views.get("descriptionlbl").vw.getHeight());
        views.get("municipalitylbl").vw.setLeft(0);
        views.get("municipalitylbl").vw.setTop((int)((views.get("region").vw.getTop())+ (views.get("region").vw.getHeight())+1));
        
        views.get("municipality").vw.setHeight((int)(views.get("municipalitylbl").vw.getHeight()*2));
        views.get("municipality").vw.setWidth((int)((width*1)-(views.get("municipalitylbl").vw.getWidth())));
        views.get("municipality").vw.setLeft((int)((views.get("municipalitylbl").vw.getWidth())+(views.get("municipalitylbl").vw.getLeft())));
        views.get("municipality").vw.setTop(views.get("municipalitylbl").vw.getTop());
        
        views.get("telephonelbl").vw.setWidth(views.get("municipalitylbl").vw.getWidth());
        views.get("telephonelbl").vw.setHeight(views.get("descriptionlbl").vw.getHeight());
        views.get("telephonelbl").vw.setLeft(0);
        views.get("telephonelbl").vw.setTop((int)((views.get("municipality").vw.getTop())+ (views.get("municipality").vw.getHeight())+1));
        
        views.get("telephone").vw.setWidth((int)((width*1)-(views.get("telephonelbl").vw.getWidth())));
        views.get("telephone").vw.setHeight(views.get("telephonelbl").vw.getHeight());
        views.get("telephone").vw.setLeft((int)((views.get("telephonelbl").vw.getWidth())+(views.get("telephonelbl").vw.getLeft())));
        views.get("telephone").vw.setTop(views.get("telephonelbl").vw.getTop());
        
        views.get("emaillbl").vw.setWidth(views.get("telephonelbl").vw.getWidth());
        views.get("emaillbl").vw.setHeight(views.get("descriptionlbl").vw.getHeight());
        views.get("emaillbl").vw.setLeft(0);
        views.get("emaillbl").vw.setTop((int)((views.get("telephone").vw.getTop())+ (views.get("telephone").vw.getHeight())+1));
        
        views.get("servemail").vw.setWidth((int)((width*1)-(views.get("emaillbl").vw.getWidth())));
        views.get("servemail").vw.setHeight((int)(views.get("emaillbl").vw.getHeight()*2));
        views.get("servemail").vw.setLeft((int)((views.get("emaillbl").vw.getWidth())+(views.get("emaillbl").vw.getLeft())));
        views.get("servemail").vw.setTop(views.get("emaillbl").vw.getTop());
        
        views.get("addresslbl").vw.setWidth(views.get("emaillbl").vw.getWidth());
        views.get("addresslbl").vw.setHeight(views.get("descriptionlbl").vw.getHeight());
        views.get("addresslbl").vw.setLeft(0);
        views.get("addresslbl").vw.setTop((int)((views.get("servemail").vw.getTop())+ (views.get("servemail").vw.getHeight())+1));
        
        // address copies servemail's width and height, and zip and fax later copy address's width.
        // These widths equal the full width minus the caption width, just like the other value
        // views.
        views.get("address").vw.setWidth(views.get("servemail").vw.getWidth());
        views.get("address").vw.setHeight(views.get("servemail").vw.getHeight());
        views.get("address").vw.setLeft((int)((views.get("addresslbl").vw.getWidth())+(views.get("addresslbl").vw.getLeft())));
        views.get("address").vw.setTop(views.get("addresslbl").vw.getTop());
        
        views.get("ziplbl").vw.setWidth(views.get("addresslbl").vw.getWidth());
        views.get("ziplbl").vw.setHeight(views.get("descriptionlbl").vw.getHeight());
        views.get("ziplbl").vw.setLeft(0);
        views.get("ziplbl").vw.setTop((int)((views.get("address").vw.getTop())+ (views.get("address").vw.getHeight())+1));
        
        views.get("zip").vw.setWidth(views.get("address").vw.getWidth());
        views.get("zip").vw.setHeight(views.get("ziplbl").vw.getHeight());
        views.get("zip").vw.setLeft((int)((views.get("ziplbl").vw.getWidth())+(views.get("ziplbl").vw.getLeft())));
        views.get("zip").vw.setTop(views.get("ziplbl").vw.getTop());
        
        views.get("faxlbl").vw.setWidth(views.get("ziplbl").vw.getWidth());
        views.get("faxlbl").vw.setHeight(views.get("descriptionlbl").vw.getHeight());
        views.get("faxlbl").vw.setLeft(0);
        views.get("faxlbl").vw.setTop((int)((views.get("zip").vw.getTop())+ (views.get("zip").vw.getHeight())+1));
        
        views.get("fax").vw.setWidth(views.get("address").vw.getWidth());
        views.get("fax").vw.setHeight(views.get("faxlbl").vw.getHeight());
        views.get("fax").vw.setLeft((int)((views.get("faxlbl").vw.getWidth())+(views.get("faxlbl").vw.getLeft())));
        views.get("fax").vw.setTop(views.get("faxlbl").vw.getTop());
        
        // The buttons keep the sizes they already have, and each is moved so its bottom edge meets
        // the bottom of the area. callservbtn is also centred: with width 480 and a button 100
        // wide, left = 240 - 50 = 190, where the halving is integer division.
        views.get("callservbtn").vw.setTop((int)(height*1 - views.get("callservbtn").vw.getHeight()));
        views.get("callservbtn").vw.setLeft((int)(0.5*width - views.get("callservbtn").vw.getWidth()/2));
        
        // Only the top is set for sendmailservbtn and showmapservimg, so their horizontal position
        // stays as it was before this method ran.
        views.get("sendmailservbtn").vw.setTop((int)(height*1 - views.get("sendmailservbtn").vw.getHeight()));

        views.get("showmapservimg").vw.setTop((int)(height*1 - views.get("showmapservimg").vw.getHeight()));

	}
}
