/** Stand-in: the members this program calls. */
package interface_;

public class layout_2 {
    public a5.polymorphism edittext() {
        return null;
    }
}
