/** Stand-in: the members this program calls. */
package adapter;

public class FontConfigs {
    public static next.FontConfig create(Object p0) {
        return null;
    }
}
