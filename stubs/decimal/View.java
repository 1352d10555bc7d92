/** Stand-in: the members this program calls. */
package decimal;

public class View {
    public android.os.Bundle bundle(Object p0) {
        return null;
    }
}
