/*
 * Checked exception carrying a message, optionally with the underlying cause attached.
 */
package dns;

public final class OperationException
  extends Exception
{
  public OperationException(String message)
  {
    super(message);
  }
  
  public OperationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
