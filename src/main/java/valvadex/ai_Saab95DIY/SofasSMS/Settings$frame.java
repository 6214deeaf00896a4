/*
 * Routes the two no-argument ModuleMethods that Settings creates to its handlers. Selector 1 runs
 * Settings$Initialize, selector 2 runs Save$Click, and any other selector falls through to
 * ModuleBody.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatch frame for the Settings form: its two event handlers take no arguments. */
public class Settings$frame extends ModuleBody
{
  /**
   * Set by the Settings constructor straight after this frame is created, before either
   * ModuleMethod can be applied; apply0 calls the handlers through it.
   */
  Settings $main;

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return this.$main.Settings$Initialize();
    case 2: 
      return this.$main.Save$Click();
    }
  }
}
