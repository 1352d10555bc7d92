/** Stand-in: the members this program calls. */
package sdk;

public class InsertSource {
    public Object server() {
        return null;
    }
}
