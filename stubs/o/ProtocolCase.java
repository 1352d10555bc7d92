/** Stand-in: the members this program calls. */
package o;

public class ProtocolCase extends HashedUnion {
    public ProtocolEntity fragment;
}
