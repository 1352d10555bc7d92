/*
 * Mutable builder over a Record message that keeps no fields of its own. Every setter, adder,
 * clearer and requestPermission first calls ensureMutable, then passes the message, cast to
 * Record, to the matching static Record method. getName, getEntryList and getEntryCount only read
 * the current message and skip ensureMutable.
 */
package dns;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class RecordBuilder
  extends MessageBuilder
{
  public final void setLabel(String value)
  {
    ensureMutable();
    // message is read after ensureMutable returns, so the write goes to whatever message that call
    // leaves in place.
    Record.setLabel((Record)message, value);
  }
  
  public final void setAttribute(AttributeBuilder builder)
  {
    ensureMutable();
    // The AttributeBuilder is built once, at call time, and the Attribute it returns is what gets
    // stored.
    Record.setAttribute((Record)message, (Attribute)builder.build());
  }
  
  public final void setEnabled(boolean value)
  {
    ensureMutable();
    Record.setEnabled((Record)message, value);
  }
  
  public final void setTimestamp(long value)
  {
    ensureMutable();
    Record.setTimestamp((Record)message, value);
  }
  
  public final void setTitle(String value)
  {
    ensureMutable();
    Record.setTitle((Record)message, value);
  }
  
  public final void setDuration(long value)
  {
    ensureMutable();
    Record.setDuration((Record)message, value);
  }
  
  public final void setEntryFromBuilder(int index, EntryBuilder builder)
  {
    ensureMutable();
    // index goes unchecked to Record.setEntry, and the builder is built before the entry is
    // replaced. For index 0 on a record with two entries, the first entry is replaced by the built
    // Entry.
    Record.setEntry((Record)message, index, (Entry)builder.build());
  }
  
  public final void setSource(String value)
  {
    ensureMutable();
    Record.setSource((Record)message, value);
  }
  
  public final void setClassName(String value)
  {
    ensureMutable();
    Record.setClassName((Record)message, value);
  }
  
  public final void setPriority(int value)
  {
    ensureMutable();
    Record.setPriority((Record)message, value);
  }
  
  /**
   * Reads without ensureMutable, unlike the setters, so it leaves the message untouched.
   */
  public final String getName()
  {
    return ((Record)message).getName();
  }
  
  public final void setStatus(int value)
  {
    ensureMutable();
    Record.setStatus((Record)message, value);
  }
  
  public final void setMode(int value)
  {
    ensureMutable();
    Record.setMode((Record)message, value);
  }
  
  public final void setConfig(ConfigMessage config)
  {
    ensureMutable();
    Record.setConfig((Record)message, config);
  }
  
  public final void setTarget(String value)
  {
    ensureMutable();
    Record.setTarget((Record)message, value);
  }
  
  public final void setCategory(String value)
  {
    ensureMutable();
    Record.setCategory((Record)message, value);
  }
  
  public final void clearMetadata()
  {
    ensureMutable();
    Record.clearMetadata((Record)message);
  }
  
  /**
   * Returns an unmodifiable view, so changing entries must go through addEntry, setEntry,
   * setEntryFromBuilder or addAllEntries. Writing to the returned list throws
   * UnsupportedOperationException.
   */
  public final List getEntryList()
  {
    return DesugarCollections.unmodifiableList(((Record)message).getEntryList());
  }
  
  public final void clearProperties()
  {
    ensureMutable();
    Record.clearProperties((Record)message);
  }
  
  public final void clearExtras()
  {
    ensureMutable();
    Record.clearExtras((Record)message);
  }
  
  public final void setOrigin(String value)
  {
    ensureMutable();
    Record.setOrigin((Record)message, value);
  }
  
  public final void setInterfaceName(String value)
  {
    ensureMutable();
    Record.setInterfaceName((Record)message, value);
  }
  
  public final void setFlags(int value)
  {
    ensureMutable();
    Record.setFlags((Record)message, value);
  }
  
  public final void setSequenceNumber(long value)
  {
    ensureMutable();
    Record.setSequenceNumber((Record)message, value);
  }
  
  public final void setVersionCode(int value)
  {
    ensureMutable();
    Record.setVersionCode((Record)message, value);
  }
  
  public final void setVariant(String value)
  {
    ensureMutable();
    Record.setVariant((Record)message, value);
  }
  
  public final void setSize(long value)
  {
    ensureMutable();
    Record.setSize((Record)message, value);
  }
  
  public final void setChannel(String value)
  {
    ensureMutable();
    Record.setChannel((Record)message, value);
  }
  
  public final void clearHistory()
  {
    ensureMutable();
    Record.clearHistory((Record)message);
  }
  
  public final void setOffset(long value)
  {
    ensureMutable();
    Record.setOffset((Record)message, value);
  }
  
  public final void clearPending()
  {
    ensureMutable();
    Record.clearPending((Record)message);
  }
  
  /**
   * Counts entries on the current message without calling ensureMutable.
   */
  public final int getEntryCount()
  {
    return ((Record)message).getEntryCount();
  }
  
  public final void addEntry(EntryBuilder builder)
  {
    ensureMutable();
    // Builds the EntryBuilder at call time and appends the result. This mirrors
    // setEntryFromBuilder, which places the built Entry at an index instead of appending it.
    Record.addEntry((Record)message, (Entry)builder.build());
  }
  
  public final void setReference(String value)
  {
    ensureMutable();
    Record.setReference((Record)message, value);
  }
  
  /**
   * Although it takes no value, it changes the message like the clear methods, so it goes through
   * ensureMutable first.
   */
  public final void requestPermission()
  {
    ensureMutable();
    Record.requestPermission((Record)message);
  }
  
  public final void setLimit(long value)
  {
    ensureMutable();
    Record.setLimit((Record)message, value);
  }
  
  public final void setEntry(int index, Entry entry)
  {
    ensureMutable();
    // Takes a finished Entry rather than a builder, so no build happens here.
    Record.setEntry((Record)message, index, entry);
  }
  
  public final void setSummary(String value)
  {
    ensureMutable();
    Record.setSummary((Record)message, value);
  }
  
  public final void setDescription(String value)
  {
    ensureMutable();
    Record.setDescription((Record)message, value);
  }
  
  public final void addAllEntries(ArrayList entries)
  {
    ensureMutable();
    // The raw ArrayList is handed to Record.addAllEntries whole, so element types are not checked
    // here. Unlike addEntry, nothing is built per element.
    Record.addAllEntries((Record)message, entries);
  }
  
  public final void setVisible(boolean value)
  {
    ensureMutable();
    Record.setVisible((Record)message, value);
  }
  
  /**
   * Every method casts message to Record, so the message MessageBuilder holds must be a Record or
   * a ClassCastException follows.
   */
  public RecordBuilder(LiteMessage defaultInstance)
  {
    super(defaultInstance);
  }
}
