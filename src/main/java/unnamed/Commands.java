/*
 * Owns one ChainEditor, created with this object and returned on every call.
 */
package unnamed;

public class Commands
{
    private final ChainEditor editor = new ChainEditor();

    public ChainEditor getEditor()
    {
        return editor;
    }
}
