/** Stand-in for kotlin.collections' mapOf(vararg pairs): a map keeping the pairs' order. */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class Maps {
    /** mapOf(p0, ..., p11) over tuples.KeyValue pairs; a later pair with the same key wins. */
    public static Object mapOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}) {
            tuples.KeyValue entry = (tuples.KeyValue) pair;
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
