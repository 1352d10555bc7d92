/** Stand-in: the members this program calls. */
package constant;

public class edittext_2 {
    public static Object abstraction;

    public static breadth.intent_2 insert(Object p0, Object p1, Object p2) {
        return null;
    }

    public toast.adapter_2 polymorphism;
}
