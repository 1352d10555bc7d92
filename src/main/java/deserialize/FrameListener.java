/*
 * Callbacks for a frame being dropped or rendered, plus a shared default Action.
 */
package deserialize;

public interface FrameListener {
    cipher.Action DEFAULT = new cipher.Action(21);

    void onFrameDropped();

    void onFrameRendered();
}
