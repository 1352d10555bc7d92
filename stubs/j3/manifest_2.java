/** Stand-in: the members this program calls. */
package j3;

public class manifest_2 {
    public java.util.List fragment;

    public manifest_2() {
    }

    public manifest_2(boolean p0, Object p1) {
    }
}
