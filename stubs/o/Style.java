/** Stand-in: the members this program calls. */
package o;

public class Style {
    public Object toJson() {
        return null;
    }
}
