/*
 * Abstract binder stub for BrokerInterface, with NONE fixed at zero.
 */
package get;

public abstract class BrokerStub extends firewall.BinderStub implements BrokerInterface {
  public static final int NONE;

  static {
    NONE = 0;
  }

}
