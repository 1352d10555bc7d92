/** Stand-in: the members this program calls. */
package csr;

public class Source {
    public Object activity() {
        return null;
    }
}
