/** Stand-in: the members this program calls. */
package loader;

public class Emulator {
}
