/** Stand-in: the members this program calls. */
package livedata;

public class LongList extends bitmap.CueTimesUs {
}
