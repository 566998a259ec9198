package unnamed;

/**
 * Colour as four float channels, red, green, blue and alpha, fixed at construction and readable
 * within the package.
 */
public class RgbaColor implements UiColor {

    final float red;
    final float green;
    final float blue;
    final float alpha;

    public RgbaColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
