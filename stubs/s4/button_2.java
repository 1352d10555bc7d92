/** Stand-in: the members this program calls. */
package s4;

public class button_2 extends view_2 {
    public static button_2 function;

    public int method;

    public Object version;

    public Object view;

    public button_2() {
    }

    public button_2(int p0, int p1, int p2) {
    }
}
