/** Stand-in: the members this program calls. */
package acceleration;

public class Inheritance {
    public Object layout() {
        return null;
    }
}
