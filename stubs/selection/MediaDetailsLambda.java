/** Stand-in: the members this program calls. */
package selection;

public class MediaDetailsLambda {
    public MediaDetailsLambda() {
    }

    public MediaDetailsLambda(Object p0, int p1) {
    }
}
