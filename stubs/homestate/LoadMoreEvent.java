/** Stand-in: the members this program calls. */
package homestate;

public class LoadMoreEvent {
    public static LoadMoreEvent INSTANCE;
}
