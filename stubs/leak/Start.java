/** Stand-in: the members this program calls. */
package leak;

public class Start {
    public Object append(int p0) {
        return null;
    }
}
