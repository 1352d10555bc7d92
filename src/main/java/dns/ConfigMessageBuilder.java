/*
 * Builder that changes seven boolean flags on a ConfigMessage. Every setter first calls
 * copyOnWrite, then hands the value to the matching static setter on ConfigMessage, applied to the
 * builder's current instance.
 */
package dns;

public final class ConfigMessageBuilder extends BaseBuilder {
    public final void setTextViewFlag(boolean z) {
        // copyOnWrite runs before each write; the cast throws ClassCastException if the builder
        // was made around another message type.
        copyOnWrite();
        ConfigMessage.setTextViewFlag((ConfigMessage) this.instance, z);
    }

    public final void setViewHolderFlag(boolean z) {
        copyOnWrite();
        ConfigMessage.setViewHolderFlag((ConfigMessage) this.instance, z);
    }

    public final void setAdapterFlag(boolean z) {
        copyOnWrite();
        ConfigMessage.setAdapterFlag((ConfigMessage) this.instance, z);
    }

    public final void setButtonFlag(boolean z) {
        copyOnWrite();
        ConfigMessage.setButtonFlag((ConfigMessage) this.instance, z);
    }

    public final void setEditTextFlag(boolean z) {
        copyOnWrite();
        ConfigMessage.setEditTextFlag((ConfigMessage) this.instance, z);
    }

    public final void setManifestFlag(boolean z) {
        copyOnWrite();
        ConfigMessage.setManifestFlag((ConfigMessage) this.instance, z);
    }

    public final void setRecyclerViewFlag(boolean z) {
        copyOnWrite();
        ConfigMessage.setRecyclerViewFlag((ConfigMessage) this.instance, z);
    }

    public ConfigMessageBuilder(BaseMessage message) {
        super(message);
    }
}
