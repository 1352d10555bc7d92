/*
 * Models a message with a flags word and two stored numbers, for module and dependency, which are
 * read back through size.EnumValues.forNumber. The static block builds one shared default instance
 * and registers it with LiteMessage. handleMethod maps a requested index through
 * MethodIndexMap.ORDINALS and returns a new instance, a builder, schema info, the default, or a
 * parser that is created once.
 */
package dns;

public final class ModuleDependencyProto extends LiteMessage {

    private static final ModuleDependencyProto DEFAULT_INSTANCE;
    private int flags;
    private int moduleSize;
    private int dependencySize;

    static {
        ModuleDependencyProto defaultInstance = new ModuleDependencyProto();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ModuleDependencyProto.class, defaultInstance);
    }

    public final int dependencies() {
        int value = dependencySize;
        int result = size.EnumValues.forNumber(value);
        // When the lookup yields 0, the method returns 1 instead, so callers never receive 0;
        // module() follows the same rule.
        return result == 0 ? 1 : result;
    }

    public final int module() {
        int value = moduleSize;
        int result = size.EnumValues.forNumber(value);
        return result == 0 ? 1 : result;
    }

    @Override
    public final Object handleMethod(int methodToInvoke) {
        // methodToInvoke is 1-based, so 1 reads ORDINALS[0]; any ordinal without a case throws
        // UnsupportedOperationException.
        switch (MethodIndexMap.ORDINALS[methodToInvoke - 1]) {
            case 1:
                return new ModuleDependencyProto();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                // both enum fields share the same verifier
                EnumVerifier verifier = EnumVerifier.INSTANCE;
                Object[] objects = {"", "", verifier, "", verifier};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser instance = parser;
                // The volatile parser field is read again inside the lock, so only one
                // DefaultMessageParser is created even when threads race here.
                if (instance == null) {
                    synchronized (ModuleDependencyProto.class) {
                        instance = parser;
                        if (instance == null) {
                            DefaultMessageParser created = new DefaultMessageParser(7);
                            parser = created;
                            instance = created;
                        }
                    }
                }
                return instance;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile MessageParser parser;
}
