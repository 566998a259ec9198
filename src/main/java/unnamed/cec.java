/*
 * Empty, non-final public class declaring no fields, methods or constructors.
 */
package unnamed;

public class cec {
}
