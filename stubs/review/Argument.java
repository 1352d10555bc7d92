/** Stand-in: the members this program calls. */
package review;

public class Argument {
    public Object view(int p0) {
        return null;
    }
}
