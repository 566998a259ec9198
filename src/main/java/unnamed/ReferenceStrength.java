/*
 * Two-valued enum telling whether a reference is held weakly or strongly.
 */
package unnamed;

public enum ReferenceStrength
{
    WEAK,
    STRONG
}
