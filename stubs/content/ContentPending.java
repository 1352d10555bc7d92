/** Stand-in: the members this program calls. */
package content;

public class ContentPending {
    public static Object activity;
}
