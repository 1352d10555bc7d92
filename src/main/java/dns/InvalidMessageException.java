/*
 * Checked IOException for errors while parsing protocol messages. Four static factories build it
 * with fixed messages for invalid UTF-8, input that ends mid-field, an embedded string or message
 * with negative size, and a general parse failure.
 */
package dns;

import java.io.IOException;

public class InvalidMessageException
  extends IOException
{
  public static final int defaultCode = 0;
  
  public static InvalidMessageException invalidUtf8()
  {
    return new InvalidMessageException("Protocol message had invalid UTF-8.");
  }
  
  public static InvalidMessageException truncatedMessage()
  {
    return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
  }
  
  public static InvalidMessageException negativeSize()
  {
    return new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
  }
  
  public static InvalidMessageException parseFailure()
  {
    return new InvalidMessageException("Failed to parse the message.");
  }
  
  /**
   * Public constructor, so callers can also supply a message other than the four fixed ones.
   */
  public InvalidMessageException(String message)
  {
    super(message);
  }
}
