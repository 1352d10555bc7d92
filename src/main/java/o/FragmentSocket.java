/*
 * A BaseSocket subtype that only carries one Segment, set at construction.
 */
package o;

public final class FragmentSocket extends BaseSocket {
    public final Segment segment;

    public FragmentSocket(Segment segment) {
        this.segment = segment;
    }
}
