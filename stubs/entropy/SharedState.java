/** Stand-in: the members this program calls. */
package entropy;

public class SharedState {
    public static SharedState INSTANCE;
}
