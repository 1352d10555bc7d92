/** Stand-in: the members this program calls. */
package cipher;

public class tree_2 {
    public finally__2 module() {
        return null;
    }
}
