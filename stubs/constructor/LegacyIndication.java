/** Stand-in: the members this program calls. */
package constructor;

public class LegacyIndication extends IndicationNodeBase {
    public LegacyIndication() {
    }

    public LegacyIndication(Object p0, boolean p1, float p2, Object p3, Object p4) {
    }
}
