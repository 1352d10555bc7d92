/** Stand-in: the members this program calls. */
package header;

public class view_2 {
    public float invoke(float p0) {
        return 0;
    }
}
