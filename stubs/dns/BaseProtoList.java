/** Stand-in: the members this program calls. */
package dns;

public class BaseProtoList {
    public boolean isMutable;
}
