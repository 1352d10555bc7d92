/** Stand-in: the members this program calls. */
package state;

public class RefreshEvent {
    public static Object activity;
}
