/** Stand-in: the members this program calls. */
package state;

public class SearchEvent extends viewholder {
}
