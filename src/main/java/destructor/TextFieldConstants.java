/*
 * Creates ComposableLambda wrappers around the TextFieldLambdas content once, during class
 * initialization, and exposes the leading and trailing ones as shared constants.
 */
package destructor;

import map.ComposableLambda;

public abstract class TextFieldConstants {
    public static final ComposableLambda leadingLambda;
    public static final ComposableLambda trailingLambda;

    static {
        // the first two lambdas are built but not kept
        TextFieldLambdas labelContent = TextFieldLambdas.labelContent;
        new ComposableLambda(1519764251, labelContent, false);
        TextFieldLambdas placeholderContent = TextFieldLambdas.placeholderContent;
        new ComposableLambda(836907051, placeholderContent, false);
        TextFieldLambdas leadingContent = TextFieldLambdas.leadingContent;
        // Static and final, so every reader gets this same instance rather than a new lambda per
        // use.
        leadingLambda = new ComposableLambda(-297736342, leadingContent, false);
        TextFieldLambdas trailingContent = TextFieldLambdas.trailingContent;
        trailingLambda = new ComposableLambda(1545895435, trailingContent, false);
    }

}
