/** Stand-in: the members this program calls. */
package fragment;

public class edittext {
}
