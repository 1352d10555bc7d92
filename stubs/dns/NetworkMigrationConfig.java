/** Stand-in: the members this program calls. */
package dns;

public interface NetworkMigrationConfig {
    Enabled enabled = null;
}
