/** Stand-in: the members this program calls. */
package json;

public class polymorphism {
    public polymorphism() {
    }

    public polymorphism(Object p0) {
    }
}
