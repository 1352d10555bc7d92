/*
 * Final builder that only passes its starting message to the superclass constructor.
 */
package dns;

public final class DefaultMessageBuilder
        extends MessageBuilder
{
    public DefaultMessageBuilder(MessageBase paramMessage)
    {
        super(paramMessage);
    }
}
