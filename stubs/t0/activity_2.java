/** Stand-in: the members this program calls. */
package t0;

public class activity_2 {
    public int ordinal() {
        return 0;
    }
}
