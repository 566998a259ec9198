/*
 * Layout item that describes a line by its thickness and RGBA colour.
 */
package unnamed;

public class SeparatorLine extends LayoutItem {

    final long thickness;
    final RgbaColor color;

    SeparatorLine(long thickness, RgbaColor color) {
        this.thickness = thickness;
        this.color = color;
    }
}
