/*
 * Sizes and positions the labelled detail fields of one screen, plus a bottom row of five square
 * buttons, from the width and height passed in. Each row puts a label at the left edge and a value
 * view across the rest of the width. A row's top is read back from the bottom of the value view
 * above it plus one pixel, so the rows form a chain that starts at lastnamelbl. Later views read
 * earlier geometry through getTop, getHeight and getWidth, so the statements must stay in this
 * order. Every key used must be in the map, because views.get returns null for an absent key and
 * reading vw would then throw.
 */
package jalsavel.gov.gr.medsuppliers.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_doc_det
{

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
        // The positions below are computed from width and height only.
        LayoutBuilder.setScaleRate(0.3);
		
		
		// Every label size below traces back to this label. With width 720 and height 1280 it
		// becomes (int)226.8 = 226 wide and (int)61.44 = 61 tall, since the cast drops the
		// fraction.
		views.get("lastnamelbl").vw.setWidth((int)(0.315*width));
        views.get("lastnamelbl").vw.setHeight((int)(0.048*height));

        // A fixed 10 pixel offset, not scaled, from which the whole label column hangs.
        views.get("lastnamelbl").vw.setTop(10);
        views.get("lastnamelbl").vw.setLeft(0);

        // The lastname, firstname, speciality and email value views are twice the label height
        // (122 in the example), and address copies email's height. The other value views keep one
        // label height.
        views.get("docdetailslastname").vw.setHeight((int)(2*views.get("lastnamelbl").vw.getHeight()));
        // The value view takes the remaining width, so label plus value span the screen exactly:
        // 720 - 226 = 494.
        views.get("docdetailslastname").vw.setWidth((int)(1*width - views.get("lastnamelbl").vw.getWidth()));
        views.get("docdetailslastname").vw.setTop((int)(views.get("lastnamelbl").vw.getTop()));
        // Left equals the label's right edge, 0 + 226 = 226 in the example.
        views.get("docdetailslastname").vw.setLeft((int)(views.get("lastnamelbl").vw.getLeft() + views.get("lastnamelbl").vw.getWidth()));

        views.get("firstnamelbl").vw.setWidth((int)(views.get("lastnamelbl").vw.getWidth()));
        views.get("firstnamelbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("firstnamelbl").vw.setLeft(0);
        // The next label goes under the taller value view, not under its own label; otherwise the
        // rows would overlap. Here that is 10 + 122 + 1 = 133.
        views.get("firstnamelbl").vw.setTop((int)(views.get("lastnamelbl").vw.getTop() + views.get("docdetailslastname").vw.getHeight() + 1));
        views.get("docdetailsfirstname").vw.setWidth((int)(1*width - views.get("firstnamelbl").vw.getWidth()));
        views.get("docdetailsfirstname").vw.setHeight((int)(2*views.get("firstnamelbl").vw.getHeight()));
        // Copies the left of the row above instead of using firstnamelbl. The result is the same,
        // because every label shares lastnamelbl's width and sits at 0.
        views.get("docdetailsfirstname").vw.setLeft((int)(views.get("docdetailslastname").vw.getLeft()));
        // Computed from the value view above, so it lands on the same top (133) as firstnamelbl.
        views.get("docdetailsfirstname").vw.setTop((int)(views.get("docdetailslastname").vw.getTop() + views.get("docdetailslastname").vw.getHeight() + 1));

        views.get("fathersnamelbl").vw.setWidth((int)(views.get("firstnamelbl").vw.getWidth()));
        views.get("fathersnamelbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("fathersnamelbl").vw.setLeft(0);
        // In the example: 133 + 122 + 1 = 256.
        views.get("fathersnamelbl").vw.setTop((int)(views.get("docdetailsfirstname").vw.getTop() + views.get("docdetailsfirstname").vw.getHeight() + 1));
        views.get("docdetailsfathersname").vw.setWidth((int)(1*width - views.get("fathersnamelbl").vw.getWidth()));
        // Only one label height tall, so the next row starts just 62 pixels lower. speclbl's top
        // becomes 256 + 61 + 1 = 318.
        views.get("docdetailsfathersname").vw.setHeight((int)(views.get("fathersnamelbl").vw.getHeight()));
        views.get("docdetailsfathersname").vw.setLeft((int)(views.get("docdetailsfirstname").vw.getLeft()));
        views.get("docdetailsfathersname").vw.setTop((int)(views.get("fathersnamelbl").vw.getTop()));

        views.get("speclbl").vw.setWidth((int)(views.get("lastnamelbl").vw.getWidth()));
        views.get("speclbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("speclbl").vw.setLeft(0);
        views.get("speclbl").vw.setTop((int)(views.get("docdetailsfathersname").vw.getTop() + views.get("docdetailsfathersname").vw.getHeight() + 1));
        views.get("docdetailsspeciality").vw.setHeight((int)(2*views.get("speclbl").vw.getHeight()));
        views.get("docdetailsspeciality").vw.setWidth((int)(1*width - views.get("speclbl").vw.getWidth()));
        views.get("docdetailsspeciality").vw.setLeft((int)(views.get("speclbl").vw.getLeft() + views.get("speclbl").vw.getWidth()));
        views.get("docdetailsspeciality").vw.setTop((int)(views.get("speclbl").vw.getTop()));


        views.get("telephonelbl").vw.setWidth((int)(views.get("speclbl").vw.getWidth()));
        views.get("telephonelbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("telephonelbl").vw.setLeft(0);
        views.get("telephonelbl").vw.setTop((int)(views.get("docdetailsspeciality").vw.getTop() + views.get("docdetailsspeciality").vw.getHeight() + 1));
        views.get("docdetailstelephone").vw.setWidth((int)(1*width - views.get("telephonelbl").vw.getWidth()));
        views.get("docdetailstelephone").vw.setHeight((int)(views.get("telephonelbl").vw.getHeight()));
        views.get("docdetailstelephone").vw.setLeft((int)(views.get("telephonelbl").vw.getLeft() + views.get("telephonelbl").vw.getWidth()));
        views.get("docdetailstelephone").vw.setTop((int)(views.get("telephonelbl").vw.getTop()));


        views.get("mobilelbl").vw.setWidth((int)(views.get("telephonelbl").vw.getWidth()));
        views.get("mobilelbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("mobilelbl").vw.setLeft(0);
        views.get("mobilelbl").vw.setTop((int)(views.get("docdetailstelephone").vw.getTop() + views.get("docdetailstelephone").vw.getHeight() + 1));
        views.get("docdetailsmobile").vw.setWidth((int)(1*width - views.get("mobilelbl").vw.getWidth()));
        views.get("docdetailsmobile").vw.setHeight((int)(views.get("mobilelbl").vw.getHeight()));
        views.get("docdetailsmobile").vw.setLeft((int)(views.get("mobilelbl").vw.getLeft() + views.get("mobilelbl").vw.getWidth()));
        views.get("docdetailsmobile").vw.setTop((int)(views.get("mobilelbl").vw.getTop()));

        views.get("emaillbl").vw.setWidth((int)(views.get("mobilelbl").vw.getWidth()));
        views.get("emaillbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("emaillbl").vw.setLeft(0);
        views.get("emaillbl").vw.setTop((int)(views.get("docdetailsmobile").vw.getTop() + views.get("docdetailsmobile").vw.getHeight() + 1));
        views.get("docdetailsemail").vw.setWidth((int)(1*width - views.get("emaillbl").vw.getWidth()));
        // Email gets a doubled height, and the address row below inherits it.
        views.get("docdetailsemail").vw.setHeight((int)(2*views.get("emaillbl").vw.getHeight()));
        views.get("docdetailsemail").vw.setLeft((int)(views.get("emaillbl").vw.getLeft() + views.get("emaillbl").vw.getWidth()));
        views.get("docdetailsemail").vw.setTop((int)(views.get("emaillbl").vw.getTop()));


        views.get("addresslbl").vw.setWidth((int)(views.get("emaillbl").vw.getWidth()));
        views.get("addresslbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("addresslbl").vw.setLeft(0);
        views.get("addresslbl").vw.setTop((int)(views.get("docdetailsemail").vw.getTop() + views.get("docdetailsemail").vw.getHeight() + 1));
        // Address, zip, city and nomos value views copy widths down a chain that starts at email's
        // computed width. Changing the email width therefore resizes all four.
        views.get("docdetailsaddress").vw.setWidth((int)(views.get("docdetailsemail").vw.getWidth()));
        views.get("docdetailsaddress").vw.setHeight((int)(views.get("docdetailsemail").vw.getHeight()));
        views.get("docdetailsaddress").vw.setLeft((int)(views.get("addresslbl").vw.getLeft() + views.get("addresslbl").vw.getWidth()));
        views.get("docdetailsaddress").vw.setTop((int)(views.get("addresslbl").vw.getTop()));

        views.get("ziplbl").vw.setWidth((int)(views.get("addresslbl").vw.getWidth()));
        views.get("ziplbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("ziplbl").vw.setLeft(0);
        views.get("ziplbl").vw.setTop((int)(views.get("docdetailsaddress").vw.getTop() + views.get("docdetailsaddress").vw.getHeight() + 1));
        // Zip keeps the address width but only ziplbl's single height.
        views.get("docdetailszip").vw.setWidth((int)(views.get("docdetailsaddress").vw.getWidth()));
        views.get("docdetailszip").vw.setHeight((int)(views.get("ziplbl").vw.getHeight()));
        views.get("docdetailszip").vw.setLeft((int)(views.get("ziplbl").vw.getLeft() + views.get("ziplbl").vw.getWidth()));
        views.get("docdetailszip").vw.setTop((int)(views.get("ziplbl").vw.getTop()));

        views.get("citylbl").vw.setWidth((int)(views.get("ziplbl").vw.getWidth()));
        views.get("citylbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("citylbl").vw.setLeft(0);
        views.get("citylbl").vw.setTop((int)(views.get("docdetailszip").vw.getTop() + views.get("docdetailszip").vw.getHeight() + 1));
        views.get("docdetailscity").vw.setWidth((int)(views.get("docdetailsaddress").vw.getWidth()));
        views.get("docdetailscity").vw.setHeight((int)(views.get("citylbl").vw.getHeight()));
        views.get("docdetailscity").vw.setLeft((int)(views.get("citylbl").vw.getLeft() + views.get("citylbl").vw.getWidth()));
        views.get("docdetailscity").vw.setTop((int)(views.get("citylbl").vw.getTop()));

        views.get("nomoslbl").vw.setWidth((int)(views.get("citylbl").vw.getWidth()));
        views.get("nomoslbl").vw.setHeight((int)(views.get("lastnamelbl").vw.getHeight()));
        views.get("nomoslbl").vw.setLeft(0);
        views.get("nomoslbl").vw.setTop((int)(views.get("docdetailscity").vw.getTop() + views.get("docdetailscity").vw.getHeight() + 1));
        views.get("docdetailsnomos").vw.setWidth((int)(views.get("docdetailscity").vw.getWidth()));
        views.get("docdetailsnomos").vw.setHeight((int)(views.get("citylbl").vw.getHeight()));
        // Left is taken from citylbl rather than nomoslbl. The value is identical, because both
        // labels are at 0 with equal widths.
        views.get("docdetailsnomos").vw.setLeft((int)(views.get("citylbl").vw.getLeft() + views.get("citylbl").vw.getWidth()));
        views.get("docdetailsnomos").vw.setTop((int)(views.get("nomoslbl").vw.getTop()));

        // Each of the five buttons is a square one fifth of the screen wide, 144 at width 720,
        // resting on the bottom edge.
        views.get("calldocbtn").vw.setWidth((int)(0.2*width));
        // Height copies the width to make the button square.
        views.get("calldocbtn").vw.setHeight((int)(views.get("calldocbtn").vw.getWidth()));
        // Top is the height minus the button height, so the button's bottom touches the screen
        // bottom: 1280 - 144 = 1136.
        views.get("calldocbtn").vw.setTop((int)(1*height - views.get("calldocbtn").vw.getHeight()));
        // Centres the button. getWidth returns an int, so / 2 is integer division: 360 - 72 = 288.
        views.get("calldocbtn").vw.setLeft((int)(0.5*width - views.get("calldocbtn").vw.getWidth() / 2));

        views.get("savedocbtn").vw.setWidth((int)(0.2*width));
        views.get("savedocbtn").vw.setHeight((int)(views.get("savedocbtn").vw.getWidth()));
        views.get("savedocbtn").vw.setTop((int)(1*height - views.get("savedocbtn").vw.getHeight()));
        // Sits directly right of the centre button: 288 + 144 = 432.
        views.get("savedocbtn").vw.setLeft((int)(views.get("calldocbtn").vw.getLeft() + views.get("calldocbtn").vw.getWidth()));

        views.get("sendmaildocbtn").vw.setWidth((int)(0.2*width));
        views.get("sendmaildocbtn").vw.setHeight((int)(views.get("sendmaildocbtn").vw.getWidth()));
        views.get("sendmaildocbtn").vw.setTop((int)(1*height - views.get("sendmaildocbtn").vw.getHeight()));
        // Right-aligned: 720 - 144 = 576.
        views.get("sendmaildocbtn").vw.setLeft((int)(1*width - views.get("sendmaildocbtn").vw.getWidth()));

        views.get("showmapdocimg").vw.setWidth((int)(0.2*width));
        views.get("showmapdocimg").vw.setHeight((int)(views.get("showmapdocimg").vw.getWidth()));
        views.get("showmapdocimg").vw.setTop((int)(1*height - views.get("showmapdocimg").vw.getHeight()));
        // 0*width is always 0, the left edge.
        views.get("showmapdocimg").vw.setLeft((int)(0*width));

        views.get("senddocvcardbtn").vw.setWidth((int)(0.2*width));
        views.get("senddocvcardbtn").vw.setHeight((int)(views.get("senddocvcardbtn").vw.getWidth()));
        views.get("senddocvcardbtn").vw.setTop((int)(1*height - views.get("senddocvcardbtn").vw.getHeight()));
        // Left equals showmapdocimg's width, which is its right edge because it sits at 0. In the
        // example the five buttons then start at 0, 144, 288, 432 and 576.
        views.get("senddocvcardbtn").vw.setLeft((int)(views.get("showmapdocimg").vw.getWidth()));


    }
}
