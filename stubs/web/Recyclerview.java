/** Stand-in: the members this program calls. */
package web;

public class Recyclerview {
    public Object layout() {
        return null;
    }
}
