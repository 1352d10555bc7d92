/** Stand-in: the members this program calls; the creation extras, also named close.fragment_2. */
package close;

public class CreationArgs extends fragment_2 {
}
