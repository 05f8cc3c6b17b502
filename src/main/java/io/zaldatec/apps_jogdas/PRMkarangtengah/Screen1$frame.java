/*
 * Runs Screen1 code for each ModuleMethod that is applied with zero or one argument, chosen by the
 * method's selector number. Static lambdas run directly, and the component event handlers run on
 * the Screen1 instance held in $main. Any selector that is not listed goes to ModuleBody's own
 * apply0 or apply1.
 */
package io.zaldatec.apps_jogdas.PRMkarangtengah;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Screen1's module frame: runs each ModuleMethod that Screen1's constructor makes, by its
 * selector. Selectors 1-16 and 18 name the form's helpers, which are called directly.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must hold the live Screen1 before selector 22, 25, 28, 31, 34, 35 or 38 is applied, because
   * only those cases call through it; the lambda cases are static and do not touch it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Screen1.lambda2();
      case 19: return Screen1.lambda3();
      case 20: return Screen1.lambda4();
      case 21: return Screen1.lambda5();
      case 22: return this.$main.Network1$OnDisconnect();
      case 23: return Screen1.lambda6();
      case 24: return Screen1.lambda7();
      case 25: return this.$main.home$Click();
      case 26: return Screen1.lambda8();
      case 27: return Screen1.lambda9();
      case 28: return this.$main.refresh$Click();
      case 29: return Screen1.lambda10();
      case 30: return Screen1.lambda11();
      case 31: return this.$main.home_utama$Click();
      case 32: return Screen1.lambda12();
      case 33: return Screen1.lambda13();
      case 34: return this.$main.exit$Click();
      case 36: return Screen1.lambda14();
      case 37: return Screen1.lambda15();
      case 38: return this.$main.tombol_back$Click();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Selector 35 is the only one-argument case here, and it passes its argument straight to the
    // AfterChoosing handler.
    return moduleMethod.selector == 35 ? this.$main.Notifier1$AfterChoosing(arg) : super.apply1(moduleMethod, arg);
  }
}
