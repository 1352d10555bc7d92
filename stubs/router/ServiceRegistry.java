/** Stand-in: the members this program calls. */
package router;

public class ServiceRegistry {
    public static Object function;

    public ServiceRegistry() {
    }

    public ServiceRegistry(Object p0, int p1) {
    }
}
