/*
 * Font described by a family name and a float size, both fixed at construction.
 */
package unnamed;

public class UiFont {

    final String family;
    final float size;

    public UiFont(String family, float size) {
        this.family = family;
        this.size = size;
    }
}
