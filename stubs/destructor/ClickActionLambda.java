/** Stand-in: the members this program calls. */
package destructor;

public class ClickActionLambda {
    public ClickActionLambda(Object p0, int p1) {
    }
}
