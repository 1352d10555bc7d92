/** Stand-in: the members this program calls. */
package variable;

public class Recyclerview {
    public function.sdk_2 activity(int p0, Object p1) {
        return null;
    }
}
