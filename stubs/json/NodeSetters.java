/** Stand-in: the members this program calls. */
package json;

public class NodeSetters {
    public static NodeFactory CONSTRUCTOR;

    public static KeyHashSetter SET_KEY_HASH;

    public static Object SET_LOCALS;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;

    public static Object SET_POLICY;

    public static Object bundle;

    public static NodeConstructor create;

    public static NodeFactory factory;

    public static NodeFactory fragment;

    public static Object intent;

    public static NodeSetter layout;

    public static KeyHashSetter setKeyHash;

    public static Object setLocals;

    public static Object setMeasurePolicy;

    public static Object setModifier;

    public static Object setPolicy;

    public static Object view;
}
