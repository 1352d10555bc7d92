/** Stand-in: the members this program calls. */
package concurrent;

public class DirectExecutor {
    public static DirectExecutor INSTANCE;
}
