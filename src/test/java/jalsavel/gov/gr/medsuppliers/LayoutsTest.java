/*
 * Runs each layout's designer script through ShowLayout.load at a fixed screen size and scale and
 * checks where named views end up. Every check goes through assertAt, which compares a view's
 * left, top, width and height as one string. The last test calls a designer script directly on a
 * map with a view removed and expects a NullPointerException.
 */
package jalsavel.gov.gr.medsuppliers;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import jalsavel.gov.gr.medsuppliers.designerscripts.LS_doc_det;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class LayoutsTest {

    /**
     * Compares the four bounds as one "left top width height" string, so a failure shows all four
     * expected and actual values together, labelled with the view name. A name missing from the
     * map makes views.get return null and fails here with a NullPointerException.
     */
    private static void assertAt(Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
                                 int left, int top, int width, int height) {
        LayoutBuilder.ViewBounds vw = views.get(name).vw;
        assertEquals(name, left + " " + top + " " + width + " " + height,
                vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
    }

    @Test
    public void docDetStacksRowsAndSpansTheBottomWithFiveSquares() throws Exception {
        // At 480 by 800 the five bottom squares are 96 wide at lefts 0, 96, 192, 288 and 384, so
        // they span 5 × 96 = 480, and their top 704 is 800 − 96, which puts them on the bottom
        // edge.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("doc_det", 480, 800, 1);
        assertAt(views, "lastnamelbl", 0, 10, 151, 38);
        assertAt(views, "docdetailslastname", 151, 10, 329, 76);
        assertAt(views, "nomoslbl", 0, 590, 151, 38);
        assertAt(views, "docdetailsnomos", 151, 590, 329, 38);
        assertAt(views, "showmapdocimg", 0, 704, 96, 96);
        assertAt(views, "senddocvcardbtn", 96, 704, 96, 96);
        assertAt(views, "calldocbtn", 192, 704, 96, 96);
        assertAt(views, "savedocbtn", 288, 704, 96, 96);
        assertAt(views, "sendmaildocbtn", 384, 704, 96, 96);
    }

    @Test
    public void faqListFillsTheScreen() throws Exception {
        assertAt(ShowLayout.load("faq", 480, 800, 1), "rsslv", 0, 0, 480, 800);
    }

    @Test
    public void faqDetWebViewFillsTheScreen() throws Exception {
        assertAt(ShowLayout.load("faq_det", 480, 800, 1), "faqwebview", 0, 0, 480, 800);
    }

    @Test
    public void findServListStartsJustBelowTheCategoryBox() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("find_serv", 480, 800, 1);
        assertAt(views, "inputlistservnomos", 0, 5, 480, 72);
        assertAt(views, "inputlistservcategory", 0, 78, 480, 72);
        // The list starts at 151, one pixel below the category box (78 + 72 + 1), and its height
        // 649 is 800 − 151, so it reaches the bottom.
        assertAt(views, "servlv", 0, 151, 480, 649);
    }

    @Test
    public void findSupListStartsTwoPixelsBelowTheInputs() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("find_sup", 480, 800, 1);
        assertAt(views, "inputlistnomos", 0, 5, 480, 72);
        assertAt(views, "inputlistspecial", 0, 224, 480, 72);
        // 298 is 224 + 72 + 2, two pixels below the special input, and the height 502 is 800 −
        // 298.
        assertAt(views, "listviewmedsuppliers", 0, 298, 480, 502);
    }

    @Test
    public void mainCentresButtonsUnderLabelsAndRowsFourSquaresAtTheBottom() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("main", 1000, 1000, 1);
        assertAt(views, "label1", 10, 10, 490, 150);
        // Centred under label1: 10 + (490 − 250) / 2 = 130; rssfeed at 620 is the same offset from
        // label2's left of 500.
        assertAt(views, "findmedsupps", 130, 165, 250, 250);
        assertAt(views, "label2", 500, 10, 490, 150);
        assertAt(views, "labelrss", 500, 445, 490, 150);
        assertAt(views, "rssfeed", 620, 600, 250, 250);
        assertAt(views, "mapimageview", 0, 745, 250, 250);
        assertAt(views, "appointmentbtn", 250, 745, 250, 250);
        assertAt(views, "callimageview", 500, 745, 250, 250);
        assertAt(views, "mailimageview", 750, 745, 250, 250);
    }

    @Test
    public void medsupDetStacksRowsAndSpansTheBottomWithFiveSquares() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("medsup_det", 1000, 1000, 1);
        assertAt(views, "meddetailslastname", 310, 10, 690, 100);
        assertAt(views, "medspecialitylbl", 0, 111, 310, 50);
        assertAt(views, "meddetailsnomos", 310, 618, 690, 50);
        assertAt(views, "showmapmedimg", 0, 800, 200, 200);
        assertAt(views, "sendmedvcardbtn", 200, 800, 200, 200);
        assertAt(views, "callmedsupbtn", 400, 800, 200, 200);
        assertAt(views, "savemedsupbtn", 600, 800, 200, 200);
        assertAt(views, "sendmailmedsupbtn", 800, 800, 200, 200);
    }

    @Test
    public void servDetStacksRowsAndKeepsTheButtonsSizeOnTheBottomEdge() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("serv_det", 720, 1280, 1);
        assertAt(views, "descriptionlbl", 0, 10, 226, 66);
        assertAt(views, "description", 226, 10, 494, 132);
        assertAt(views, "region", 226, 276, 494, 66);
        assertAt(views, "fax", 226, 876, 494, 66);
        // The button is centred on a 720-wide screen, since (720 − 64) / 2 = 328, and 1216 is 1280
        // − 64, which puts it on the bottom edge.
        assertAt(views, "callservbtn", 328, 1216, 64, 64);
        assertAt(views, "sendmailservbtn", 256, 1216, 64, 64);
        assertAt(views, "showmapservimg", 0, 1216, 64, 64);
    }

    @Test
    public void selTelNumCentresTheListWithItsLabelAboveAndThePanelOnTheBottom() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("sel_tel_num", 480, 800, 1);
        // The list is centred both ways: (480 − 336) / 2 = 72 and (800 − 400) / 2 = 200. The label
        // sits at 200 − 30 = 170 directly above it, and the panel at (480 − 300) / 2 = 90 and 800
        // − 60 = 740.
        assertAt(views, "lvtel", 72, 200, 336, 400);
        assertAt(views, "lvtellbl", 72, 170, 336, 30);
        assertAt(views, "mobileoptionspanel", 90, 740, 300, 60);
    }

    @Test
    public void welcomescreenKeepsTheImageRatioAndLabel5ScaledFromTheCorner() throws Exception {
        // The only test with a scale other than 1, here 1.5.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("welcomescreen", 720, 1280, 1.5f);
        assertAt(views, "imageview1", 7, 38, 705, 456);
        assertAt(views, "label3", 0, 1198, 720, 80);
        assertAt(views, "label5", 612, 1258, 100, 20);
    }

    @Test(expected = NullPointerException.class)
    public void aViewMissingFromTheMapThrows() throws Exception {
        // load has already run the doc_det script once, so the map holds placed bounds before the
        // view is removed.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ShowLayout.load("doc_det", 480, 800, 1);
        views.remove("calldocbtn");
        // Calls the script directly, skipping load's resource read, so the removed view is the
        // only change.
        LS_doc_det.LS_general(views, 480, 800, 1);
    }
}
