/** Stand-in: the members this program calls. */
package library;

public class LibraryPage {
}
