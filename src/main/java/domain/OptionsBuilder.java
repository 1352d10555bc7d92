/*
 * Message type with two boolean flags and a presence bitField. A default instance built in the
 * static block is registered with MessageBase and produces editors through createBuilder.
 * dynamicMethod answers numeric requests for the schema, new instances, editors and the default
 * instance.
 */
package domain;

public final class OptionsBuilder extends MessageBase {
    private static final OptionsBuilder DEFAULT_INSTANCE;
    private boolean flagA;
    private boolean flagB;
    /**
     * Presence bits; clearFlagB sets bit 2.
     */
    private int bitField;


    public static OptionsEditor createEditor() {
        OptionsEditor editor = (OptionsEditor) DEFAULT_INSTANCE.createBuilder();
        return editor;
    }

    public static void clearFlagB(OptionsBuilder optionsBuilder) {
        // Marks flagB present even while resetting it to false.
        optionsBuilder.bitField = optionsBuilder.bitField | 2;
        optionsBuilder.flagB = false;
    }

    // 1: initialized flag, 3: schema info, 4: new instance, 5: new builder, 6: default instance
    @Override
    public final Object dynamicMethod(int i) {
        // Request i maps to case i-1; request 2, values above 6 and values below 1 fall to default
        // and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new OptionsBuilder();
            case 4:
                return new OptionsEditor(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        DEFAULT_INSTANCE = optionsBuilder;
        // Registers the default instance under OptionsBuilder.class, so it is available to
        // MessageBase before any editor is made.
        MessageBase.registerDefault(OptionsBuilder.class, optionsBuilder);
    }

}
