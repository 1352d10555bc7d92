/** Stand-in: the members this program calls. */
package b4;

public class bundle_2 {
    public android.content.Context getContext() {
        return null;
    }
}
