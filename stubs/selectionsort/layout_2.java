/** Stand-in: the members this program calls. */
package selectionsort;

public class layout_2 {
    public java.util.List button() {
        return null;
    }
}
