/** Stand-in: the members this program calls. */
package dag;

public class intent_2 {
    public static int view;
}
