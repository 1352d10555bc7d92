/** Stand-in: the members this program calls. */
package flows;

public class ButtonHolder<T0> {
    public kotlin.jvm.functions.Function2<Object, Object, Object> method;

    public kotlin.jvm.functions.Function1<Object, Object> version;
}
