/** Stand-in: the members this program calls. */
package cipher;

public class FilterUpdate {
    public Boolean enabled;

    public Long eventTimestamp;

    public Object filter;

    public int kind;

    public Long timestamp;

    public Boolean visible;
}
