/*
 * Exposes one shared ApiImpl instance as an interface constant.
 */
package javascript;

public interface ApiHolder {
  ApiImpl api = new ApiImpl();
}
