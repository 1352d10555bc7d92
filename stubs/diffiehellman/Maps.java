/** Stand-in: the members this program calls. */
package diffiehellman;

public class Maps {
    public static Object destructor(Object p0) {
        return null;
    }
}
