/*
 * Style identified only by the name it was created with.
 */
package unnamed;

public class TextStyle {

    final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
