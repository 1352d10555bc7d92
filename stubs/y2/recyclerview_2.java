/** Stand-in: the members this program calls. */
package y2;

public class recyclerview_2 extends minimize.import__2 {
    public Object layout;

    public View view;

    public Object view(int p0, Object p1) {
        return null;
    }
}
