/** Stand-in: the members this program calls. */
package job;

public class DataTag {
    public String id;
}
