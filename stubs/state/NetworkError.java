/** Stand-in: the members this program calls. */
package state;

public class NetworkError {
    public NetworkError() {
    }

    public NetworkError(Object p0) {
    }
}
