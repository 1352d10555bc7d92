/*
 * Holds one hook in a final field, as a kind of grid_2.
 */
package o;

public final class frame_2 extends grid_2 {
    public final hook fragment;

    public frame_2(hook hook) {
        this.fragment = hook;
    }
}
