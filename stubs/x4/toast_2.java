/** Stand-in: the members this program calls. */
package x4;

public class toast_2 extends c5.intent_2 {
}
