package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Tags are kept in one string, separated by commas.
 */
public class TagList {
    /**
     * Example: " a, ,b ," gives [a, b], since blank pieces are dropped and the rest trimmed. An
     * empty string gives an empty list, a null one throws, and duplicates are kept.
     */
    public static Collection split(String tags) {
        List<String> list = new ArrayList<>();
        for(String tag : tags.split(",")) {
            if(!tag.isBlank()) {
                list.add(tag.trim());
            }
        }
        return list;
    }
}
