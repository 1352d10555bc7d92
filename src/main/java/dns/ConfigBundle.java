/*
 * Lite message type with an optional settings submessage and a repeated list of policy messages.
 * The static block builds the default instance and registers it with LiteMessage when the class is
 * initialized, before any call can reach invokeMethod. invokeMethod serves generic requests: a new
 * instance, a builder, a schema, the default instance, a shared parser, and two fixed results. It
 * chooses the request by looking up method-1 in MethodSwitch.ordinals.
 */
package dns;

public final class ConfigBundle
  extends LiteMessage
{
  private static final ConfigBundle DEFAULT_INSTANCE;
  private static volatile MessageParser defaultParser;
  private int bitField;
  /**
   * Stays null until set, and getSettings then returns SettingsMessage's default instance instead
   * of null.
   */
  private SettingsMessage settings;
  /**
   * Starts as the shared ArrayProtoList.EMPTY list rather than null, so getPolicyList has a list
   * to return before anything is added.
   */
  private ProtoList policy = ArrayProtoList.EMPTY;
  
  static
  {
    ConfigBundle instance = new ConfigBundle();
    DEFAULT_INSTANCE = instance;
    LiteMessage.registerDefaultInstance(ConfigBundle.class, instance);
  }
  
  public final SettingsMessage getSettings()
  {
    SettingsMessage current = settings;
    if (current == null) {
      current = SettingsMessage.getDefaultInstance();
    }
    return current;
  }
  
  public final ProtoList getPolicyList()
  {
    return policy;
  }
  
  @Override
  public final Object invokeMethod(int method)
  {
    // method is 1-based, so method 1 reads ordinals[0]. Any ordinal outside 1 to 7 throws
    // UnsupportedOperationException.
    switch (MethodSwitch.ordinals[(method - 1)])
    {
    case 1: 
      return new ConfigBundle();
    case 2: 
      return new ConfigBundleBuilder(DEFAULT_INSTANCE);
    case 3: 
      // The schema pairs the default instance with a field-info array whose only class entry is
      // PolicyMessage.
      return new MessageSchema(DEFAULT_INSTANCE, "", new Object[] { "", "", PolicyMessage.class, "" });
    case 4: 
      return DEFAULT_INSTANCE;
    case 5: 
      {
        // Shared parser, created lazily with double-checked locking
        MessageParser parser = defaultParser;
        // defaultParser is read again inside the lock, so two threads that both saw null do not
        // each create a parser. Because the field is volatile, the parser it publishes is visible
        // to other threads.
        if (parser == null) {
          synchronized (ConfigBundle.class)
          {
            parser = defaultParser;
            if (parser == null)
            {
              parser = new DefaultMessageParser(7);
              defaultParser = parser;
            }
          }
        }
        return parser;
      }
    case 6: 
      return Byte.valueOf((byte)1);
    case 7: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
}
