/** Stand-in: the members this program calls. */
package acceleration;

public class sdk_2 implements gesture.viewholder {
    public Object function;

    public Object method;

    public Object version;

    public sdk_2() {
    }

    public sdk_2(Object p0) {
    }

    public sdk_2(int p0) {
    }

    public Inheritance inheritance() {
        return null;
    }

    public Object weight() {
        return null;
    }
}
