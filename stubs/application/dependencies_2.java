/** Stand-in: the members this program calls. */
package application;

public class dependencies_2 extends recyclerview_2 {
    public dependencies_2() {
    }

    public dependencies_2(Object p0) {
    }
}
