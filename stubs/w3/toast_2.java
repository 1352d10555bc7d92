/** Stand-in: the members this program calls. */
package w3;

public class toast_2 {
    public static Object activity;
}
