/** Stand-in: the members this program calls. */
package cipher;

public class FilterUpdate {
    public Object enabled;

    public long eventTimestamp;

    public String filter;

    public int kind;

    public long timestamp;

    public Object visible;
}
