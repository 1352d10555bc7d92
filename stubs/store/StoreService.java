/** Stand-in: the members this program calls. */
package store;

public class StoreService extends a2.recyclerview_2 {
}
