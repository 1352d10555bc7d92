/** Stand-in: the members this program calls. */
package queue;

public class RegistryLocal {
    public static Object LOCAL;
}
