/** Stand-in: the members this program calls. */
package domain;

public interface SchemaInfoFactory {
    MessageSchemaInfo infoFor(Class p0);

    default Object infoFor(Object p0) {
        return null;
    }

    boolean isSupported(Class p0);

    default Object isSupported(Object p0) {
        return null;
    }
}
