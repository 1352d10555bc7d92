/** Stand-in: the members this program calls. */
package state;

public class Success {
    public Success() {
    }

    public Success(Object p0) {
    }
}
