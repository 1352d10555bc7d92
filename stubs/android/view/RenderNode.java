/** Stand-in: the members this program calls. */
package android.view;

/**
 * Every method returns null, false or zero and keeps no state.
 */
public class RenderNode {
    /**
     * Gives null here, where the platform creates a new node.
     */
    public static RenderNode create(Object p0, Object p1) {
        return null;
    }

    public Object end(Object p0) {
        return null;
    }

    /**
     * Fixed at zero, where a new platform node reports alpha 1.
     */
    public float getAlpha() {
        return 0;
    }

    public Object getCameraDistance() {
        return null;
    }

    public boolean getClipToOutline() {
        return false;
    }

    public float getElevation() {
        return 0;
    }

    public Object getMatrix(Object p0) {
        return null;
    }

    public Object getPivotX() {
        return null;
    }

    public Object getPivotY() {
        return null;
    }

    public Object getRotation() {
        return null;
    }

    public Object getRotationX() {
        return null;
    }

    public Object getRotationY() {
        return null;
    }

    public Object getScaleX() {
        return null;
    }

    public Object getScaleY() {
        return null;
    }

    public Object getTranslationX() {
        return null;
    }

    public Object getTranslationY() {
        return null;
    }

    public Object hasOverlappingRendering() {
        return null;
    }

    /**
     * Always false, where the platform reports whether a display list is recorded.
     */
    public boolean isValid() {
        return false;
    }

    public Object offsetLeftAndRight(int p0) {
        return null;
    }

    public Object offsetTopAndBottom(int p0) {
        return null;
    }

    public Object setAlpha(float p0) {
        return null;
    }

    public Object setAlpha(Object p0) {
        return null;
    }

    public Object setCameraDistance(float p0) {
        return null;
    }

    public Object setCameraDistance(Object p0) {
        return null;
    }

    public Object setClipToBounds(boolean p0) {
        return null;
    }

    public Object setClipToOutline(boolean p0) {
        return null;
    }

    public Object setClipToOutline(Object p0) {
        return null;
    }

    public Object setElevation(float p0) {
        return null;
    }

    public Object setElevation(Object p0) {
        return null;
    }

    public boolean setHasOverlappingRendering(boolean p0) {
        return false;
    }

    public Object setHasOverlappingRendering(Object p0) {
        return null;
    }

    public Object setLayerType(int p0) {
        return null;
    }

    public boolean setLeftTopRightBottom(int p0, int p1, int p2, int p3) {
        return false;
    }

    public Object setOutline(Object p0) {
        return null;
    }

    public Object setPivotX(float p0) {
        return null;
    }

    public Object setPivotX(Object p0) {
        return null;
    }

    public Object setPivotY(float p0) {
        return null;
    }

    public Object setPivotY(Object p0) {
        return null;
    }

    public Object setRotation(float p0) {
        return null;
    }

    public Object setRotation(Object p0) {
        return null;
    }

    public Object setRotationX(float p0) {
        return null;
    }

    public Object setRotationX(Object p0) {
        return null;
    }

    public Object setRotationY(float p0) {
        return null;
    }

    public Object setRotationY(Object p0) {
        return null;
    }

    public Object setScaleX(float p0) {
        return null;
    }

    public Object setScaleX(Object p0) {
        return null;
    }

    public Object setScaleY(float p0) {
        return null;
    }

    public Object setScaleY(Object p0) {
        return null;
    }

    public Object setTranslationX(float p0) {
        return null;
    }

    public Object setTranslationX(Object p0) {
        return null;
    }

    public Object setTranslationY(float p0) {
        return null;
    }

    public Object setTranslationY(Object p0) {
        return null;
    }

    /**
     * Gives null, where the platform returns a canvas recording into this node.
     */
    public DisplayListCanvas start(int p0, int p1) {
        return null;
    }
}
