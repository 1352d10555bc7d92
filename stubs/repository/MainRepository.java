/** Stand-in: the members this program calls. */
package repository;

public class MainRepository {
}
