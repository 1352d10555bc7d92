/** Stand-in: the members this program calls. */
package http;

public class gradle_2 {
    public static Object constant;
}
