/*
 * Deferred error text for a character mismatch: invoke builds "Expected <matcher's expected> but
 * got <actual>", so the string is only made when asked for.
 */
package parsing;

import functions.NoArgFunction;

import kotlinsupport.LambdaBase;

public final class ExpectedCharMessage extends LambdaBase implements NoArgFunction {
    public final char actual;
    public final CharMatcher expected;

    public ExpectedCharMessage(CharMatcher expected, char actual) {
        super(0);
        this.expected = expected;
        this.actual = actual;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.expected.expected + " but got " + this.actual;
    }
}
