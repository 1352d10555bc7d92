/** Stand-in: the members this program calls. */
package constant;

public class recyclerview_2 extends activity_2 {
    public recyclerview_2() {
    }

    public recyclerview_2(Object p0) {
    }
}
