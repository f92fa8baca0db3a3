// The start: does the B4A runtime's part for one layout. It makes the layout's views, runs the
// layout's designer script on them and prints where each view ended up.
package jalsavel.gov.gr.medsuppliers;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class ShowLayout {

    /**
     * Each line of /layouts/<layout>.txt is one view, name left top width height, for example
     * "callservbtn 128 416 64 64". The views keep the file's order, and LS_<layout> places them.
     */
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale)
            throws IOException, ReflectiveOperationException {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ShowLayout.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] v = line.split(" ");
                views.put(v[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(v[1]), Integer.parseInt(v[2]),
                        Integer.parseInt(v[3]), Integer.parseInt(v[4])));
            }
        }
        Class.forName("jalsavel.gov.gr.medsuppliers.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    /** Takes layout width height scale, for example doc_det 480 800 1.5. */
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.ViewBounds vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
