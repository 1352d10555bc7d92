/** Stand-in: the members this program calls. */
package function;

public interface manifest_2 {
    l4.intent_2 getKey();

    l4.intent_2 getType();
}
