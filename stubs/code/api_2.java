/** Stand-in: the members this program calls. */
package code;

public class api_2 {
    public boolean activity;

    public static api_2 fragment;

    public api_2() {
    }

    public api_2(boolean p0) {
    }
}
