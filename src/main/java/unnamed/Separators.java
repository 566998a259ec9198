/*
 * Factory that builds a separator line from a thickness and colour.
 */
package unnamed;

public class Separators {
    public static SeparatorLine line(long thickness, RgbaColor color) {
        return new SeparatorLine(thickness, color);
    }
}
