/** Stand-in: the members this program calls. */
package lifecycle;

public class Owner {
    public static Owner INSTANCE;

    public static Object activity;
}
