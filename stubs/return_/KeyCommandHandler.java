/** Stand-in: the members this program calls. */
package return_;

public class KeyCommandHandler {
    public Clipboard clipboard;

    public Object currentValue;

    public UndoHistory history;

    public Host host;

    public OnChange onChange;

    public boolean singleLine;

    public Object apply(Object p0) {
        return null;
    }
}
