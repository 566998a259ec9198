/*
 * Empty interface for multisample info; it declares no methods of its own.
 */
package unnamed;

public interface MultisampleInfoApi {
}
