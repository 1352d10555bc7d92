/** Stand-in: the members this program calls. */
package topologicalsort;

public class edittext_2 {
}
