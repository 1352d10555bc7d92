/** Stand-in: the name protocol.Helpers and others give a3.ContentLambda. */
package a3;

public class gradle_2 implements l4.intent_2 {
    private final ContentLambda target;

    public gradle_2(int p0) {
        this.target = new ContentLambda(p0);
    }

    @Override
    public Object invoke(Object p0) {
        return target.invoke(p0);
    }
}
