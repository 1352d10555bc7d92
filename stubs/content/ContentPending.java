/** Stand-in: the members this program calls. */
package content;

public final class ContentPending extends ContentState {
    public static Object activity;
}
