/** Stand-in: the members this program calls. */
package json;

public class NodeOps {
    public static NodeFactory CONSTRUCTOR;

    public static NodeSetter SET_KEY_HASH;

    public static Object SET_LOCALS;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;
}
