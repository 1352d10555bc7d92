/*
 * Holds one shared zero-length int array for callers that need an empty array.
 */
package distance;

public abstract class IntArrays {
    public static final int[] EMPTY = {};
}
