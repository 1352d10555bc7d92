/*
 * Static bit helpers: combine ORs three ints and always sets 128, so bit7 of its result is always
 * 128.
 */
package support;

public abstract class Flags {
    public static int bit7(int flags) {
        return flags & 0b10000000;
    }

    public static int combine(int a, int b, int c) {
        return a | b | c | 0b10000000;
    }

    public static int bit6(int flags) {
        return flags & 0b01000000;
    }
}
