/** Stand-in: the members this program calls. */
package f1;

public class DnsMode {
    public int ordinal() {
        return 0;
    }
}
