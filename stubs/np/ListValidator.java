/** Stand-in: the members this program calls. */
package np;

public class ListValidator {
    public boolean isValid(Object p0) {
        return false;
    }
}
