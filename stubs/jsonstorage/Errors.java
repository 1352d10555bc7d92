/** Stand-in: the members this program calls. */
package jsonstorage;

public class Errors {
    public java.util.Iterator iterator() {
        return null;
    }
}
