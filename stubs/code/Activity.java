/** Stand-in: the members this program calls. */
package code;

public class Activity {
    public boolean activity() {
        return false;
    }

    public float fragment() {
        return 0;
    }
}
