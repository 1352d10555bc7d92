/** Stand-in: the members this program calls. */
package l3;

public class intent_2 {
    public java.util.List fragment;

    public intent_2() {
    }

    public intent_2(boolean p0, Object p1) {
    }
}
