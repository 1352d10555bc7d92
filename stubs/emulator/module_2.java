/** Stand-in: the members this program calls. */
package emulator;

public class module_2 {
    public search.encapsulation object;
}
