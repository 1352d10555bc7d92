/** Stand-in: the members this program calls; the lazy serializer factory of a route or enum, home.ValueProvider of the same kind. */
package factory;

public class SerializerFactory implements l4.activity_2 {
    public final int kind;

    public SerializerFactory(int p0) {
        this.kind = p0;
    }

    /** The serializer: home.ValueProvider's body of this kind. */
    @Override
    public Object invoke() {
        return new home.ValueProvider(this.kind).invoke();
    }
}
