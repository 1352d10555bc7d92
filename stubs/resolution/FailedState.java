/** Stand-in: the members this program calls. */
package resolution;

public class FailedState {
    public static FailedState INSTANCE;
}
