/** Stand-in: the members this program calls. */
package translate;

public class intent_2 {
    public static Object activity;
}
