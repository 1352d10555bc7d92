/*
 * Singleton Supplier whose MemoizedSupplier wraps a new FeatureConfigImpl created in the
 * constructor.
 */
package dns;

import sha1.MemoizedSupplier;
import sha1.Supplier;

public final class FeatureConfigSupplier
  implements Supplier
{
  public static final FeatureConfigSupplier INSTANCE = new FeatureConfigSupplier();
  public final MemoizedSupplier memoized;
  
  public FeatureConfigSupplier()
  {
    FeatureConfigImpl impl = new FeatureConfigImpl();
    memoized = new MemoizedSupplier(impl);
  }
  
  @Override
  public final Object get()
  {
    // Reads the memoized value field directly and casts it to FeatureConfig, not calling a method
    // on MemoizedSupplier.
    return (FeatureConfig)memoized.value;
  }
}
