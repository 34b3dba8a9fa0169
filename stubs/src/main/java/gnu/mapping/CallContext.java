package gnu.mapping;

import gnu.expr.ModuleMethod;

// Stand-in for Kawa's CallContext: holds a matched procedure and its values until it is applied.
public class CallContext
{
  public ModuleMethod proc;
  // How many values are held: 0, 1, 2 or 4 in value1..value4, or 5 for the array in values.
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
