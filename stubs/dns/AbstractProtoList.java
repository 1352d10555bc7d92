/** Stand-in: the members this program calls. */
package dns;

public class AbstractProtoList {
    public boolean isMutable;
}
