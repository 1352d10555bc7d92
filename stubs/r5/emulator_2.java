/** Stand-in: the members this program calls. */
package r5;

public class emulator_2 {
    public emulator_2() {
    }

    public emulator_2(Object p0) {
    }

    public sdk_2 activity() {
        return null;
    }

    public Call fragment(Object p0) {
        return null;
    }
}
