/** Stand-in: the members this program calls. */
package package_;

public class intent_2 {
    public static Object activity;
}
