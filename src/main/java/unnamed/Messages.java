/*
 * Returns localized text for a key from the messages bundle, loaded once; unknown keys throw
 * MissingResourceException.
 */
package unnamed;

import java.util.ResourceBundle;

final class Messages
{
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("messages");

    private Messages()
    {
    }

    static String get(String key)
    {
        return BUNDLE.getString(key);
    }
}
