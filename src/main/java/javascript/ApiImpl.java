/*
 * Empty final implementation of ApiHolder, the type of its shared api constant.
 */
package javascript;

public final class ApiImpl implements ApiHolder {
}
