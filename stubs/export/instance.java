/** Stand-in: the members this program calls. */
package export;

public class instance extends MarkerValue {
    public static Object constant;
}
