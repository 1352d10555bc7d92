/** Stand-in: the members this program calls. */
package futures;

public class ResultFutures {
    public static Object immediate(Object p0) {
        return null;
    }
}
