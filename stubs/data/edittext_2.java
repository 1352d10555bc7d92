/** Stand-in: the members this program calls. */
package data;

public class edittext_2 {
    public static Object activity;
}
