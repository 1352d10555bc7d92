/** Stand-in: the members this program calls. */
package content;

public class ContentService {
}
