/** Stand-in: the members this program calls. */
package pages;

public class PageModel {
}
