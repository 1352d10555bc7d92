/** Stand-in: the members this program calls. */
package review;

public class Timeline {
    public boolean isEmpty() {
        return false;
    }
}
