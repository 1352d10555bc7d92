/** Stand-in: the members this program calls. */
package o;

public class OpenSpec {
    public static Object importCreator;
}
