/** Stand-in: the members this program calls. */
package stack;

public class level_2 {
    public boolean edittext(int p0) {
        return false;
    }
}
