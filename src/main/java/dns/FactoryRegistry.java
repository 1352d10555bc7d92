/*
 * Holds a static volatile ComponentFactory, which starts as DefaultComponentFactory.INSTANCE, and
 * a shared static lock object.
 */
package dns;

import sha1.ComponentFactory;
import sha1.DefaultComponentFactory;

public abstract class FactoryRegistry
{
  public static volatile ComponentFactory factory = DefaultComponentFactory.INSTANCE;
  public static final Object lock = new Object();
}
