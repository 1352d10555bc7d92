/** Stand-in: the members this program calls. */
package core;

public class Results {
    public static RuntimeException exceptionOrNull(Object p0) {
        return null;
    }
}
