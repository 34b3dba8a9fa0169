/*
 * Builds and runs a settings screen that edits vital-sign sliders, three on/off toggles, a tone
 * choice and two five-point waveforms, and keeps them in TinyDB. $define works in two passes: it
 * first reads the static tables to record components, event handlers, global defaults and property
 * thunks, then creates the components, evaluates the globals, registers the events and applies the
 * properties, in that order. Events come in through dispatchEvent, which looks up the ModuleMethod
 * bound under "Component$Event" and applies it with the event's arguments. Settings$Initialize
 * restores stored values, falling back to the globals and designer values, and SaveButton$Click
 * writes the same keys back. The sprite handlers move points while RedrawTimer redraws the lines
 * between them.
 */
package com.BelviVan.SynDaver_EKG_Simulator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// The Settings screen of the EKG simulator: vital signs, options, and the two waveform editors.
public class Settings extends Form
{
  // Each group: a container, then the components it holds, in designer order; their types are their fields'.
  static final String[] COMPONENTS = {"Settings Canvas1", "Canvas1 PointOne PointTwo PointThree PointFour PointFive",
    "Settings Reset Canvas2", "Canvas2 PointB PointE PointD PointC PointA", "Settings ResetTwo HeartRateLabel HeartRateSlider "
    + "SystolicLabel SystolicSlider DiastolicLabel DiastolicSlider RespRateLabel RespRateSlider SPO2Label SPO2Slider TempLabel "
    + "TempSlider IrregButton VarianceLabel VarianceChange DegButton ArythmiaSwitch ArythmiaLabel ArythmiaSlider ToneSelector "
    + "CancelButton quitButton SaveButton CheckBox1 NotifyLabel NotifyTime RedrawTimer TinyDB1"};
  // Selector and name of each event handler that the frame dispatches.
  static final String[] HANDLERS = ("89 Settings$Initialize 100 Canvas1$TouchUp 103 PointOne$EdgeReached 104 PointOne$TouchDown "
    + "105 PointOne$Dragged 108 PointTwo$EdgeReached 109 PointTwo$Dragged 110 PointTwo$TouchDown 113 PointThree$EdgeReached "
    + "114 PointThree$TouchDown 115 PointThree$Dragged 118 PointFour$EdgeReached 119 PointFour$TouchDown 120 PointFour$Dragged "
    + "123 PointFive$EdgeReached 124 PointFive$Dragged 125 PointFive$TouchDown 128 Reset$Click 135 Canvas2$TouchUp "
    + "138 PointB$EdgeReached 139 PointB$Dragged 140 PointB$TouchDown 143 PointE$EdgeReached 144 PointE$Dragged "
    + "145 PointE$TouchDown 148 PointD$EdgeReached 149 PointD$TouchDown 150 PointD$Dragged 153 PointC$EdgeReached "
    + "154 PointC$TouchDown 155 PointC$Dragged 158 PointA$EdgeReached 159 PointA$Dragged 160 PointA$TouchDown 163 ResetTwo$Click "
    + "182 HeartRateSlider$PositionChanged 191 SystolicSlider$PositionChanged 204 DiastolicSlider$PositionChanged "
    + "207 RespRateSlider$PositionChanged 210 SPO2Slider$PositionChanged 213 TempSlider$PositionChanged 236 IrregButton$Click "
    + "243 VarianceChange$PositionChanged 252 DegButton$Click 261 ArythmiaSwitch$Click 264 ArythmiaSlider$PositionChanged "
    + "281 ToneSelector$AfterSelecting 286 CancelButton$Click 291 quitButton$Click 296 SaveButton$Click 299 CheckBox1$Changed "
    + "302 NotifyTime$Timer 305 RedrawTimer$Timer").split(" ");
  // Each waveform: its canvas, then the points its line runs through.
  static final String[][] WAVEFORMS = {
    {"Canvas1", "PointOne", "PointTwo", "PointThree", "PointFour", "PointFive"},
    {"Canvas2", "PointA", "PointB", "PointC", "PointD", "PointE"}};
  /**
   * Slider component names, in the order Initialize restores them. Each name is also its TinyDB
   * key in both Initialize and SaveButton$Click, so renaming one entry changes what is stored and
   * what is read back.
   */
  static final String[] SLIDERS = {"HeartRateSlider", "SystolicSlider", "DiastolicSlider", "RespRateSlider", "SPO2Slider", "TempSlider", "VarianceChange", "ArythmiaSlider"};
  /**
   * Names of the three boolean globals, each used both as a globalVarEnvironment symbol and as a
   * TinyDB key. They are read only through on(), so any value other than Boolean.TRUE counts as
   * off.
   */
  static final String[] TOGGLES = {"Irregular", "Fahrenheit", "Arythmia"};

  /**
   * These fields are public because $define finds them with Class.getField, which sees only public
   * fields. Every child name in COMPONENTS must match one of them, or $define throws
   * NoSuchFieldException.
   */
  public Canvas Canvas1, Canvas2;
  /**
   * The declaration order here, like the designer order, differs from WAVEFORMS. The order in
   * which lines join the points comes from WAVEFORMS alone.
   */
  public ImageSprite PointOne, PointTwo, PointThree, PointFour, PointFive, PointB, PointE, PointD, PointC, PointA;
  public Button Reset, ResetTwo, IrregButton, DegButton, ArythmiaSwitch, CancelButton, quitButton, SaveButton;
  public Label HeartRateLabel, SystolicLabel, DiastolicLabel, RespRateLabel, SPO2Label, TempLabel, VarianceLabel, ArythmiaLabel, NotifyLabel;
  public Slider HeartRateSlider, SystolicSlider, DiastolicSlider, RespRateSlider, SPO2Slider, TempSlider, VarianceChange, ArythmiaSlider;
  public Spinner ToneSelector;
  public CheckBox CheckBox1;
  public Clock NotifyTime, RedrawTimer;
  public TinyDB TinyDB1;

