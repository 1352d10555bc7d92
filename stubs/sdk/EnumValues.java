/** Stand-in: the members this program calls. */
package sdk;

public class EnumValues {
    public static Values values(int p0) {
        return null;
    }
}
