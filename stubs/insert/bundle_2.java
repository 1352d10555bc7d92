/** Stand-in: the members this program calls. */
package insert;

public class bundle_2 {
    public Encapsulation encapsulation() {
        return null;
    }
}
