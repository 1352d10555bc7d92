/** Stand-in: the members this program calls. */
package o;

public class function_2 extends interface__2 {
    public Object intent;

    public function_2() {
    }

    public function_2(Object p0) {
    }
}
