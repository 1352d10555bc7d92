/** Stand-in: the members this program calls. */
package code;

public class View {
    public int length() {
        return 0;
    }
}
