/*
 * Combines schema factories so that the first one supporting a message class answers for it. Both
 * lookups consult only the first two entries of factories, so the array must hold at least two.
 */
package domain;

public final class CompositeFactory implements SchemaInfoFactory {
    public final SchemaInfoFactory[] factories;

    public CompositeFactory(SchemaInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean isSupported(Class cls) {
        SchemaInfoFactory[] factoryArray = this.factories;
        // Fixed bound of two: entries after the second are never asked, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            if (factoryArray[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageSchemaInfo infoFor(Class cls) {
        SchemaInfoFactory[] factoryArray = this.factories;
        for (int i = 0; i < 2; i++) {
            SchemaInfoFactory factory = factoryArray[i];
            if (factory.isSupported(cls)) {
                return factory.infoFor(cls);
            }
        }
        // Reached when neither of the first two factories supports the class; the exception
        // message carries the class name.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }
}
