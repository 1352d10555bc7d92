/** Stand-in: the members this program calls. */
package json;

public class HitResults {
    public boolean continues;

    public int count;

    public int index;

    public long lastDistance() {
        return 0;
    }
}
