/** Stand-in: the members this program calls. */
package json;

public class protected__2 extends data.object {
    public Object final__3;

    public UiNode implementation;

    public Object method;

    public protected__2 polymorphism;

    public static search.implementation_2 queue;

    public Object variable;

    public Object constructor(Object p0, float p1, Object p2) {
        return null;
    }

    public PlacingDelegate entity() {
        return null;
    }

    public Object query(Object p0, Object p1) {
        return null;
    }

    public Repository repository() {
        return null;
    }

    public PlacingDelegate vertex;
}
