/** Stand-in: the members this program calls. */
package resolution;

public class LoadingState {
    public static LoadingState INSTANCE;
}
