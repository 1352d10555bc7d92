/** Stand-in name for a3.ContentLambda (same constructor, same cases 16, 17, 28, 29): hands on to it. */
package browse;

public class StateLambda implements functions.Lambda1 {
    public final a3.ContentLambda lambda;

    public StateLambda(int p0) {
        this.lambda = new a3.ContentLambda(p0);
    }

    @Override
    public Object invoke(Object p0) {
        return lambda.invoke(p0);
    }
}
