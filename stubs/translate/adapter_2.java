/** Stand-in: the members this program calls. */
package translate;

public class adapter_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object invoke(Object p0) {
        return null;
    }
}
