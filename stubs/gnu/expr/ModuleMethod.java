// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** matchN's refusal of argument N is this plus N. */
  static final int MATCH_WRONG_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** (max << 12) | min; a negative max takes any number of arguments. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** The module's matchN checks the arguments, then its applyN runs the call. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff, max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) throw ModuleBody.wrongArguments(this, args.length);
    if (max >= 0) {
      CallContext ctx = CallContext.getInstance();
      int code;
      switch (args.length) {
        case 0: code = module.match0(this, ctx); break;
        case 1: code = module.match1(this, args[0], ctx); break;
        case 2: code = module.match2(this, args[0], args[1], ctx); break;
        case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        default: code = ModuleBody.MATCH_NONE;
      }
      if ((code & 0xffff0000) == MATCH_WRONG_TYPE) {
        int position = code & 0xffff;
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      if (code != 0) throw ModuleBody.wrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
