/** Stand-in: the members this program calls. */
package emulator;

public class ScrollLayout {
    public boolean reversed;

    public Source source;

    public boolean vertical;
}
