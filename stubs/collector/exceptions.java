/** Stand-in: the members this program calls. */
package collector;

public class exceptions {
    public static class UnhandledResultException extends RuntimeException {
    }
}
