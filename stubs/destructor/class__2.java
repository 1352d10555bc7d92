/** Stand-in: the members this program calls. */
package destructor;

public class class__2 {
    public static class__2 activity(Object p0, long p1) {
        return null;
    }
}
