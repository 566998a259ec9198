package unnamed;

/**
 * The one type of scene views, whatever kind of object they are asked as.
 */
public final class SceneViewKind implements ObjectType, ModelObjectType, InspectorObjectType, EditorObjectType {
    /**
     * This is the only instance, since the constructor is private. It serves as each of the four
     * type interfaces.
     */
    public static final SceneViewKind INSTANCE = new SceneViewKind();

    private SceneViewKind() {
    }
}
