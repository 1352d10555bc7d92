/** Stand-in: the members this program calls. */
package i3;

public class recyclerview_2 implements l4.intent_2 {
    public recyclerview_2() {
    }

    public recyclerview_2(int p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
