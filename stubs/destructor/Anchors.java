/** Stand-in: the members this program calls. */
package destructor;

public class Anchors {
    public Object center;

    public Object end;

    public Object start;
}
