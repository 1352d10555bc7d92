/** Stand-in: the members this program calls. */
package h3;

public class adapter_2 extends edittext_2 {
}
