/*
 * Empty interface for placeholder info; it declares no methods of its own.
 */
package unnamed;

public interface PlaceholderInfoApi {
}
