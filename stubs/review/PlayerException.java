/** Stand-in: the members this program calls. */
package review;

public class PlayerException extends RuntimeException {
    public PlayerException() {
    }

    public PlayerException(int p0, Object p1, int p2) {
    }
}
