/** Stand-in: the members this program calls. */
package o;

public class load_2 {
    public static Object export;

    public static Object import__3;
}
