/** Stand-in: the members this program calls. */
package callback;

public class ScrollPosition {
    public export.function_2 layout;
}
