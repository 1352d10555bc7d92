/*
 * Holds two int arrays in final fields; their contents stay mutable.
 */
package variable;

public final class ArrayPair {
    public final int[] first;
    public final int[] second;

    public ArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
