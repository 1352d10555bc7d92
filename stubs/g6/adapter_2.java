/** Stand-in: the members this program calls. */
package g6;

public class adapter_2 {
    public static adapter_2 function;

    public Object method;

    public adapter_2() {
    }

    public adapter_2(Object p0) {
    }
}
