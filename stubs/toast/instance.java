/** Stand-in: the members this program calls. */
package toast;

public enum instance {
    Vertical,

    Horizontal
}
