/** Stand-in: the members this program calls. */
package destructor;

public class IndicationNode {
    public boolean bounded;

    public constructor.IndicationNodeBase child;

    public application.InteractionSource interactions;

    public float radius;

    public Object addChild(Object p0) {
        return null;
    }

    public Object removeChild(Object p0) {
        return null;
    }
}
