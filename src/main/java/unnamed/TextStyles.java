/*
 * Shared text styles: NAME is a public constant, while STANDARD is reached only through
 * standard(), which returns the same instance each time.
 */
package unnamed;

public class TextStyles {

    public static final TextStyle NAME = new TextStyle("name");
    private static final TextStyle STANDARD = new TextStyle("standard");

    public static TextStyle standard() {
        return STANDARD;
    }
}
