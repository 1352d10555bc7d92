/*
 * Builder for ConfigBundle messages, which ConfigBundle creates from its default instance. It adds
 * nothing beyond MessageBuilder.
 */
package dns;

public final class ConfigBundleBuilder
  extends MessageBuilder
{
  public ConfigBundleBuilder(LiteMessage defaultInstance)
  {
    super(defaultInstance);
  }
}
