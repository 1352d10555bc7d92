/** Stand-in: the members this program calls. */
package variable;

public class Intervals {
    public int size;
}
