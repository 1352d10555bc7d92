/** Stand-in: the members this program calls. */
package w3;

public class callback_2 {
    public static callback_2 activity;
}
