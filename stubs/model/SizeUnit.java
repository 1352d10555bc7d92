/** Stand-in: the members this program calls. */
package model;

public class SizeUnit {
    public static SizeUnit DP;

    public int ordinal() {
        return 0;
    }
}
