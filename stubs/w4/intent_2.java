/** Stand-in: the members this program calls. */
package w4;

public class intent_2 {
    public static int activity;
}
