/*
 * Stateless parse error, shared through INSTANCE, whose message always reads "expected an Int
 * value".
 */
package parsing;

public final class IntExpectation implements ParseError {

    public static final IntExpectation INSTANCE = new IntExpectation();

    @Override
    public final String message() {
        return "expected an Int value";
    }
}
