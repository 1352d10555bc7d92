/** Stand-in: the members this program calls. */
package c5;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(Object p0) {
    }

    public export.bundle_2 callback() {
        return null;
    }
}
