/** Stand-in: the members this program calls. */
package executor;

public class view_2 {
    public Object view;

    public view_2() {
    }

    public view_2(float p0) {
        this.view = p0;
    }
}