  /**
   * Every ModuleMethod that $define builds is bound to this frame together with a selector number.
   * The frame decides which code a given selector runs.
   */
  final Settings$frame $frame = new Settings$frame();
  /**
   * Holds global values keyed by Symbol. $define fills it from the globalVars thunks, flip
   * rewrites the toggles, and Initialize overwrites the toggles from TinyDB.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These lists are filled during the first pass of $define and replayed in the second. events
   * holds {component, event}, components holds {container, type, name, init}, globalVars holds
   * {symbol, thunk}, and formDoAfterCreation holds plain thunks.
   */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public Settings()
  {
    // The frame receives this instance here, before $define wraps it in any ModuleMethod.
    this.$frame.$main = this;
  }

  public void $define()
    throws Throwable
  {
    // The screen is bound first, under "Settings", because the first COMPONENTS group names it as
    // a container and component("Settings") must be able to find it.
    this.addToFormEnvironment(Symbol.valueOf("Settings"), this);
    for (String group : COMPONENTS) {
      // names[0] is the container and the remaining names are its children. Each child's class is
      // taken from the field of the same name.
      String[] names = group.split(" ");
      for (int i = 1; i < names.length; i++) {
        // For example, the group "Canvas1 PointOne …" records five ImageSprite entries whose
        // container is Canvas1. Canvas1 itself must be recorded by an earlier group, so the order
        // of the groups in COMPONENTS matters.
        this.addToComponents(names[0], Settings.class.getField(names[i]).getType(), names[i], Boolean.FALSE);
      }
    }
    // The handler selectors are remembered so that the thunk loop below never runs a handler as
    // though it were a property thunk.
    Set<Integer> handlerSelectors = new HashSet<>();
    for (int i = 0; i < HANDLERS.length; i += 2) {
      handlerSelectors.add(Integer.valueOf(HANDLERS[i]));
      // Each handler is bound under its full "Component$Event" name, which is the same key
      // lookupHandler builds. For example, "182 HeartRateSlider$PositionChanged" binds selector
      // 182 to that name.
      this.addToFormEnvironment(Symbol.valueOf(HANDLERS[i + 1]), new ModuleMethod(this.$frame, Integer.parseInt(HANDLERS[i]), HANDLERS[i + 1]));
      // Splitting on a literal '$' yields the component name and the event name. They are only
      // recorded here and registered later.
      this.addToEvents(HANDLERS[i + 1].split("\\$")[0], HANDLERS[i + 1].split("\\$")[1]);
    }
    // Global names are an X and a Y for each waveform point, followed by the toggles: 2 waveforms
    // × 5 points × 2 = 20 coordinates, plus 3 toggles, gives 23 names.
    List<String> globals = new ArrayList<>();
    for (String[] waveform : WAVEFORMS) {
      for (int i = 1; i < waveform.length; i++) {
        globals.add(waveform[i] + "X");
        globals.add(waveform[i] + "Y");
      }
    }
    globals.addAll(List.of(TOGGLES));
    for (int i = 0; i < globals.size(); i++) {
      // Selectors are numbered from 17 in list order: PointOneX is 17 and PointOneY is 18, through
      // PointEY at 36, then Irregular 37, Fahrenheit 38 and Arythmia 39.
      this.addToGlobalVars(Symbol.valueOf(globals.get(i)), new ModuleMethod(this.$frame, 17 + i, globals.get(i)));
    }
    // The designer thunks: lambda2, then every zero-argument selector after the globals' that is no handler.
    for (int selector = 15; selector <= 305; selector++) {
      // Selector 16 is never queued, and 17–39 belong to the global thunks above, so the loop
      // starts its range at 40. The ModuleMethod gets a null name because nothing looks these
      // thunks up by name.
      if (selector == 15 || selector >= 40 && !handlerSelectors.contains(selector)) {
        this.addToFormDoAfterCreation(new ModuleMethod(this.$frame, selector, null));
      }
    }

    // The second pass begins here. Components are created in recorded order, so each container
    // already exists and is bound before any child asks for it.
    for (Object[] component : this.components) {
      // Each component class needs a public constructor that takes its parent Component. Any
      // reflection failure propagates out of $define.
      Object created = ((Class<?>) component[1]).getConstructor(Component.class).newInstance(this.component((String) component[0]));
      // The field assignment lets the handlers use this.HeartRateLabel and similar fields
      // directly. The environment binding on the next line lets component(name) and dispatchEvent
      // find the same object.
      Settings.class.getField((String) component[2]).set(this, created);
      this.addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
    }
    for (Object[] global : this.globalVars) {
      // Each global thunk is applied exactly once, and its result is stored for global() to read.
      this.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply());
    }
    for (Object[] event : this.events) {
      // Events are registered only after every component exists and every global has a value, so a
      // handler that fires sees initialized state.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Property thunks run last because set() reaches components through the active form's
    // environment, which holds all of them only at this point. This requires Form.getActiveForm()
    // to return this Settings instance.
    for (Object thunk : this.formDoAfterCreation) {
      ((ModuleMethod) thunk).apply();
    }
  }

