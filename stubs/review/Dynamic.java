/** Stand-in: the members this program calls. */
package review;

public class Dynamic {
    public Object edittext() {
        return null;
    }
}
