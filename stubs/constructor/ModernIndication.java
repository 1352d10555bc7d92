/** Stand-in: the members this program calls. */
package constructor;

public class ModernIndication extends IndicationNodeBase {
    public ModernIndication() {
    }

    public ModernIndication(Object p0, boolean p1, float p2, Object p3, Object p4) {
    }
}
