/** Stand-in: the members this program calls. */
package data;

public class argument_2 {
    public int getHeight() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
