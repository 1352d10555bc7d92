/** Stand-in: the members this program calls. */
package emulator;

public class BorderSpec {
    public Object color;

    public Object width;
}
