/** Stand-in: the members this program calls. */
package loading;

public class FlowMapper {
    public FlowMapper() {
    }

    public FlowMapper(Object p0, int p1) {
    }
}
