/** Stand-in: the members this program calls. */
package point;

public class Outcomes {
    public static md5.Outcome of(Object p0) {
        return null;
    }
}
