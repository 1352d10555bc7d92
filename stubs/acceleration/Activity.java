/** Stand-in: the members this program calls. */
package acceleration;

public class Activity {
    public int ordinal() {
        return 0;
    }
}
