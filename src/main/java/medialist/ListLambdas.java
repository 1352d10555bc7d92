/*
 * Holds one static wrapper pairing a fixed key with PreviewContentLambda's shared instance.
 */
package medialist;

public abstract class ListLambdas {
    public static final map.LambdaHolder previewContent = new map.LambdaHolder(-1416713427, PreviewContentLambda.INSTANCE, false);
}
