/** Stand-in for the UI toolkit's four-argument function: invoke and intent are one call. */
package functions;

public interface FourArgFunction {
    default Object intent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** The same call under the other name: runs {@link #intent}. */
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return intent(p0, p1, p2, p3);
    }
}
