/** Stand-in: the members this program calls. */
package export;

public class instance {
    public static Object constant;
}
