/** Stand-in: the members this program calls. */
package destructor;

public class ColorLambda {
    public ColorLambda() {
    }

    public ColorLambda(int p0, Object p1, boolean p2) {
    }

    public ColorLambda(Object p0, int p1) {
    }
}
