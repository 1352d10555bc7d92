/** Stand-in: the members this program calls. */
package dns;

public class AbstractMessageList {
    public boolean mutable;
}
