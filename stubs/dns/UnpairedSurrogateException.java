/** Stand-in: the members this program calls. */
package dns;

public class UnpairedSurrogateException extends RuntimeException {
    public UnpairedSurrogateException() {
    }

    public UnpairedSurrogateException(int p0, int p1) {
    }
}
