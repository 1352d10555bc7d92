/** Stand-in: the members this program calls. */
package a3;

public class ViewModelRestart {
    public ViewModelRestart() {
    }

    public ViewModelRestart(Object p0, int p1, int p2) {
    }
}
