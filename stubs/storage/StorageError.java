/** Stand-in: the members this program calls. */
package storage;

public class StorageError {
}
