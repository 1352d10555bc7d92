package dns;

public final class ReviewRecord extends LiteMessageBuilder {
    public ReviewRecord(LiteMessage message) {
        super(message);
    }
}
