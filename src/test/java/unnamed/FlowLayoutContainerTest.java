package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Orientation;
import org.junit.jupiter.api.Test;

class FlowLayoutContainerTest {
    /**
     * Builds a horizontal flow of children of the given widths, all 10 high, and requires a valid
     * layout after refresh.
     */
    static FlowLayoutContainer flow(float width, float height, float gap, float... childWidths) {
        FlowLayoutContainer l = FlowLayoutContainer.create(Orientation.HORIZONTAL);
        l.setSize(width, height);
        l.setGap(gap);
        for (float w : childWidths) {
            LayoutItem child = new LayoutItem();
            child.setSize(w, 10);
            l.append(child);
        }
        l.refresh();
        assertTrue(l.isValid());
        return l;
    }

    /** x, y, width, height of each child, in order. */
    static float[][] bounds(FlowLayoutContainer l) {
        return l.getChildren().stream()
            .map(c -> new float[] {c.getX(), c.getY(), c.getWidth(), c.getHeight()})
            .toArray(float[][]::new);
    }

    @Test
    void placesEqualChildrenInLinesAndColumns() {
        // Three 30-wide children fit a 100 line: 3 × 30 + 2 × 5 = 100. The next line starts at y
        // 10 + 5 = 15.
        FlowLayoutContainer l = flow(100, 50, 5, 30, 30, 30, 30, 30);
        assertArrayEquals(new float[][] {
            {0, 0, 30, 10}, {35, 0, 30, 10}, {70, 0, 30, 10},
            {0, 15, 30, 10}, {35, 15, 30, 10}}, bounds(l));
    }

    @Test
    void unequalWidthsKeepTheColumnsAligned() {
        // lines 20 50 | 50 20: each column is as wide as its widest child
        FlowLayoutContainer l = flow(100, 50, 0, 20, 50, 50, 20);
        assertArrayEquals(new float[][] {
            {0, 0, 50, 10}, {50, 0, 50, 10}, {0, 10, 50, 10}, {50, 10, 50, 10}}, bounds(l));
    }

    @Test
    void breaksLines() {
        // a child wider than the container takes a line of its own; its column is cut to the container
        FlowLayoutContainer wide = flow(100, 50, 0, 30, 150);
        assertArrayEquals(new float[][] {{0, 0, 100, 10}, {0, 10, 100, 10}}, bounds(wide));

        // lines 3 and 2 (then 1) lower the limit to 2 items a line: 30 30 | 30 50 | 40 30
        FlowLayoutContainer uneven = flow(100, 50, 0, 30, 30, 30, 50, 40, 30);
        // The column widths are 40 (the largest of 30, 30, 40) and 50 (the largest of 30, 50, 30),
        // so 90 fits in 100.
        assertArrayEquals(new float[][] {
            {0, 0, 40, 10}, {40, 0, 50, 10}, {0, 10, 40, 10},
            {40, 10, 50, 10}, {0, 20, 40, 10}, {40, 20, 50, 10}}, bounds(uneven));
    }
}
