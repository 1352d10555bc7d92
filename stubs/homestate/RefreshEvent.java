/** Stand-in: the members this program calls. */
package homestate;

public class RefreshEvent {
    public static RefreshEvent INSTANCE;
}
