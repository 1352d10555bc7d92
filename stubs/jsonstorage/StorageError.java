/** Stand-in: the members this program calls. */
package jsonstorage;

public class StorageError {
}
