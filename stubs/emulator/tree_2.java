/** Stand-in: the members this program calls. */
package emulator;

public class tree_2 {
    public static class Default {
    }
}
