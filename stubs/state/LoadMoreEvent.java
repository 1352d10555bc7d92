/** Stand-in: the members this program calls. */
package state;

public class LoadMoreEvent {
    public static Object activity;
}
