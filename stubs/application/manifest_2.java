/** Stand-in: the members this program calls. */
package application;

public class manifest_2 extends recyclerview_2 {
    public manifest_2() {
    }

    public manifest_2(Object p0) {
    }
}
