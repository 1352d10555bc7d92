/** Stand-in: the members this program calls. */
package emulator;

public class entity_2 {
    public entity_2() {
    }

    public entity_2(int p0) {
    }
}
