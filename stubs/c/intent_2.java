/** Stand-in: the members this program calls. */
package c;

public class intent_2 {
    public bundle_2 activity() {
        return null;
    }
}