  Component component(String name)
  {
    // The environment searched here also holds the handlers and the screen. No component name
    // contains '$' while every handler key does, so a component name never resolves to a handler.
    return (Component) this.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  Object global(String name)
  {
    // HashMap.get returns null for a name that was never set, for instance before $define has
    // evaluated the globals.
    return this.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  boolean on(String toggle)
  {
    // Boolean.TRUE.equals accepts null, so a toggle that is missing or holds a non-Boolean value
    // reads as off.
    return Boolean.TRUE.equals(this.global(toggle));
  }

  static double number(Object value)
  {
    // Unboxes any Number, such as a slider position, a sprite coordinate or a stored TinyDB value.
    // A null value throws NullPointerException, and a non-Number throws ClassCastException.
    return ((Number) value).doubleValue();
  }

  // Sets a designer property on a component of the screen that is being created.
  static Object set(String component, String property, Object value)
  {
    ((Settings) Form.getActiveForm()).component(component).set(property, value);
    // Returns Values.empty, the result that every thunk and display helper here yields instead of
    // the property's value.
    return Values.empty;
  }

  public void androidLogForm(Object message)
  {
    // Writes to standard error with the screen name as a prefix. processException uses it to log
    // the whole exception after sending the message.
    System.err.println("Settings: " + message);
  }

  /**
   * formEnvironment is inherited from Form and shared by the components, the handlers and the
   * screen itself, all keyed by Symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Only records the pair. EventDispatcher registration waits for the second pass of $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events.add(new Object[] {componentName, eventName});
  }

  /**
   * Only records the entry. $define later reads the container, the type and the name at indexes 0,
   * 1 and 2.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The thunk is applied once, during the second pass of $define.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.globalVars.add(new Object[] {var, valueThunk});
  }

  /**
   * Thunks run in the order they are added, which is ascending selector order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Errors go to standard output, while androidLogForm writes to standard error.
    System.out.println("Error: " + error);
  }

  public void processException(Object exception)
  {
    // Only the message is sent here, and Throwable.getMessage can be null, which prints "Error:
    // null". The full exception is logged on the next line.
    this.sendError(((Throwable) exception).getMessage());
    this.androidLogForm(exception);
  }

  // Runs the handler of an event fired by the component bound under componentName.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity check: an event is handled only when the firing component is the exact object bound
    // under componentName. Otherwise the method returns false and runs no handler.
    if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try
    {
      ((ModuleMethod) this.lookupHandler(componentName, eventName)).apply(args);
    }
    catch (Throwable e)
    {
      // Any Throwable raised by the handler, its lookup or the cast is reported and swallowed, so
      // the method still returns true.
      this.processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, "Reset" and "Click" give "Reset$Click", the symbol that $define bound to
    // selector 128.
    return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  Object drawWaveform(int waveform)
  {
    // names[0] is the canvas, and the remaining names are the points in the order the line joins
    // them.
    String[] names = WAVEFORMS[waveform];
    Canvas canvas = (Canvas) this.component(names[0]);
    // The canvas is cleared first so segments drawn at earlier positions disappear, which means
    // every redraw repaints all segments.
    canvas.Clear();
    // Starting at 2 joins names[i-1] to names[i], so five points give four segments:
    // PointOne→PointTwo through PointFour→PointFive. For Canvas2 the line runs from PointA to
    // PointE.
    for (int i = 2; i < names.length; i++) {
      Component from = this.component(names[i - 1]), to = this.component(names[i]);
      canvas.DrawLine(from.number("X"), from.number("Y"), to.number("X"), to.number("Y"));
    }
    return Values.empty;
  }

  Object resetWaveform(int waveform)
  {
    // Reset targets come from the coordinate globals, which nothing here changes after $define.
    // Reset therefore returns to the built-in shape even after a save or a restore.
    for (int i = 1; i < WAVEFORMS[waveform].length; i++) {
      String name = WAVEFORMS[waveform][i];
      ((ImageSprite) this.component(name)).MoveTo(number(this.global(name + "X")), number(this.global(name + "Y")));
    }
    // The redraw happens only after every point has moved, so each segment uses the new positions.
    return this.drawWaveform(waveform);
  }

  Object hold()
  {
    // A touch on any point turns RedrawTimer on, so both waveforms are redrawn on each tick while
    // a point is being dragged.
    this.RedrawTimer.set("TimerEnabled", true);
    return Values.empty;
  }

  Object drag(ImageSprite point, Object x, Object y)
  {
    // Only the sprite moves here. Its lines stay stale until the next RedrawTimer tick or the
    // touch-up redraw.
    point.MoveTo(number(x), number(y));
    return Values.empty;
  }

  Object bounce(ImageSprite point, Object edge)
  {
    // The edge code arrives as a generic Number and is narrowed to int for Bounce.
    point.Bounce(((Number) edge).intValue());
    return Values.empty;
  }

  Object release(int waveform)
  {
    // The timer is stopped before the final redraw, so the last drawing matches the point's
    // released position.
    this.RedrawTimer.set("TimerEnabled", false);
    return this.drawWaveform(waveform);
  }

  Object flip(String toggle)
  {
    // The new value is the negation of on(), so an unset or non-Boolean toggle becomes TRUE. Only
    // the global changes; nothing is stored until Save.
    this.addToGlobalVarEnvironment(Symbol.valueOf(toggle), !this.on(toggle));
    // All three captions are refreshed, not only the one for the toggle that flipped.
    return this.showToggles();
  }

  Object showToggles()
  {
    this.IrregButton.set("Text", this.on("Irregular") ? "Irregular: On" : "Irregular: Off");
    this.DegButton.set("Text", this.on("Fahrenheit") ? "°F" : "°C");
    this.ArythmiaSwitch.set("Text", this.on("Arythmia") ? "Arrhythmia: On" : "Arrhythmia: Off");
    // The Arythmia slider accepts input only while the Arythmia toggle is on.
    this.ArythmiaSlider.set("ThumbEnabled", this.on("Arythmia"));
    return Values.empty;
  }

  Object showNotice(String text)
  {
    // NotifyTime's Timer handler clears this text and disables itself, so a notice shows for one
    // timer interval (lambda234 sets 2000 ms).
    this.NotifyLabel.set("Text", text);
    this.NotifyTime.set("TimerEnabled", true);
    return Values.empty;
  }

  Object showValue(Label label, Object value, String unit)
  {
    // Math.round(double) returns a long, so 72.4 gives "72 bpm" and 72.5 gives "73 bpm".
    label.set("Text", Math.round(number(value)) + unit);
    return Values.empty;
  }

  public Object Settings$Initialize()
    throws IOException
  {
    for (String toggle : TOGGLES) {
      // A stored toggle takes precedence, with the current global as the fallback. Toggles are
      // restored before the sliders fire because TempSlider's handler reads Fahrenheit.
      this.addToGlobalVarEnvironment(Symbol.valueOf(toggle), this.TinyDB1.GetValue(toggle, this.global(toggle)));
    }
    for (String name : SLIDERS) {
      Component slider = this.component(name);
      // The fallback is the slider's current designer position, so nothing changes when no value
      // is stored.
      slider.set("ThumbPosition", this.TinyDB1.GetValue(name, slider.get("ThumbPosition")));
      // Firing PositionChanged rebuilds each value label from the restored position.
      slider.fire("PositionChanged", slider.get("ThumbPosition"));
    }
    this.ToneSelector.set("Selection", this.TinyDB1.GetValue("ToneSelector", this.ToneSelector.get("Selection")));
    this.CheckBox1.set("Checked", this.TinyDB1.GetValue("CheckBox1", this.CheckBox1.get("Checked")));
    // Brings the captions and the Arythmia slider's thumb state into line with the restored
    // toggles.
    this.showToggles();
    // Called directly so that ToneSelector's visibility follows the restored Checked value.
    this.CheckBox1$Changed();
    for (int waveform = 0; waveform < WAVEFORMS.length; waveform++) {
      for (int i = 1; i < WAVEFORMS[waveform].length; i++) {
        String name = WAVEFORMS[waveform][i];
        // Uses the stored coordinate, or else the global default. The globals themselves are left
        // unchanged, so Reset still goes back to the defaults.
        Object x = this.TinyDB1.GetValue(name + "X", this.global(name + "X"));
        ((ImageSprite) this.component(name)).MoveTo(number(x), number(this.TinyDB1.GetValue(name + "Y", this.global(name + "Y"))));
      }
      // Each waveform is drawn once, after all of its points have been moved.
      this.drawWaveform(waveform);
    }
    return Values.empty;
  }

  public Object SaveButton$Click()
    throws IOException
  {
    // The keys written here mirror Initialize's reads exactly. A value stored under any other key
    // would not be restored.
    for (String toggle : TOGGLES) {
      this.TinyDB1.StoreValue(toggle, this.global(toggle));
    }
    for (String name : SLIDERS) {
      this.TinyDB1.StoreValue(name, this.component(name).get("ThumbPosition"));
    }
    this.TinyDB1.StoreValue("ToneSelector", this.ToneSelector.get("Selection"));
    this.TinyDB1.StoreValue("CheckBox1", this.CheckBox1.get("Checked"));
    for (String[] waveform : WAVEFORMS) {
      for (int i = 1; i < waveform.length; i++) {
        // The sprite's current position is saved, not the default held in the globals.
        this.TinyDB1.StoreValue(waveform[i] + "X", this.component(waveform[i]).get("X"));
        this.TinyDB1.StoreValue(waveform[i] + "Y", this.component(waveform[i]).get("Y"));
      }
    }
    // Ends with a timed confirmation in NotifyLabel.
    return this.showNotice("Settings saved");
  }

  public Object HeartRateSlider$PositionChanged(Object thumbPosition)
  {
    return this.showValue(this.HeartRateLabel, thumbPosition, " bpm");
  }

  public Object SystolicSlider$PositionChanged(Object thumbPosition)
  {
    return this.showValue(this.SystolicLabel, thumbPosition, " mmHg");
  }

  public Object DiastolicSlider$PositionChanged(Object thumbPosition)
  {
    return this.showValue(this.DiastolicLabel, thumbPosition, " mmHg");
  }

  public Object RespRateSlider$PositionChanged(Object thumbPosition)
  {
    return this.showValue(this.RespRateLabel, thumbPosition, " /min");
  }

  public Object SPO2Slider$PositionChanged(Object thumbPosition)
  {
    return this.showValue(this.SPO2Label, thumbPosition, " %");
  }

  public Object TempSlider$PositionChanged(Object thumbPosition)
  {
    // The thumb value is in Celsius, and the conversion is only for display: 37 becomes 37×9/5+32
    // = 98.6, shown as "98.6 °F". Locale.ROOT keeps '.' as the decimal separator.
    double celsius = number(thumbPosition);
    this.TempLabel.set("Text", this.on("Fahrenheit") ? String.format(Locale.ROOT, "%.1f °F", celsius * 9 / 5 + 32) : String.format(Locale.ROOT, "%.1f °C", celsius));
    return Values.empty;
  }

  public Object VarianceChange$PositionChanged(Object thumbPosition)
  {
    // Rounds the same way as showValue but puts the sign first: 5 gives "± 5 bpm".
    this.VarianceLabel.set("Text", "± " + Math.round(number(thumbPosition)) + " bpm");
    return Values.empty;
  }

  public Object ArythmiaSlider$PositionChanged(Object thumbPosition)
  {
    return this.showValue(this.ArythmiaLabel, thumbPosition, " %");
  }

  public Object DegButton$Click()
  {
    this.flip("Fahrenheit");
    // The slider has not moved and will not fire PositionChanged, so the temperature label is
    // rebuilt here in the new unit.
    return this.TempSlider$PositionChanged(this.TempSlider.get("ThumbPosition"));
  }

  public Object IrregButton$Click()
  {
    return this.flip("Irregular");
  }

  public Object ArythmiaSwitch$Click()
  {
    return this.flip("Arythmia");
  }

  public Object ToneSelector$AfterSelecting(Object selection)
  {
    // For example, "Tone: Chirp". The selection is stored only when Save is pressed.
    return this.showNotice("Tone: " + selection);
  }

  public Object CheckBox1$Changed()
  {
    // The tone chooser is visible only while the box is checked.
    this.ToneSelector.set("Visible", this.CheckBox1.get("Checked"));
    return Values.empty;
  }

  public Object NotifyTime$Timer()
  {
    this.NotifyLabel.set("Text", "");
    // Disabling the timer here makes each notice clear once instead of repeatedly.
    this.NotifyTime.set("TimerEnabled", false);
    return Values.empty;
  }

  public Object CancelButton$Click()
  {
    this.close("Screen");
    return Values.empty;
  }

  public Object quitButton$Click()
  {
    this.close("Application");
    return Values.empty;
  }

  public Object Canvas1$TouchUp(Object x, Object y)
  {
    // Lifting a finger anywhere on Canvas1 ends a drag. The touch coordinates are ignored, and
    // only waveform 0 gets the final redraw.
    return this.release(0);
  }

  public Object Canvas2$TouchUp(Object x, Object y)
  {
    return this.release(1);
  }

  public Object RedrawTimer$Timer()
  {
    // Both waveforms are redrawn on every tick, whichever canvas holds the point being dragged.
    this.drawWaveform(0);
    return this.drawWaveform(1);
  }

  public Object Reset$Click()
  {
    // Reset restores waveform 0 (Canvas1), and ResetTwo restores waveform 1.
    return this.resetWaveform(0);
  }

  public Object ResetTwo$Click()
  {
    return this.resetWaveform(1);
  }

  public Object PointOne$EdgeReached(Object edge)
  {
    // The same three handlers repeat for every point: EdgeReached bounces the sprite, TouchDown
    // starts the redraw timer, and Dragged moves the sprite.
    return this.bounce(this.PointOne, edge);
  }

  public Object PointOne$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointOne$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    // Only the current coordinates are used; the start and previous positions are ignored.
    return this.drag(this.PointOne, currentX, currentY);
  }

  public Object PointTwo$EdgeReached(Object edge)
  {
    return this.bounce(this.PointTwo, edge);
  }

  public Object PointTwo$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointTwo$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    return this.drag(this.PointTwo, currentX, currentY);
  }

  public Object PointThree$EdgeReached(Object edge)
  {
    return this.bounce(this.PointThree, edge);
  }

  public Object PointThree$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointThree$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    return this.drag(this.PointThree, currentX, currentY);
  }

  public Object PointFour$EdgeReached(Object edge)
  {
    return this.bounce(this.PointFour, edge);
  }

  public Object PointFour$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointFour$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    return this.drag(this.PointFour, currentX, currentY);
  }

  public Object PointFive$EdgeReached(Object edge)
  {
    return this.bounce(this.PointFive, edge);
  }

  public Object PointFive$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointFive$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    return this.drag(this.PointFive, currentX, currentY);
  }

  public Object PointB$EdgeReached(Object edge)
  {
    // Canvas2's points use the same helpers; only their canvas differs, and Canvas2$TouchUp
    // releases them.
    return this.bounce(this.PointB, edge);
  }

  public Object PointB$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointB$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    return this.drag(this.PointB, currentX, currentY);
  }

  public Object PointE$EdgeReached(Object edge)
  {
    return this.bounce(this.PointE, edge);
  }

  public Object PointE$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointE$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    return this.drag(this.PointE, currentX, currentY);
  }

  public Object PointD$EdgeReached(Object edge)
  {
    return this.bounce(this.PointD, edge);
  }

  public Object PointD$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointD$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    return this.drag(this.PointD, currentX, currentY);
  }

  public Object PointC$EdgeReached(Object edge)
  {
    return this.bounce(this.PointC, edge);
  }

  public Object PointC$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointC$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    return this.drag(this.PointC, currentX, currentY);
  }

  public Object PointA$EdgeReached(Object edge)
  {
    return this.bounce(this.PointA, edge);
  }

  public Object PointA$TouchDown(Object x, Object y)
  {
    return this.hold();
  }

  public Object PointA$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    // PointA comes first in WAVEFORMS[1] even though it is last in the designer order, so its line
    // segment starts the Canvas2 waveform.
    return this.drag(this.PointA, currentX, currentY);
  }

  /**
   * Sets the screen title, reaching the screen through the active form like every other set()
   * thunk.
   */
  static Object lambda2() { return set("Settings", "Title", "Settings"); }
  /**
   * lambda3 through lambda22 return bare numbers and lambda23 through lambda25 return
   * Boolean.FALSE, without touching any component. That is twenty numbers and three booleans, the
   * same counts as the coordinate and toggle globals.
   */
  static Object lambda3() { return 10; }
  static Object lambda4() { return 100; }
  static Object lambda5() { return 60; }
  static Object lambda6() { return 90; }
  static Object lambda7() { return 120; }
  static Object lambda8() { return 20; }
  static Object lambda9() { return 170; }
  static Object lambda10() { return 130; }
  static Object lambda11() { return 240; }
  static Object lambda12() { return 105; }
  static Object lambda13() { return 15; }
  static Object lambda14() { return 95; }
  static Object lambda15() { return 75; }
  static Object lambda16() { return 80; }
  static Object lambda17() { return 135; }
  static Object lambda18() { return 30; }
  static Object lambda19() { return 195; }
  static Object lambda20() { return 125; }
  static Object lambda21() { return 265; }
  static Object lambda22() { return 110; }
  static Object lambda23() { return Boolean.FALSE; }
  static Object lambda24() { return Boolean.FALSE; }
  static Object lambda25() { return Boolean.FALSE; }
  /**
   * From here on, each thunk sets one designer property through set(). They are grouped by
   * component in COMPONENTS order, and color values are packed ARGB ints as App Inventor uses
   * them.
   */
  static Object lambda26() { return set("Canvas1", "BackgroundColor", 0xFF000000); }
  static Object lambda27() { return set("Canvas1", "Height", 150); }
  static Object lambda28() { return set("Canvas1", "LineWidth", 2); }
  static Object lambda29() { return set("Canvas1", "PaintColor", 0xFF00FF00); }
  static Object lambda30() { return set("Canvas1", "TapThreshold", 15); }
  /**
   * Each canvas is 300 wide and 150 high. Points that reach an edge are bounced back by their
   * EdgeReached handlers.
   */
  static Object lambda31() { return set("Canvas1", "Width", 300); }
  static Object lambda32() { return set("PointOne", "Height", 10); }
  static Object lambda33() { return set("PointOne", "Picture", "point.png"); }
  static Object lambda34() { return set("PointOne", "Rotates", false); }
  static Object lambda35() { return set("PointOne", "Width", 10); }
  static Object lambda36() { return set("PointOne", "Z", 2); }
  static Object lambda37() { return set("PointTwo", "Height", 10); }
  static Object lambda38() { return set("PointTwo", "Picture", "point.png"); }
  static Object lambda39() { return set("PointTwo", "Rotates", false); }
  static Object lambda40() { return set("PointTwo", "Width", 10); }
  static Object lambda41() { return set("PointTwo", "Z", 2); }
  static Object lambda42() { return set("PointThree", "Height", 10); }
  static Object lambda43() { return set("PointThree", "Picture", "point.png"); }
  static Object lambda44() { return set("PointThree", "Rotates", false); }
  static Object lambda45() { return set("PointThree", "Width", 10); }
  static Object lambda46() { return set("PointThree", "Z", 2); }
  static Object lambda47() { return set("PointFour", "Height", 10); }
  static Object lambda48() { return set("PointFour", "Picture", "point.png"); }
  static Object lambda49() { return set("PointFour", "Rotates", false); }
  static Object lambda50() { return set("PointFour", "Width", 10); }
  static Object lambda51() { return set("PointFour", "Z", 2); }
  static Object lambda52() { return set("PointFive", "Height", 10); }
  static Object lambda53() { return set("PointFive", "Picture", "point.png"); }
  static Object lambda54() { return set("PointFive", "Rotates", false); }
  static Object lambda55() { return set("PointFive", "Width", 10); }
  static Object lambda56() { return set("PointFive", "Z", 2); }
  static Object lambda57() { return set("Reset", "BackgroundColor", 0xFF888888); }
  static Object lambda58() { return set("Reset", "FontSize", 14); }
  static Object lambda59() { return set("Reset", "Text", "Reset"); }
  static Object lambda60() { return set("Reset", "TextColor", 0xFFFFFFFF); }
  /**
   * A width of -2 is App Inventor's fill-parent width, used by most widgets here.
   */
  static Object lambda61() { return set("Reset", "Width", -2); }
  static Object lambda62() { return set("Canvas2", "BackgroundColor", 0xFF000000); }
  static Object lambda63() { return set("Canvas2", "Height", 150); }
  static Object lambda64() { return set("Canvas2", "LineWidth", 2); }
  static Object lambda65() { return set("Canvas2", "PaintColor", 0xFF00FF00); }
  static Object lambda66() { return set("Canvas2", "TapThreshold", 15); }
  static Object lambda67() { return set("Canvas2", "Width", 300); }
  static Object lambda68() { return set("PointB", "Height", 10); }
  static Object lambda69() { return set("PointB", "Picture", "point.png"); }
  static Object lambda70() { return set("PointB", "Rotates", false); }
  static Object lambda71() { return set("PointB", "Width", 10); }
  static Object lambda72() { return set("PointB", "Z", 2); }
  static Object lambda73() { return set("PointE", "Height", 10); }
  static Object lambda74() { return set("PointE", "Picture", "point.png"); }
  static Object lambda75() { return set("PointE", "Rotates", false); }
  static Object lambda76() { return set("PointE", "Width", 10); }
  static Object lambda77() { return set("PointE", "Z", 2); }
  static Object lambda78() { return set("PointD", "Height", 10); }
  static Object lambda79() { return set("PointD", "Picture", "point.png"); }
  static Object lambda80() { return set("PointD", "Rotates", false); }
  static Object lambda81() { return set("PointD", "Width", 10); }
  static Object lambda82() { return set("PointD", "Z", 2); }
  static Object lambda83() { return set("PointC", "Height", 10); }
  static Object lambda84() { return set("PointC", "Picture", "point.png"); }
  static Object lambda85() { return set("PointC", "Rotates", false); }
  static Object lambda86() { return set("PointC", "Width", 10); }
  static Object lambda87() { return set("PointC", "Z", 2); }
  static Object lambda88() { return set("PointA", "Height", 10); }
  static Object lambda89() { return set("PointA", "Picture", "point.png"); }
  static Object lambda90() { return set("PointA", "Rotates", false); }
  static Object lambda91() { return set("PointA", "Width", 10); }
  static Object lambda92() { return set("PointA", "Z", 2); }
  static Object lambda93() { return set("ResetTwo", "BackgroundColor", 0xFF888888); }
  static Object lambda94() { return set("ResetTwo", "FontSize", 14); }
  static Object lambda95() { return set("ResetTwo", "Text", "Reset"); }
  static Object lambda96() { return set("ResetTwo", "TextColor", 0xFFFFFFFF); }
  static Object lambda97() { return set("ResetTwo", "Width", -2); }
  static Object lambda98() { return set("HeartRateLabel", "FontSize", 16); }
  static Object lambda99() { return set("HeartRateLabel", "HasMargins", true); }
  static Object lambda100() { return set("HeartRateLabel", "Text", "Heart Rate"); }
  static Object lambda101() { return set("HeartRateLabel", "TextColor", 0xFF000000); }
  static Object lambda102() { return set("HeartRateLabel", "Width", -2); }
  static Object lambda103() { return set("HeartRateSlider", "ColorLeft", 0xFFFF0000); }
  static Object lambda104() { return set("HeartRateSlider", "ColorRight", 0xFF888888); }
  /**
   * Within each slider, MaxValue and MinValue run before ThumbPosition because thunks run in
   * ascending order. The default of 72 therefore lands inside the range 30–200.
   */
  static Object lambda105() { return set("HeartRateSlider", "MaxValue", 200); }
  static Object lambda106() { return set("HeartRateSlider", "MinValue", 30); }
  static Object lambda107() { return set("HeartRateSlider", "ThumbPosition", 72); }
  static Object lambda108() { return set("HeartRateSlider", "Width", -2); }
  static Object lambda109() { return set("SystolicLabel", "FontSize", 16); }
  static Object lambda110() { return set("SystolicLabel", "HasMargins", true); }
  static Object lambda111() { return set("SystolicLabel", "Text", "Systolic"); }
  static Object lambda112() { return set("SystolicLabel", "TextColor", 0xFF000000); }
  static Object lambda113() { return set("SystolicLabel", "Width", -2); }
  static Object lambda114() { return set("SystolicSlider", "ColorLeft", 0xFFFF0000); }
  static Object lambda115() { return set("SystolicSlider", "ColorRight", 0xFF888888); }
  static Object lambda116() { return set("SystolicSlider", "MaxValue", 250); }
  static Object lambda117() { return set("SystolicSlider", "MinValue", 60); }
  static Object lambda118() { return set("SystolicSlider", "ThumbPosition", 120); }
  static Object lambda119() { return set("SystolicSlider", "Width", -2); }
  static Object lambda120() { return set("DiastolicLabel", "FontSize", 16); }
  static Object lambda121() { return set("DiastolicLabel", "HasMargins", true); }
  static Object lambda122() { return set("DiastolicLabel", "Text", "Diastolic"); }
  static Object lambda123() { return set("DiastolicLabel", "TextColor", 0xFF000000); }
  static Object lambda124() { return set("DiastolicLabel", "Width", -2); }
  static Object lambda125() { return set("DiastolicSlider", "ColorLeft", 0xFFFF0000); }
  static Object lambda126() { return set("DiastolicSlider", "ColorRight", 0xFF888888); }
  static Object lambda127() { return set("DiastolicSlider", "MaxValue", 150); }
  static Object lambda128() { return set("DiastolicSlider", "MinValue", 30); }
  static Object lambda129() { return set("DiastolicSlider", "ThumbPosition", 80); }
  static Object lambda130() { return set("DiastolicSlider", "Width", -2); }
  static Object lambda131() { return set("RespRateLabel", "FontSize", 16); }
  static Object lambda132() { return set("RespRateLabel", "HasMargins", true); }
  static Object lambda133() { return set("RespRateLabel", "Text", "Respiration Rate"); }
  static Object lambda134() { return set("RespRateLabel", "TextColor", 0xFF000000); }
  static Object lambda135() { return set("RespRateLabel", "Width", -2); }
  static Object lambda136() { return set("RespRateSlider", "ColorLeft", 0xFFFF0000); }
  static Object lambda137() { return set("RespRateSlider", "ColorRight", 0xFF888888); }
  static Object lambda138() { return set("RespRateSlider", "MaxValue", 60); }
  static Object lambda139() { return set("RespRateSlider", "MinValue", 0); }
  static Object lambda140() { return set("RespRateSlider", "ThumbPosition", 16); }
  static Object lambda141() { return set("RespRateSlider", "Width", -2); }
  static Object lambda142() { return set("SPO2Label", "FontSize", 16); }
  static Object lambda143() { return set("SPO2Label", "HasMargins", true); }
  static Object lambda144() { return set("SPO2Label", "Text", "SpO2"); }
  static Object lambda145() { return set("SPO2Label", "TextColor", 0xFF000000); }
  static Object lambda146() { return set("SPO2Label", "Width", -2); }
  static Object lambda147() { return set("SPO2Slider", "ColorLeft", 0xFFFF0000); }
  static Object lambda148() { return set("SPO2Slider", "ColorRight", 0xFF888888); }
  static Object lambda149() { return set("SPO2Slider", "MaxValue", 100); }
  static Object lambda150() { return set("SPO2Slider", "MinValue", 50); }
  static Object lambda151() { return set("SPO2Slider", "ThumbPosition", 98); }
  static Object lambda152() { return set("SPO2Slider", "Width", -2); }
  static Object lambda153() { return set("TempLabel", "FontSize", 16); }
  static Object lambda154() { return set("TempLabel", "HasMargins", true); }
  static Object lambda155() { return set("TempLabel", "Text", "Temperature"); }
  static Object lambda156() { return set("TempLabel", "TextColor", 0xFF000000); }
  static Object lambda157() { return set("TempLabel", "Width", -2); }
  static Object lambda158() { return set("TempSlider", "ColorLeft", 0xFFFF0000); }
  static Object lambda159() { return set("TempSlider", "ColorRight", 0xFF888888); }
  static Object lambda160() { return set("TempSlider", "MaxValue", 43); }
  static Object lambda161() { return set("TempSlider", "MinValue", 30); }
  /**
   * The Celsius default of 37 within 30–43 appears as "37.0 °C" until Fahrenheit is switched on.
   */
  static Object lambda162() { return set("TempSlider", "ThumbPosition", 37); }
  static Object lambda163() { return set("TempSlider", "Width", -2); }
  static Object lambda164() { return set("IrregButton", "BackgroundColor", 0xFF888888); }
  static Object lambda165() { return set("IrregButton", "FontSize", 14); }
  static Object lambda166() { return set("IrregButton", "Text", "Irregular: Off"); }
  static Object lambda167() { return set("IrregButton", "TextColor", 0xFFFFFFFF); }
  static Object lambda168() { return set("IrregButton", "Width", -2); }
  static Object lambda169() { return set("VarianceLabel", "FontSize", 16); }
  static Object lambda170() { return set("VarianceLabel", "HasMargins", true); }
  static Object lambda171() { return set("VarianceLabel", "Text", "Variance"); }
  static Object lambda172() { return set("VarianceLabel", "TextColor", 0xFF000000); }
  static Object lambda173() { return set("VarianceLabel", "Width", -2); }
  static Object lambda174() { return set("VarianceChange", "ColorLeft", 0xFFFF0000); }
  static Object lambda175() { return set("VarianceChange", "ColorRight", 0xFF888888); }
  static Object lambda176() { return set("VarianceChange", "MaxValue", 20); }
  static Object lambda177() { return set("VarianceChange", "MinValue", 0); }
  static Object lambda178() { return set("VarianceChange", "ThumbPosition", 5); }
  static Object lambda179() { return set("VarianceChange", "Width", -2); }
  static Object lambda180() { return set("DegButton", "BackgroundColor", 0xFF888888); }
  static Object lambda181() { return set("DegButton", "FontSize", 14); }
  static Object lambda182() { return set("DegButton", "Text", "°C"); }
  static Object lambda183() { return set("DegButton", "TextColor", 0xFFFFFFFF); }
  /**
   * DegButton gets a fixed width of 60 instead of fill-parent.
   */
  static Object lambda184() { return set("DegButton", "Width", 60); }
  static Object lambda185() { return set("ArythmiaSwitch", "BackgroundColor", 0xFF888888); }
  static Object lambda186() { return set("ArythmiaSwitch", "FontSize", 14); }
  static Object lambda187() { return set("ArythmiaSwitch", "Text", "Arrhythmia: Off"); }
  static Object lambda188() { return set("ArythmiaSwitch", "TextColor", 0xFFFFFFFF); }
  static Object lambda189() { return set("ArythmiaSwitch", "Width", -2); }
  static Object lambda190() { return set("ArythmiaLabel", "FontSize", 16); }
  static Object lambda191() { return set("ArythmiaLabel", "HasMargins", true); }
  static Object lambda192() { return set("ArythmiaLabel", "Text", "Arrhythmia"); }
  static Object lambda193() { return set("ArythmiaLabel", "TextColor", 0xFF000000); }
  static Object lambda194() { return set("ArythmiaLabel", "Width", -2); }
  static Object lambda195() { return set("ArythmiaSlider", "ColorLeft", 0xFFFF0000); }
  static Object lambda196() { return set("ArythmiaSlider", "ColorRight", 0xFF888888); }
  static Object lambda197() { return set("ArythmiaSlider", "MaxValue", 100); }
  static Object lambda198() { return set("ArythmiaSlider", "MinValue", 0); }
  static Object lambda199() { return set("ArythmiaSlider", "ThumbPosition", 25); }
  static Object lambda200() { return set("ArythmiaSlider", "Width", -2); }
  /**
   * Starts disabled, matching the Arythmia caption's Off text. showToggles later sets it from the
   * toggle.
   */
  static Object lambda201() { return set("ArythmiaSlider", "ThumbEnabled", false); }
  /**
   * The comma-separated string gives the spinner three entries.
   */
  static Object lambda202() { return set("ToneSelector", "ElementsFromString", "Beep,Chirp,Click"); }
  static Object lambda203() { return set("ToneSelector", "Prompt", "Beat tone"); }
  static Object lambda204() { return set("ToneSelector", "Selection", "Beep"); }
  /**
   * Hidden at creation; CheckBox1$Changed shows it once the box is checked.
   */
  static Object lambda205() { return set("ToneSelector", "Visible", false); }
  static Object lambda206() { return set("ToneSelector", "Width", -2); }
  static Object lambda207() { return set("CancelButton", "BackgroundColor", 0xFF888888); }
  static Object lambda208() { return set("CancelButton", "FontSize", 14); }
  static Object lambda209() { return set("CancelButton", "Text", "Cancel"); }
  static Object lambda210() { return set("CancelButton", "TextColor", 0xFFFFFFFF); }
  static Object lambda211() { return set("CancelButton", "Width", -2); }
  static Object lambda212() { return set("quitButton", "BackgroundColor", 0xFF888888); }
  static Object lambda213() { return set("quitButton", "FontSize", 14); }
  static Object lambda214() { return set("quitButton", "Text", "Quit"); }
  static Object lambda215() { return set("quitButton", "TextColor", 0xFFFFFFFF); }
  static Object lambda216() { return set("quitButton", "Width", -2); }
  static Object lambda217() { return set("SaveButton", "BackgroundColor", 0xFF888888); }
  static Object lambda218() { return set("SaveButton", "FontSize", 14); }
  static Object lambda219() { return set("SaveButton", "Text", "Save"); }
  static Object lambda220() { return set("SaveButton", "TextColor", 0xFFFFFFFF); }
  static Object lambda221() { return set("SaveButton", "Width", -2); }
  static Object lambda222() { return set("CheckBox1", "Checked", false); }
  static Object lambda223() { return set("CheckBox1", "FontSize", 14); }
  static Object lambda224() { return set("CheckBox1", "Text", "Beep on each beat"); }
  static Object lambda225() { return set("CheckBox1", "TextColor", 0xFF000000); }
  static Object lambda226() { return set("CheckBox1", "Width", -2); }
  static Object lambda227() { return set("NotifyLabel", "FontSize", 16); }
  static Object lambda228() { return set("NotifyLabel", "HasMargins", true); }
  static Object lambda229() { return set("NotifyLabel", "Text", ""); }
  static Object lambda230() { return set("NotifyLabel", "TextColor", 0xFF000000); }
  static Object lambda231() { return set("NotifyLabel", "Width", -2); }
  static Object lambda232() { return set("NotifyTime", "TimerAlwaysFires", false); }
  static Object lambda233() { return set("NotifyTime", "TimerEnabled", false); }
  /**
   * At 2000 ms, a notice stays visible for about two seconds.
   */
  static Object lambda234() { return set("NotifyTime", "TimerInterval", 2000); }
  static Object lambda235() { return set("RedrawTimer", "TimerAlwaysFires", false); }
  static Object lambda236() { return set("RedrawTimer", "TimerEnabled", false); }
  /**
   * At 100 ms, both waveforms are redrawn about ten times per second during a drag.
   */
  static Object lambda237() { return set("RedrawTimer", "TimerInterval", 100); }
  /**
   * Every key that Save and Initialize use is stored within this TinyDB namespace.
   */
  static Object lambda238() { return set("TinyDB1", "Namespace", "SynDaverSettings"); }
}
