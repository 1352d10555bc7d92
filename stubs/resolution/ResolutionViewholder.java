/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionViewholder {
    public ResolutionViewholder() {
    }

    public ResolutionViewholder(Object p0, Object p1) {
    }
}
