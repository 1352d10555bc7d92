/** Stand-in: the members this program calls. */
package method;

public class Adapter {
    public function.sdk_2 activity(int p0, Object p1) {
        return null;
    }
}
