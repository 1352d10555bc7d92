/** Stand-in: the members this program calls. */
package http;

public class View {
    public Object viewholder(float p0) {
        return null;
    }
}
