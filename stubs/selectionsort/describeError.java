/** Stand-in: the members this program calls. */
package selectionsort;

public class describeError {
    public describeError() {
    }

    public describeError(Object p0) {
    }
}
