/*
 * Supplies an activity as a plain Object, leaving casting to callers.
 */
package cipher;

public interface ActivityProvider {

    Object getActivity();

}
