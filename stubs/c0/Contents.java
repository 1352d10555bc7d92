/** Stand-in: the members this program calls. */
package c0;

public class Contents {
    public static Object DEFAULT;
}
