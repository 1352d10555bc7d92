/** Stand-in: the members this program calls. */
package i0;

public class HostHolder {
    public decimal.HostController host;
}
