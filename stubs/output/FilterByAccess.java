/** Stand-in: the members this program calls. */
package output;

public class FilterByAccess {
    public android.os.Bundle toBundleForController(int p0) {
        return null;
    }
}
