/** Stand-in: the members this program calls. */
package x4;

public class level_2 {
    public static Object version;
}
