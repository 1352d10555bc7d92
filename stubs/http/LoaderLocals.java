/** Stand-in: the members this program calls. */
package http;

public class LoaderLocals {
    public static Object LOCAL_CONTEXT;

    public static Object LOCAL_OWNER;
}
