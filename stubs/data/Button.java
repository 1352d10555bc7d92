/** Stand-in: the members this program calls. */
package data;

public class Button {
    public breadth.intent_2 view(Object p0, boolean p1) {
        return null;
    }

    public Object viewholder(Object p0, Object p1) {
        return null;
    }
}
