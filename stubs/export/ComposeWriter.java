/** Stand-in: the members this program calls. */
package export;

public interface ComposeWriter {
    boolean hasChanged(Object p0);

    boolean hasInstanceChanged(Object p0);

    boolean isSkipping();

    Object readSlot();

    Object skipGroup();

    Object writeSlot(Object p0);
}
