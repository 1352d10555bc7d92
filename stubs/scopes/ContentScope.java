/** Stand-in: the members this program calls. */
package scopes;

public class ContentScope {
}
