/** Stand-in: the members this program calls. */
package salt;

public class Source {
    public Object release() {
        return null;
    }
}
