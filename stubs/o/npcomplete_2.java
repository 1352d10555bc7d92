/** Stand-in: the members this program calls. */
package o;

public class npcomplete_2 {
    public static Object textview;
}
