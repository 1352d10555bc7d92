/** Stand-in: the members this program calls. */
package json;

public class Edittext {
    public Object entrySet() {
        return null;
    }
}
