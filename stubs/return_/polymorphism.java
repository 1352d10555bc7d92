/** Stand-in: the members this program calls. */
package return_;

public class polymorphism {
    public polymorphism() {
    }

    public polymorphism(int p0) {
    }
}
