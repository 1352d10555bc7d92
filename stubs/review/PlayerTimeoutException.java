/** Stand-in: the members this program calls. */
package review;

public class PlayerTimeoutException {
    public PlayerTimeoutException() {
    }

    public PlayerTimeoutException(Object p0) {
    }
}
