/** Stand-in: the members this program calls. */
package state;

public class NetworkError implements ResponseState {
    public NetworkError() {
    }

    public NetworkError(Object p0) {
    }
}
