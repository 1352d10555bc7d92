/** Stand-in: the members this program calls. */
package h6;

public class fragment_2 {
    public static int activity(char p0) {
        return 0;
    }
}
