/** Stand-in: the members this program calls. */
package z2;

public class intent_2 {
    public static Object activity;
}
