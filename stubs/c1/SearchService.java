/** Stand-in: the members this program calls. */
package c1;

public class SearchService {
}
