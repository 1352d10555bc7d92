/** Stand-in: the members this program calls. */
package image;

public class Edittext {
    public Object version;

    public Object getValue() {
        return null;
    }
}
