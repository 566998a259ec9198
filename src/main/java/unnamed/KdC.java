/*
 * Keeps one shared instance of itself in the static field UGO.
 */
package unnamed;

public final class KdC {
    public static final KdC UGO = new KdC();
}
