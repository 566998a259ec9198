// Stand-in for the program's renderer: prints an item tree as indented text lines.
package unnamed;

/**
 * One line per item, indented two spaces per level: the item's kind (its class name) and its text.
 */
public class TextRenderer {

    public static String render(LayoutItem item) {
        StringBuilder out = new StringBuilder();
        render(item, "", out);
        return out.toString();
    }

    private static void render(LayoutItem item, String indent, StringBuilder out) {
        out.append(indent).append(item.getClass().getSimpleName());
        if(item.getText() != null) {
            out.append(' ').append(item.getText());
        }
        out.append('\n');
        for(LayoutItem child : item.getChildren()) {
            render(child, indent + "  ", out);
        }
    }
}
