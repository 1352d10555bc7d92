/** Stand-in: the members this program calls. */
package code;

public class Content {
    public int length() {
        return 0;
    }
}
