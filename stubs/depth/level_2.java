/** Stand-in: the members this program calls. */
package depth;

public class level_2 {
    public Boolean fragment() {
        return null;
    }
}
