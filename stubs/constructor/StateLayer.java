/** Stand-in: the members this program calls. */
package constructor;

public class StateLayer {
    public StateLayer() {
    }

    public StateLayer(float p0, float p1, float p2, float p3) {
    }
}
