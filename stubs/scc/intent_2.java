/** Stand-in: the members this program calls. */
package scc;

public class intent_2 {
    public Object activity;

    public Object fragment;

    public intent_2() {
    }

    public intent_2(Object p0, Object p1) {
    }
}
