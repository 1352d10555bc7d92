/** Stand-in: the members this program calls. */
package search;

public class constructor_2 {
    public long activity;

    public static long fragment;

    public constructor_2() {
    }

    public constructor_2(long p0) {
    }

    public constructor_2(Object p0) {
    }
}
