/** Stand-in: the members this program calls. */
package output;

public class Value {
    public android.os.Bundle toValueBundle() {
        return null;
    }
}
