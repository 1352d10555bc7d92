/** Stand-in: the members this program calls. */
package dns;

public class SharedRegistry {
    public static SharedRegistry sharedRegistry;

    public static void setSharedRegistry(SharedRegistry p0) {
    }
}
