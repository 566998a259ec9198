/*
 * Enumerates a single constant, MAJOR, whose ordinal is zero.
 */
package unnamed;

public enum VersionLevel {
    MAJOR
}
