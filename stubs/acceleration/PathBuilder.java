/** Stand-in: the members this program calls. */
package acceleration;

/**
 * Every path command in this stub records nothing and returns null, whereas Compose's PathBuilder
 * appends a node and returns the builder.
 */
public class PathBuilder {
    public Object nodes;

    public Object version;

    public PathBuilder() {
    }

    public PathBuilder(int p0) {
    }

    public Object close() {
        return null;
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object curveToAbsolute(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object horizontalLineTo(float p0) {
        return null;
    }

    public Object horizontalLineToRelative(float p0) {
        return null;
    }

    public Object lineTo(float p0, float p1) {
        return null;
    }

    public Object lineToRelative(float p0, float p1) {
        return null;
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

    public Object quadTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object relativeMoveTo(float p0, float p1) {
        return null;
    }

    public Object verticalLineTo(float p0) {
        return null;
    }

    public Object verticalLineToRelative(float p0) {
        return null;
    }
}
