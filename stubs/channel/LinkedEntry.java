/** Stand-in: the members this program calls. */
package channel;

public class LinkedEntry extends Intent {
    public PoolKey activity;

    public LinkedEntry bundle;

    public java.util.ArrayList fragment;

    public LinkedEntry intent;

    public LinkedEntry() {
    }

    public LinkedEntry(Object p0) {
    }
}
