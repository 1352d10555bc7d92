/** Stand-in: the members this program calls. */
package o;

public class mute {
    public int ordinal() {
        return 0;
    }
}
