/*
 * Singleton Supplier whose MemoizedSupplier wraps a new ExperimentConfigImpl created in the
 * constructor.
 */
package dns;

import sha1.MemoizedSupplier;
import sha1.Supplier;

public final class ExperimentConfigSupplier
  implements Supplier
{
  public static final ExperimentConfigSupplier INSTANCE = new ExperimentConfigSupplier();
  public final MemoizedSupplier memoized;
  
  public ExperimentConfigSupplier()
  {
    ExperimentConfigImpl impl = new ExperimentConfigImpl();
    memoized = new MemoizedSupplier(impl);
  }
  
  @Override
  public final Object get()
  {
    // Reads the memoized value field directly and casts it to ExperimentConfig, not calling a
    // method on MemoizedSupplier.
    return (ExperimentConfig)memoized.value;
  }
}
