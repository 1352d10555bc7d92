/** Stand-in: the members this program calls. */
package o;

public class Margins {
    public Object toJson() {
        return null;
    }
}
