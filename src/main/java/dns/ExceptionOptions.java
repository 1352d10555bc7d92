/*
 * Builder for ValidateOptions messages, handed the wrapped message through BaseBuilder.
 */
package dns;

public final class ExceptionOptions extends BaseBuilder {
    public ExceptionOptions(BaseMessage review) {
        super(review);
    }
}
