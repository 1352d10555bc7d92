/** Stand-in: the members this program calls. */
package destructor;

public class DynamicColors {
    public static DynamicColors INSTANCE;

    public long getColor(Object p0, int p1) {
        return 0;
    }
}
