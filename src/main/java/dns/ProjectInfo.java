/*
 * Message type on the LiteMessage base holding a type number, a boolean, a double, two strings and
 * a list of releases. runOperation answers the base's requests for new instances, builders,
 * schema, the shared default and the parser. The hasBit methods test single bits of bitField.
 */
package dns;

import java.util.List;

public final class ProjectInfo extends LiteMessage {
    private static volatile MessageParser cachedParser;
    private static final ProjectInfo DEFAULT_INSTANCE = new ProjectInfo();
    private int bitField;
    private int projectType;
    private boolean versionValue;
    private double dependencies;
    private MessageList releaseList = ArrayMessageList.EMPTY;
    private String version = "";
    private String buildValue = "";

    static {
        LiteMessage.registerDefault(ProjectInfo.class, DEFAULT_INSTANCE);
    }

    public final String getBuildValue() {
        return this.buildValue;
    }

    public final double getDependencies() {
        return this.dependencies;
    }

    public final int getProjectType() {
        // fromNumber converts the stored number, and a result of 0 is reported as 1 instead.
        int value = size.EnumNumbers.fromNumber(this.projectType);
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final String getVersion() {
        return this.version;
    }

    public final List getReleaseList() {
        return this.releaseList;
    }

    public final boolean hasBit4() {
        return (this.bitField & 4) != 0;
    }

    public final boolean getVersionValue() {
        return this.versionValue;
    }

    @Override
    public final Object runOperation(int i) {
        // Operation codes are 1-based: code i is looked up at ORDINALS[i - 1], so code 0 fails on
        // the array index, and looked-up values outside 1 to 7 throw
        // UnsupportedOperationException.
        switch (OperationMap.ORDINALS[i - 1]) {
            case 1:
                return new ProjectInfo();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SchemaObjects.DEFAULT_ENTRY, "", ProjectInfo.class, "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked creation: the volatile field is read without locking, then again
                // under the class lock, so racing first calls build one parser.
                MessageParser parser = cachedParser;
                if (parser == null) {
                    synchronized (ProjectInfo.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new DefaultParser(7);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean hasBit8() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasBit16() {
        return (this.bitField & 16) != 0;
    }
}
