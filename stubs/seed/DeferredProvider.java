/** Stand-in: the members this program calls. */
package seed;

public class DeferredProvider {
    public static Object EMPTY_DELEGATE;

    public Object delegate;

    public Object handler;
}
