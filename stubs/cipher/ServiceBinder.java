/** Stand-in: the members this program calls. */
package cipher;

public class ServiceBinder {
    public Host host;

    public UploadManager service;
}
