/** Stand-in: the members this program calls. */
package json;

public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR;

    public static NodeSetter SET_KEY_HASH;

    public static Object SET_LOCAL_MAP;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;
}
