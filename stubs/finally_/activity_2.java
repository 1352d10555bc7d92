/** Stand-in: the members this program calls. */
package finally_;

public class activity_2 {
    public activity_2() {
    }

    public activity_2(Object p0) {
    }
}
