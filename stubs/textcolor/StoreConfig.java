/** Stand-in: the members this program calls. */
package textcolor;

public class StoreConfig {
    public int loadBatchSize;
}
