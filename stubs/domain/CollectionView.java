/** Stand-in: the members this program calls. */
package domain;

public class CollectionView {
}
