/** Stand-in: the members this program calls. */
package inheritance;

public class parameter_2 {
    public TextBuffer button;

    public long layout;

    public parameter_2() {
    }

    public parameter_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public Integer view() {
        return null;
    }

    public Integer bundle() {
        return null;
    }

    public Integer intent() {
        return null;
    }

    public Integer fragment() {
        return null;
    }
}
