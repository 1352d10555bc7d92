/** Stand-in: the members this program calls. */
package domain;

public class method_2 {
    public static int sort(int p0) {
        return 0;
    }
}
