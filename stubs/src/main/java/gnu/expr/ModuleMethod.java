package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

// Stand-in for Kawa's ModuleMethod: a procedure of a module, told apart by its selector.
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // Match (matchN hands 0, 1, 2 or 4 values on to matchK), refused unless 0; then the applyK for pc.
  public Object apply(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code = this.module.matchN(this, args, context);
    int argument = code + 786432;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(this.name), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw ModuleBody.refuse(this, args.length);
    }
    switch (context.pc)
    {
    case 0: 
      return this.module.apply0(context.proc);
    case 1: 
      return this.module.apply1(context.proc, context.value1);
    case 2: 
      return this.module.apply2(context.proc, context.value1, context.value2);
    case 4: 
      return this.module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
    return this.module.applyN(context.proc, context.values);
  }
}
