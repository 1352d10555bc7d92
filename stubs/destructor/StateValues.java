/** Stand-in: the members this program calls. */
package destructor;

public class StateValues {
    public long errorValue;

    public long normalValue;
}
