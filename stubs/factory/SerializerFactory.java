/** Stand-in: the members this program calls. */
package factory;

public class SerializerFactory {
    public SerializerFactory() {
    }

    public SerializerFactory(int p0) {
    }
}
