/** Stand-in: the members this program calls. */
package image;

public class graph_2 {
    public Object close() {
        return null;
    }
}
