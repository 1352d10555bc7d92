/** Stand-in for a3.ComposableLambda case 1 (the image's content by load state) under the name screens.ImageSubcomposition builds (kind 2): hands on to it. */
package k3;

public class adapter_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final a3.ComposableLambda content;

    public adapter_2(Object p0, int p1, Object p2) {
        this.content = new a3.ComposableLambda(1, p0, null, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return content.invoke(p0, p1, p2);
    }
}
