/** Stand-in: the members this program calls. */
package p0;

public class intent_2 {
    public static Object activity;
}
