package dns;

import sha1.MemoizedSupplier;
import sha1.ValueSupplier;

public final class FeatureConfigSupplier
  implements ValueSupplier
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
    return (FeatureConfig)memoized.value;
  }
}
