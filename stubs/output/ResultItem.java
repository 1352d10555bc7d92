/** Stand-in: the members this program calls. */
package output;

public class ResultItem {
    public android.os.Bundle toItemBundle() {
        return null;
    }
}
