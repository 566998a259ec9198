/*
 * Label/value pair read by the FileInfoBase row builders, which show the value through toString.
 */
package unnamed;

public class InfoRow {

    final FileInfoBase owner;
    String label;
    Object value;

    protected InfoRow(FileInfoBase owner, String label, Object value) {
        this.owner = owner;
        this.label = label;
        this.value = value;
    }
}
