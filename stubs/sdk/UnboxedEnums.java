/** Stand-in: the members this program calls. */
package sdk;

public class UnboxedEnums {
    public static Values values(int p0) {
        return null;
    }
}
