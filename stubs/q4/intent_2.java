/** Stand-in for kotlin.random's Random under a renamed name (bundle_2.view is the default one). */
package q4;

public class intent_2 {
}
