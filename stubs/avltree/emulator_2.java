/** Stand-in: the members this program calls. */
package avltree;

public class emulator_2 extends function_2 {
}
