package unnamed;

/**
 * A value shown as a link that searches for items whose key has that value.
 */
public class SearchLink extends TextItem {

    /**
     * This is the key searched on. The value is passed to TextItem as the shown text.
     */
    private final String key;

    protected SearchLink(String key, String value) {
        super(value);
        this.key = key;
    }

    public static SearchLink forValue(String key, String value) {
        return new SearchLink(key, value);
    }
}
