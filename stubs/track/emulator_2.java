/** Stand-in: the members this program calls. */
package track;

public class emulator_2 {
    public Object get() {
        return null;
    }
}
