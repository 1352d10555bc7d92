/** Stand-in: the members this program calls. */
package o;

public class circle_2 {
    public static Object query;

    public static Object request;

    public static d.view_2 vertex;

    public static Object weight;
}
