/** Stand-in: the members this program calls. */
package output;

public class FilterByCommands {
    public android.os.Bundle toBundleForVersion(int p0) {
        return null;
    }
}
