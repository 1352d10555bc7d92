/** Stand-in: the members this program calls. */
package entity;

public class StateHolder {
    public State state;
}
