/** Stand-in: the members this program calls. */
package contact;

public class manifest_2 {
    public java.util.List version;

    public String fragment() {
        return null;
    }
}
