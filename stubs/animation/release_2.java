/** Stand-in: the members this program calls. */
package animation;

public class release_2 {
    public release_2() {
    }

    public release_2(Object p0, Object p1) {
    }

    public function.view_2 project(int p0) {
        return null;
    }
}
