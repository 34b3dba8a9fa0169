/*
 * Refuses every call by default: each matchK gives NO_MATCH, each applyK throws, and there is no
 * match3, whereas Kawa's own defaults accept calls that fit the method's argument count.
 */
package gnu.expr;

import gnu.mapping.CallContext;

// Stand-in for Kawa's ModuleBody: the defaults a frame falls back to, refusing every selector.
public abstract class ModuleBody
{
  public static final int NO_MATCH = -1;

  static IllegalArgumentException refuse(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("No procedure " + method.name + " of " + count + " arguments");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw refuse(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw refuse(method, args.length);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (values.length)
    {
    case 0: 
      return this.match0(proc, context);
    case 1: 
      return this.match1(proc, values[0], context);
    case 2: 
      return this.match2(proc, values[0], values[1], context);
    case 4: 
      return this.match4(proc, values[0], values[1], values[2], values[3], context);
    }
    return NO_MATCH;
  }
}
