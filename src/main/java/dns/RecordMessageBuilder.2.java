/*
 * Builder for a RecordMessage's number, label and text. Each setter runs copyOnWrite first, then
 * passes the value to RecordMessage's static setter on the cast instance.
 */
package dns;

public final class RecordMessageBuilder extends BaseBuilder {
    public final void setNumber(long j) {
        copyOnWrite();
        RecordMessage.setNumber((RecordMessage) this.instance, j);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        RecordMessage.setLabel((RecordMessage) this.instance, str);
    }

    public final void setText(String str) {
        copyOnWrite();
        RecordMessage.setText((RecordMessage) this.instance, str);
    }

    public RecordMessageBuilder(BaseMessage message) {
        super(message);
    }
}
