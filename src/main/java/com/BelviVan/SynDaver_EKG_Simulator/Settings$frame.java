/*
 * Routes calls on a ModuleMethod to the matching Settings code by its integer selector, split by
 * how many arguments the call has. The apply0, apply1, apply2, apply4 and applyN methods run a
 * call. The match0, match1, match2, match4 and matchN methods first check the arguments for a
 * selector, store them with the procedure in the shared CallContext, and return 0 when this class
 * takes the selector. Each handler is either a static Settings.lambdaN method or an instance
 * method reached through $main, the only field the class declares. Any selector a switch does not
 * list falls through to the ModuleBody version of the same method.
 */
package com.BelviVan.SynDaver_EKG_Simulator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches ModuleMethod selectors to the Settings form's handlers and lambdas.
public class Settings$frame extends ModuleBody {
  /**
   * The Settings instance that receives every non-static call in this class. It has to be assigned
   * before any selector that goes through it is applied, or that call throws NullPointerException.
   * The static Settings.lambdaN cases never read it.
   */
  Settings $main;

  /**
   * Runs zero-argument procedures. Most selectors return whatever the matching static
   * Settings.lambdaN returns, and a few go to instance handlers on $main. The selector numbers
   * have gaps, such as 100 and 103 to 105, and those selectors belong to the one-, two- or
   * N-argument methods. Apart from selector 3, which apply1 and apply2 both handle, each selector
   * appears under a single arity.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 15 is the lowest zero-argument selector. The selectors from 1 to 14 that this class
    // handles appear only in apply1, apply2 and apply4.
    case 15: 
      return Settings.lambda2();
    case 16: 
      // The result of $define is not passed on. The caller instead gets Values.empty, Kawa's empty
      // multiple-value result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Settings.lambda3();
    case 18: 
      return Settings.lambda4();
    case 19: 
      return Settings.lambda5();
    case 20: 
      return Settings.lambda6();
    case 21: 
      return Settings.lambda7();
    case 22: 
      return Settings.lambda8();
    case 23: 
      return Settings.lambda9();
    case 24: 
      return Settings.lambda10();
    case 25: 
      return Settings.lambda11();
    case 26: 
      return Settings.lambda12();
    case 27: 
      return Settings.lambda13();
    case 28: 
      return Settings.lambda14();
    case 29: 
      return Settings.lambda15();
    case 30: 
      return Settings.lambda16();
    case 31: 
      return Settings.lambda17();
    case 32: 
      return Settings.lambda18();
    case 33: 
      return Settings.lambda19();
    case 34: 
      return Settings.lambda20();
    case 35: 
      return Settings.lambda21();
    case 36: 
      return Settings.lambda22();
    case 37: 
      return Settings.lambda23();
    case 38: 
      return Settings.lambda24();
    case 39: 
      return Settings.lambda25();
    case 40: 
      return Settings.lambda26();
    case 41: 
      return Settings.lambda27();
    case 42: 
      return Settings.lambda28();
    case 43: 
      return Settings.lambda29();
    case 44: 
      return Settings.lambda30();
    case 45: 
      return Settings.lambda31();
    case 46: 
      return Settings.lambda32();
    case 47: 
      return Settings.lambda33();
    case 48: 
      return Settings.lambda34();
    case 49: 
      return Settings.lambda35();
    case 50: 
      return Settings.lambda36();
    case 51: 
      return Settings.lambda37();
    case 52: 
      return Settings.lambda38();
    case 53: 
      return Settings.lambda39();
    case 54: 
      return Settings.lambda40();
    case 55: 
      return Settings.lambda41();
    case 56: 
      return Settings.lambda42();
    case 57: 
      return Settings.lambda43();
    case 58: 
      return Settings.lambda44();
    case 59: 
      return Settings.lambda45();
    case 60: 
      return Settings.lambda46();
    case 61: 
      return Settings.lambda47();
    case 62: 
      return Settings.lambda48();
    case 63: 
      return Settings.lambda49();
    case 64: 
      return Settings.lambda50();
    case 65: 
      return Settings.lambda51();
    case 66: 
      return Settings.lambda52();
    case 67: 
      return Settings.lambda53();
    case 68: 
      return Settings.lambda54();
    case 69: 
      return Settings.lambda55();
    case 70: 
      return Settings.lambda56();
    case 71: 
      return Settings.lambda57();
    case 72: 
      return Settings.lambda58();
    case 73: 
      return Settings.lambda59();
    case 74: 
      return Settings.lambda60();
    case 75: 
      return Settings.lambda61();
    case 76: 
      return Settings.lambda62();
    case 77: 
      return Settings.lambda63();
    case 78: 
      return Settings.lambda64();
    case 79: 
      return Settings.lambda65();
    case 80: 
      return Settings.lambda66();
    case 81: 
      return Settings.lambda67();
    case 82: 
      return Settings.lambda68();
    case 83: 
      return Settings.lambda69();
    case 84: 
      return Settings.lambda70();
    case 85: 
      return Settings.lambda71();
    case 86: 
      return Settings.lambda72();
    case 87: 
      return Settings.lambda73();
    case 88: 
      return Settings.lambda74();
    case 89: 
      // Selectors 89, 128, 163, 236, 252, 261, 286, 291, 296, 299, 302 and 305 call instance
      // handlers on $main rather than static lambdas, so each of them depends on $main being set,
      // as selector 16 does.
      return this.$main.Settings$Initialize();
    case 90: 
      return Settings.lambda75();
    case 91: 
      return Settings.lambda76();
    case 92: 
      return Settings.lambda77();
    case 93: 
      return Settings.lambda78();
    case 94: 
      return Settings.lambda79();
    case 95: 
      return Settings.lambda80();
    case 96: 
      return Settings.lambda81();
    case 97: 
      return Settings.lambda82();
    case 98: 
      return Settings.lambda83();
    case 99: 
      return Settings.lambda84();
    // The lambda numbering keeps counting across the selector gaps. Selector 101 follows 99 and
    // takes lambda85, right after lambda84, so the lambda number cannot be worked out from the
    // selector with one fixed offset. Adding or moving a case means checking this mapping by hand.
    case 101: 
      return Settings.lambda85();
    case 102: 
      return Settings.lambda86();
    case 106: 
      return Settings.lambda87();
    case 107: 
      return Settings.lambda88();
    case 111: 
      return Settings.lambda89();
    case 112: 
      return Settings.lambda90();
    case 116: 
      return Settings.lambda91();
    case 117: 
      return Settings.lambda92();
    case 121: 
      return Settings.lambda93();
    case 122: 
      return Settings.lambda94();
    case 126: 
      return Settings.lambda95();
    case 127: 
      return Settings.lambda96();
    case 128: 
      return this.$main.Reset$Click();
    case 129: 
      return Settings.lambda97();
    case 130: 
      return Settings.lambda98();
    case 131: 
      return Settings.lambda99();
    case 132: 
      return Settings.lambda100();
    case 133: 
      return Settings.lambda101();
    case 134: 
      return Settings.lambda102();
    case 136: 
      return Settings.lambda103();
    case 137: 
      return Settings.lambda104();
    case 141: 
      return Settings.lambda105();
    case 142: 
      return Settings.lambda106();
    case 146: 
      return Settings.lambda107();
    case 147: 
      return Settings.lambda108();
    case 151: 
      return Settings.lambda109();
    case 152: 
      return Settings.lambda110();
    case 156: 
      return Settings.lambda111();
    case 157: 
      return Settings.lambda112();
    case 161: 
      return Settings.lambda113();
    case 162: 
      return Settings.lambda114();
    case 163: 
      return this.$main.ResetTwo$Click();
    case 164: 
      return Settings.lambda115();
    case 165: 
      return Settings.lambda116();
    case 166: 
      return Settings.lambda117();
    case 167: 
      return Settings.lambda118();
    case 168: 
      return Settings.lambda119();
    case 169: 
      return Settings.lambda120();
    case 170: 
      return Settings.lambda121();
    case 171: 
      return Settings.lambda122();
    case 172: 
      return Settings.lambda123();
    case 173: 
      return Settings.lambda124();
    case 174: 
      return Settings.lambda125();
    case 175: 
      return Settings.lambda126();
    case 176: 
      return Settings.lambda127();
    case 177: 
      return Settings.lambda128();
    case 178: 
      return Settings.lambda129();
    case 179: 
      return Settings.lambda130();
    case 180: 
      return Settings.lambda131();
    case 181: 
      return Settings.lambda132();
    case 183: 
      return Settings.lambda133();
    case 184: 
      return Settings.lambda134();
    case 185: 
      return Settings.lambda135();
    case 186: 
      return Settings.lambda136();
    case 187: 
      return Settings.lambda137();
    case 188: 
      return Settings.lambda138();
    case 189: 
      return Settings.lambda139();
    case 190: 
      return Settings.lambda140();
    case 192: 
      return Settings.lambda141();
    case 193: 
      return Settings.lambda142();
    case 194: 
      return Settings.lambda143();
    case 195: 
      return Settings.lambda144();
    case 196: 
      return Settings.lambda145();
    case 197: 
      return Settings.lambda146();
    case 198: 
      return Settings.lambda147();
    case 199: 
      return Settings.lambda148();
    case 200: 
      return Settings.lambda149();
    case 201: 
      return Settings.lambda150();
    case 202: 
      return Settings.lambda151();
    case 203: 
      return Settings.lambda152();
    case 205: 
      return Settings.lambda153();
    case 206: 
      return Settings.lambda154();
    case 208: 
      return Settings.lambda155();
    case 209: 
      return Settings.lambda156();
    case 211: 
      return Settings.lambda157();
    case 212: 
      return Settings.lambda158();
    case 214: 
      return Settings.lambda159();
    case 215: 
      return Settings.lambda160();
    case 216: 
      return Settings.lambda161();
    case 217: 
      return Settings.lambda162();
    case 218: 
      return Settings.lambda163();
    case 219: 
      return Settings.lambda164();
    case 220: 
      return Settings.lambda165();
    case 221: 
      return Settings.lambda166();
    case 222: 
      return Settings.lambda167();
    case 223: 
      return Settings.lambda168();
    case 224: 
      return Settings.lambda169();
    case 225: 
      return Settings.lambda170();
    case 226: 
      return Settings.lambda171();
    case 227: 
      return Settings.lambda172();
    case 228: 
      return Settings.lambda173();
    case 229: 
      return Settings.lambda174();
    case 230: 
      return Settings.lambda175();
    case 231: 
      return Settings.lambda176();
    case 232: 
      return Settings.lambda177();
    case 233: 
      return Settings.lambda178();
    case 234: 
      return Settings.lambda179();
    case 235: 
      return Settings.lambda180();
    case 236: 
      return this.$main.IrregButton$Click();
    case 237: 
      return Settings.lambda181();
    case 238: 
      return Settings.lambda182();
    case 239: 
      return Settings.lambda183();
    case 240: 
      return Settings.lambda184();
    case 241: 
      return Settings.lambda185();
    case 242: 
      return Settings.lambda186();
    case 244: 
      return Settings.lambda187();
    case 245: 
      return Settings.lambda188();
    case 246: 
      return Settings.lambda189();
    case 247: 
      return Settings.lambda190();
    case 248: 
      return Settings.lambda191();
    case 249: 
      return Settings.lambda192();
    case 250: 
      return Settings.lambda193();
    case 251: 
      return Settings.lambda194();
    case 252: 
      return this.$main.DegButton$Click();
    case 253: 
      return Settings.lambda195();
    case 254: 
      return Settings.lambda196();
    case 255: 
      return Settings.lambda197();
    case 256: 
      return Settings.lambda198();
    case 257: 
      return Settings.lambda199();
    case 258: 
      return Settings.lambda200();
    case 259: 
      return Settings.lambda201();
    case 260: 
      return Settings.lambda202();
    case 261: 
      return this.$main.ArythmiaSwitch$Click();
    case 262: 
      return Settings.lambda203();
    case 263: 
      return Settings.lambda204();
    case 265: 
      return Settings.lambda205();
    case 266: 
      return Settings.lambda206();
    case 267: 
      return Settings.lambda207();
    case 268: 
      return Settings.lambda208();
    case 269: 
      return Settings.lambda209();
    case 270: 
      return Settings.lambda210();
    case 271: 
      return Settings.lambda211();
    case 272: 
      return Settings.lambda212();
    case 273: 
      return Settings.lambda213();
    case 274: 
      return Settings.lambda214();
    case 275: 
      return Settings.lambda215();
    case 276: 
      return Settings.lambda216();
    case 277: 
      return Settings.lambda217();
    case 278: 
      return Settings.lambda218();
    case 279: 
      return Settings.lambda219();
    case 280: 
      return Settings.lambda220();
    case 282: 
      return Settings.lambda221();
    case 283: 
      return Settings.lambda222();
    case 284: 
      return Settings.lambda223();
    case 285: 
      return Settings.lambda224();
    case 286: 
      return this.$main.CancelButton$Click();
    case 287: 
      return Settings.lambda225();
    case 288: 
      return Settings.lambda226();
    case 289: 
      return Settings.lambda227();
    case 290: 
      return Settings.lambda228();
    case 291: 
      return this.$main.quitButton$Click();
    case 292: 
      return Settings.lambda229();
    case 293: 
      return Settings.lambda230();
    case 294: 
      return Settings.lambda231();
    case 295: 
      return Settings.lambda232();
    case 296: 
      return this.$main.SaveButton$Click();
    case 297: 
      return Settings.lambda233();
    case 298: 
      return Settings.lambda234();
    case 299: 
      return this.$main.CheckBox1$Changed();
    case 300: 
      return Settings.lambda235();
    case 301: 
      return Settings.lambda236();
    case 302: 
      return this.$main.NotifyTime$Timer();
    case 303: 
      return Settings.lambda237();
    case 304: 
      return Settings.lambda238();
    case 305: 
      return this.$main.RedrawTimer$Timer();
    }
    // Selectors this switch does not list go to ModuleBody.apply0 instead of being handled here.
    return super.apply0(method);
  }
  
  /**
   * Accepts the same selectors that apply0 handles. With no arguments there is nothing to
   * type-check, so for any listed selector it only records the procedure and returns 0 to report a
   * match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 101: 
    case 102: 
    case 106: 
    case 107: 
    case 111: 
    case 112: 
    case 116: 
    case 117: 
    case 121: 
    case 122: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 136: 
    case 137: 
    case 141: 
    case 142: 
    case 146: 
    case 147: 
    case 151: 
    case 152: 
    case 156: 
    case 157: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 205: 
    case 206: 
    case 208: 
    case 209: 
    case 211: 
    case 212: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
      // The pc value records which match method succeeded. It is 0, 1, 2 and 4 for the zero-,
      // one-, two- and four-argument methods, which follows the argument count, while matchN uses
      // 5.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors missing from this list go to ModuleBody.match0 rather than matching here. That
    // includes those that take one, two or N arguments.
    return super.match0(proc, context);
  }
  
  /**
   * Runs one-argument procedures. The form-level selectors 1, 10, 11 and 12 pass arg straight on
   * and return Values.empty. Selectors 3 and 5 need a Symbol. The rest hand arg to a component
   * handler on $main and return that handler's result. The case order has no effect, since each
   * label is a distinct constant.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // The calls for selectors 12, 10, 11 and 1 are made only for their effect. Whatever they do,
    // the caller gets Values.empty back.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // With one argument, selector 3 casts that argument to Symbol. A non-Symbol turns the
    // ClassCastException into a WrongType that names lookup-in-form-environment and argument
    // position 1, so the error reports the procedure and slot rather than a bare cast failure.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE so
      // that it can be returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 103, 108, 113, 118, 123, 138, 143, 148, 153 and 158 each pass their single value
    // to the EdgeReached handler of one of the ten Point components and return that handler's
    // result unchanged.
    case 103: 
      return this.$main.PointOne$EdgeReached(arg);
    case 108: 
      return this.$main.PointTwo$EdgeReached(arg);
    case 113: 
      return this.$main.PointThree$EdgeReached(arg);
    case 118: 
      return this.$main.PointFour$EdgeReached(arg);
    case 123: 
      return this.$main.PointFive$EdgeReached(arg);
    case 138: 
      return this.$main.PointB$EdgeReached(arg);
    case 143: 
      return this.$main.PointE$EdgeReached(arg);
    case 148: 
      return this.$main.PointD$EdgeReached(arg);
    case 153: 
      return this.$main.PointC$EdgeReached(arg);
    case 158: 
      return this.$main.PointA$EdgeReached(arg);
    // The eight PositionChanged selectors (182, 191, 204, 207, 210, 213, 243 and 264) and the
    // ToneSelector selector 281 forward their one value without any cast. Any type, including
    // null, reaches the handler as a plain Object.
    case 182: 
      return this.$main.HeartRateSlider$PositionChanged(arg);
    case 191: 
      return this.$main.SystolicSlider$PositionChanged(arg);
    case 204: 
      return this.$main.DiastolicSlider$PositionChanged(arg);
    case 207: 
      return this.$main.RespRateSlider$PositionChanged(arg);
    case 210: 
      return this.$main.SPO2Slider$PositionChanged(arg);
    case 213: 
      return this.$main.TempSlider$PositionChanged(arg);
    case 243: 
      return this.$main.VarianceChange$PositionChanged(arg);
    case 264: 
      return this.$main.ArythmiaSlider$PositionChanged(arg);
    case 281: 
      return this.$main.ToneSelector$AfterSelecting(arg);
    }
    // Unlisted selectors go to ModuleBody.apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Tests the value only for selectors 12, 3 and 5. When a test fails, the method returns the
   * negative code -786431 before touching the context, so nothing from a rejected call is stored.
   * Every other listed selector accepts any value, stores it, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 12: 
      // Selector 12 matches only when the value is a Settings instance. The check runs before the
      // value is stored, so a failed match leaves the context as it was.
      if (!(value1 instanceof Settings)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // The Symbol test here lines up with the cast in apply1, so a call to selector 3 or 5 that
      // passed this match does not reach the WrongType path there.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
    case 10: 
    case 11: 
    case 103: 
    case 108: 
    case 113: 
    case 118: 
    case 123: 
    case 138: 
    case 143: 
    case 148: 
    case 153: 
    case 158: 
    case 182: 
    case 191: 
    case 204: 
    case 207: 
    case 210: 
    case 213: 
    case 243: 
    case 264: 
    case 281: 
      // These selectors accept any value, including null, and store it unchecked. Their handlers
      // receive it as a plain Object.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match1.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs two-argument procedures. These are the form-level selectors 14, 7, 9, 2, 6 and 3, plus
   * the canvas TouchUp and point TouchDown handlers. Calls made only for effect return
   * Values.empty, and the rest return the called method's own result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Only the first argument is cast to Symbol. arg2 is passed through unchecked to
    // addToFormEnvironment.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 6 follows the same pattern as selector 2. The cast failure names
    // add-to-global-var-environment and position 1, while the second argument is not checked.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1. With two arguments it calls the two-parameter
    // lookupInFormEnvironment and passes arg2 along with the Symbol.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // The canvas TouchUp and point TouchDown handlers receive both values in the order given, with
    // no casts. Each returns its handler's result.
    case 100: 
      return this.$main.Canvas1$TouchUp(arg1, arg2);
    case 135: 
      return this.$main.Canvas2$TouchUp(arg1, arg2);
    case 160: 
      return this.$main.PointA$TouchDown(arg1, arg2);
    case 154: 
      return this.$main.PointC$TouchDown(arg1, arg2);
    case 149: 
      return this.$main.PointD$TouchDown(arg1, arg2);
    case 145: 
      return this.$main.PointE$TouchDown(arg1, arg2);
    case 140: 
      return this.$main.PointB$TouchDown(arg1, arg2);
    case 125: 
      return this.$main.PointFive$TouchDown(arg1, arg2);
    case 119: 
      return this.$main.PointFour$TouchDown(arg1, arg2);
    case 114: 
      return this.$main.PointThree$TouchDown(arg1, arg2);
    case 110: 
      return this.$main.PointTwo$TouchDown(arg1, arg2);
    case 104: 
      return this.$main.PointOne$TouchDown(arg1, arg2);
    }
    // Unlisted selectors go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Stores both values for every listed selector and sets pc to 2. Selectors 2, 6 and 3 first
   * require value1 to be a Symbol, matching the casts in apply2. If it is not, the method returns
   * -786431 before storing anything. The second value is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // These selectors take both values as they are, including null, with no type test.
    case 14: 
    case 7: 
    case 9: 
    case 100: 
    case 135: 
    case 160: 
    case 154: 
    case 149: 
    case 145: 
    case 140: 
    case 125: 
    case 119: 
    case 114: 
    case 110: 
    case 104: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed go to ModuleBody.match2.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs the two four-argument procedures. Selector 8 passes all four values to addToComponents
   * and returns Values.empty. Selector 13 casts each argument before it calls dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in its own try block, so the WrongType names the exact 1-based
    // position that failed. For example, a third argument that is not a String raises WrongType
    // for dispatchEvent with position 3, and the earlier casts have already succeeded by then.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the Object
      // return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks the values one at a time and stops at
   * the first that fails. A failure at the first, second, third or fourth value returns -786431,
   * -786430, -786429 or -786428 respectively. Values that passed before the failure stay stored in
   * the context, but proc and pc are set only once all four checks pass.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Settings)) {
        return -786431;
      }
      context.value1 = value1;
      // value1 is already in the context at this point even if this check fails, because each
      // value is stored right after its own check.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed go to ModuleBody.match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the Dragged handlers of the ten Point components. Each handler gets six values, taken
   * from args[0] to args[5] in order, and any later entries are ignored. matchN accepts an array
   * of any length, so callers must supply at least six entries or this method throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 105: 
      return this.$main.PointOne$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 109: 
      return this.$main.PointTwo$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 115: 
      return this.$main.PointThree$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 120: 
      return this.$main.PointFour$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 124: 
      return this.$main.PointFive$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 159: 
      return this.$main.PointA$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 155: 
      return this.$main.PointC$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 150: 
      return this.$main.PointD$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 144: 
      return this.$main.PointE$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 139: 
      return this.$main.PointB$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    // Unlisted selectors go to ModuleBody.applyN.
    return super.applyN(method, args);
  }
  
  /**
   * For the ten Dragged selectors, stores the whole argument array without checking it, records
   * the procedure, sets pc to 5 and returns 0. These are the same selectors applyN handles.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    case 105: 
    case 109: 
    case 115: 
    case 120: 
    case 124: 
    case 139: 
    case 144: 
    case 150: 
    case 155: 
    case 159: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    // Any other selector goes to ModuleBody.matchN.
    return super.matchN(proc, values, context);
  }
}
