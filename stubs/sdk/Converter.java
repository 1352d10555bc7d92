/** Stand-in: the members this program calls. */
package sdk;

public class Converter {
    public kotlin.jvm.functions.Function1<Object, Object> activity;
}
