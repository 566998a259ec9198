/*
 * File metadata extended with a multisample's name, description, creator and category, each fixed
 * at construction. The base file metadata goes to FileMetadata's constructor; the size is not
 * stored but read from the stats' byte count on every call.
 */
package unnamed;

public class MultisampleMetadata extends FileMetadata {

    private final String name;
    private final String description;
    private final String creator;
    private final String category;

    public MultisampleMetadata(FileMetadata file, String name, String description, String creator, String category) {
        super(file);
        this.name = name;
        this.description = description;
        this.creator = creator;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCreator() {
        return creator;
    }

    public String getCategory() {
        return category;
    }

    public long getSize() {
        return getStats().getByteCount();
    }
}
