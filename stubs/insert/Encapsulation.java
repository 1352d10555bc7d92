/** Stand-in: the members this program calls. */
package insert;

public class Encapsulation {
    public search.build_2 emulator() {
        return null;
    }
}
