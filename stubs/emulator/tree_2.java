/** Stand-in: the members this program calls. */
package emulator;

public enum tree_2 {
    Default
}
