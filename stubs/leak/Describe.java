/** Stand-in: the members this program calls. */
package leak;

public class Describe {
    public Object append(int p0) {
        return null;
    }
}
