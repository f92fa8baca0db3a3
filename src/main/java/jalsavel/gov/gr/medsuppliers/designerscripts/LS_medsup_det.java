/*
 * Lays out the supplier detail screen as a left column of labels, each paired with a value view
 * that fills the rest of the width, plus a row of five square buttons along the bottom. Each row's
 * top is computed from the row above: the previous label's top plus the previous value view's
 * height plus one pixel. The statements therefore have to run in this order. The label width and
 * row height are set by the first label and then copied down the column.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_medsup_det {

/**
 * Every key named below must be present in views; a missing key makes get return null, and the
 * call chained on it throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("medlastnamelbl").vw.setWidth((int)((0.31) * width));
views.get("medlastnamelbl").vw.setHeight((int)((0.05) * height));
// The top offset of 10 and the left of 0 are raw pixels and do not depend on scale or screen size.
views.get("medlastnamelbl").vw.setTop(10);
views.get("medlastnamelbl").vw.setLeft(0);
// The last-name value view is twice the label height so that it can hold two lines, and its width
// is whatever the label leaves. With width 1000 and height 2000 the label is 310 by 100 and the
// value view is 690 by 200 at left 310.
views.get("meddetailslastname").vw.setHeight((int)((2) * (views.get("medlastnamelbl").vw.getHeight())));
views.get("meddetailslastname").vw.setWidth((int)((1d) * width-views.get("medlastnamelbl").vw.getWidth()));
views.get("meddetailslastname").vw.setTop((int)(views.get("medlastnamelbl").vw.getTop()));
views.get("meddetailslastname").vw.setLeft((int)(views.get("medlastnamelbl").vw.getLeft()+views.get("medlastnamelbl").vw.getWidth()));
views.get("medspecialitylbl").vw.setWidth((int)(views.get("medlastnamelbl").vw.getWidth()));
views.get("medspecialitylbl").vw.setHeight((int)((0.05) * height));
views.get("medspecialitylbl").vw.setLeft(0);
// Each row starts one pixel below the taller value view of the row above, not below the label.
// Continuing the example, the speciality row's top = 10 + 200 + 1 = 211.
views.get("medspecialitylbl").vw.setTop((int)(views.get("medlastnamelbl").vw.getTop()+views.get("meddetailslastname").vw.getHeight()+1d));
views.get("meddetailsspeciality").vw.setHeight((int)((2) * (views.get("medspecialitylbl").vw.getHeight())));
views.get("meddetailsspeciality").vw.setWidth((int)((1d) * width -views.get("medspecialitylbl").vw.getWidth()));
views.get("meddetailsspeciality").vw.setLeft((int)(views.get("medspecialitylbl").vw.getLeft()+views.get("medspecialitylbl").vw.getWidth()));
views.get("meddetailsspeciality").vw.setTop((int)(views.get("medspecialitylbl").vw.getTop()));
views.get("medtelephonelbl").vw.setWidth((int)(views.get("medspecialitylbl").vw.getWidth()));
views.get("medtelephonelbl").vw.setHeight((int)((0.05) * height));
views.get("medtelephonelbl").vw.setLeft(0);
// The telephone row follows the double-height speciality value view: 211 + 200 + 1 = 412.
views.get("medtelephonelbl").vw.setTop((int)(views.get("medspecialitylbl").vw.getTop()+views.get("meddetailsspeciality").vw.getHeight()+1d));
views.get("meddetailstelephone").vw.setWidth((int)((1d) * width - views.get("medtelephonelbl").vw.getWidth()));
// Telephone and mobile value views are single height, so the following rows advance by the label
// height plus one: mobile at 513, email at 614.
views.get("meddetailstelephone").vw.setHeight((int)(views.get("medtelephonelbl").vw.getHeight()));
views.get("meddetailstelephone").vw.setLeft((int)(views.get("medtelephonelbl").vw.getLeft()+views.get("medtelephonelbl").vw.getWidth()));
views.get("meddetailstelephone").vw.setTop((int)(views.get("medtelephonelbl").vw.getTop()));
views.get("medmobilelbl").vw.setWidth((int)(views.get("medtelephonelbl").vw.getWidth()));
views.get("medmobilelbl").vw.setHeight((int)((0.05) * height));
views.get("medmobilelbl").vw.setLeft(0);
views.get("medmobilelbl").vw.setTop((int)(views.get("medtelephonelbl").vw.getTop()+views.get("meddetailstelephone").vw.getHeight()+1d));
views.get("meddetailsmobile").vw.setWidth((int)((1d) * width - views.get("medmobilelbl").vw.getWidth()));
views.get("meddetailsmobile").vw.setHeight((int)(views.get("medmobilelbl").vw.getHeight()));
views.get("meddetailsmobile").vw.setLeft((int)(views.get("medmobilelbl").vw.getLeft()+views.get("medmobilelbl").vw.getWidth()));
views.get("meddetailsmobile").vw.setTop((int)(views.get("medmobilelbl").vw.getTop()));
views.get("medemaillbl").vw.setWidth((int)(views.get("medmobilelbl").vw.getWidth()));
views.get("medemaillbl").vw.setHeight((int)((0.05) * height));
views.get("medemaillbl").vw.setLeft(0);
views.get("medemaillbl").vw.setTop((int)(views.get("medmobilelbl").vw.getTop()+views.get("meddetailsmobile").vw.getHeight()+1d));
views.get("meddetailsemail").vw.setWidth((int)((1d) * width - views.get("medemaillbl").vw.getWidth()));
// Email is double height again, so the address row starts at 614 + 200 + 1 = 815, and its value
// view copies the email size as well.
views.get("meddetailsemail").vw.setHeight((int)((2) * (views.get("medemaillbl").vw.getHeight())));
views.get("meddetailsemail").vw.setLeft((int)(views.get("medemaillbl").vw.getLeft()+views.get("medemaillbl").vw.getWidth()));
views.get("meddetailsemail").vw.setTop((int)(views.get("medemaillbl").vw.getTop()));
views.get("medaddresslbl").vw.setWidth((int)(views.get("medemaillbl").vw.getWidth()));
views.get("medaddresslbl").vw.setHeight((int)((0.05) * height));
views.get("medaddresslbl").vw.setLeft(0);
views.get("medaddresslbl").vw.setTop((int)(views.get("medemaillbl").vw.getTop()+views.get("meddetailsemail").vw.getHeight()+1d));
// Zip, city and nomos value views take this same width, derived from the email one, which works
// out to the full width minus the label width.
views.get("meddetailsaddress").vw.setWidth((int)(views.get("meddetailsemail").vw.getWidth()));
views.get("meddetailsaddress").vw.setHeight((int)(views.get("meddetailsemail").vw.getHeight()));
views.get("meddetailsaddress").vw.setLeft((int)(views.get("medaddresslbl").vw.getLeft()+views.get("medaddresslbl").vw.getWidth()));
views.get("meddetailsaddress").vw.setTop((int)(views.get("medaddresslbl").vw.getTop()));
views.get("medziplbl").vw.setWidth((int)(views.get("medaddresslbl").vw.getWidth()));
views.get("medziplbl").vw.setHeight((int)((0.05) * height));
views.get("medziplbl").vw.setLeft(0);
views.get("medziplbl").vw.setTop((int)(views.get("medaddresslbl").vw.getTop()+views.get("meddetailsaddress").vw.getHeight()+1d));
views.get("meddetailszip").vw.setWidth((int)(views.get("meddetailsaddress").vw.getWidth()));
views.get("meddetailszip").vw.setHeight((int)(views.get("medziplbl").vw.getHeight()));
views.get("meddetailszip").vw.setLeft((int)(views.get("medziplbl").vw.getLeft()+views.get("medziplbl").vw.getWidth()));
views.get("meddetailszip").vw.setTop((int)(views.get("medziplbl").vw.getTop()));
views.get("medcitylbl").vw.setWidth((int)(views.get("medziplbl").vw.getWidth()));
views.get("medcitylbl").vw.setHeight((int)((0.05) * height));
views.get("medcitylbl").vw.setLeft(0);
// The city top uses the zip label's height, which equals the zip value view's height, so with the
// example numbers city is at 1016 + 100 + 1 = 1117 and nomos at 1218.
views.get("medcitylbl").vw.setTop((int)(views.get("medziplbl").vw.getTop()+views.get("medziplbl").vw.getHeight()+1d));
views.get("meddetailscity").vw.setWidth((int)(views.get("meddetailsaddress").vw.getWidth()));
views.get("meddetailscity").vw.setHeight((int)(views.get("medcitylbl").vw.getHeight()));
views.get("meddetailscity").vw.setLeft((int)(views.get("medcitylbl").vw.getLeft()+views.get("medcitylbl").vw.getWidth()));
views.get("meddetailscity").vw.setTop((int)(views.get("medcitylbl").vw.getTop()));
views.get("mednomoslbl").vw.setWidth((int)(views.get("medcitylbl").vw.getWidth()));
views.get("mednomoslbl").vw.setHeight((int)((0.05) * height));
views.get("mednomoslbl").vw.setLeft(0);
views.get("mednomoslbl").vw.setTop((int)(views.get("medcitylbl").vw.getTop()+views.get("medcitylbl").vw.getHeight()+1d));
views.get("meddetailsnomos").vw.setWidth((int)(views.get("meddetailscity").vw.getWidth()));
// The nomos value view takes its height and left from the city label, which have the same values
// as its own label, so it lines up with the rows above.
views.get("meddetailsnomos").vw.setHeight((int)(views.get("medcitylbl").vw.getHeight()));
views.get("meddetailsnomos").vw.setLeft((int)(views.get("medcitylbl").vw.getLeft()+views.get("medcitylbl").vw.getWidth()));
views.get("meddetailsnomos").vw.setTop((int)(views.get("mednomoslbl").vw.getTop()));
views.get("showmapmedimg").vw.setWidth((int)((0.2) * width));
views.get("showmapmedimg").vw.setHeight((int)(views.get("showmapmedimg").vw.getWidth()));
// Bottom-row buttons are 20% of width square and sit flush with the bottom edge. With width 1000
// and height 2000 each is 200 by 200 at top 1800, and the five lefts 0, 200, 400, 600 and 800 fill
// the row.
views.get("showmapmedimg").vw.setTop((int)((1d) * height - views.get("showmapmedimg").vw.getHeight()));
views.get("showmapmedimg").vw.setLeft((int)((0.0) * width));
views.get("sendmedvcardbtn").vw.setWidth((int)((0.2) * width));
views.get("sendmedvcardbtn").vw.setHeight((int)(views.get("sendmedvcardbtn").vw.getWidth()));
views.get("sendmedvcardbtn").vw.setTop((int)((1d) * height - views.get("sendmedvcardbtn").vw.getHeight()));
views.get("sendmedvcardbtn").vw.setLeft((int)(views.get("showmapmedimg").vw.getWidth()));
views.get("callmedsupbtn").vw.setWidth((int)((0.2) * width));
views.get("callmedsupbtn").vw.setHeight((int)(views.get("callmedsupbtn").vw.getWidth()));
views.get("callmedsupbtn").vw.setTop((int)((1d) * height - views.get("callmedsupbtn").vw.getHeight()));
// callmedsupbtn is centred on the width: 500 - 100 = 400. The save and mail buttons then chain to
// the right of it.
views.get("callmedsupbtn").vw.setLeft((int)((0.5) * width - views.get("callmedsupbtn").vw.getWidth() / 2));
views.get("savemedsupbtn").vw.setWidth((int)((0.2) * width));
views.get("savemedsupbtn").vw.setHeight((int)(views.get("savemedsupbtn").vw.getWidth()));
views.get("savemedsupbtn").vw.setTop((int)((1d) * height - views.get("savemedsupbtn").vw.getHeight()));
views.get("savemedsupbtn").vw.setLeft((int)(views.get("callmedsupbtn").vw.getLeft()+views.get("callmedsupbtn").vw.getWidth()));
views.get("sendmailmedsupbtn").vw.setWidth((int)((0.2) * width));
views.get("sendmailmedsupbtn").vw.setHeight((int)(views.get("sendmailmedsupbtn").vw.getWidth()));
views.get("sendmailmedsupbtn").vw.setTop((int)((1d) * height - views.get("sendmailmedsupbtn").vw.getHeight()));
views.get("sendmailmedsupbtn").vw.setLeft((int)(views.get("savemedsupbtn").vw.getLeft()+views.get("savemedsupbtn").vw.getWidth()));
}
}
