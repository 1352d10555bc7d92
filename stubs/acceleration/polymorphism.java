/** Stand-in: the members this program calls. */
package acceleration;

public class polymorphism {
    public Object view;

    public Object edittext(int p0) {
        return null;
    }
}
