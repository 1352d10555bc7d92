/** Stand-in: the members this program calls. */
package config;

public class RemoteSettings {
}
