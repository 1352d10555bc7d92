/** Stand-in: the members this program calls. */
package viewmodel;

public class PointerEvent {
    public java.util.List history;

    public long position;

    public long uptime;
}
