// Stand-in for the B4A runtime's layout builder, which no registry serves. It holds only what the
// designer scripts call: the scale rate and each view's left, top, width and height.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {

    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** One view of a layout, its bounds starting at the design values, for example 0 416 64 64. */
    public static class ViewWrapperAndAnchor {
        public final ViewBounds vw = new ViewBounds();

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw.left = left;
            vw.top = top;
            vw.width = width;
            vw.height = height;
        }
    }

    public static class ViewBounds {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
