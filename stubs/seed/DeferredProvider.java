/** Stand-in: the members this program calls. */
package seed;

public class DeferredProvider {
    public static Object EMPTY_DELEGATE;

    public Object delegate;

    /** Nothing waits yet: a handler that does nothing. */
    public DeferredHandler handler = source -> { };
}
