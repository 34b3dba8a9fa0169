/*
 * Drives the Settings screen through the stub host as a console user would. Each test starts a
 * fresh screen, types component and event lines, and checks labels, properties and the lines drawn
 * on the canvases. Handler errors are caught by overriding sendError. Saving is checked by
 * restarting the screen over the same temporary folder. One test waits on the stub Clock's own
 * timer thread.
 */
package com.BelviVan.SynDaver_EKG_Simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The screen as the host starts it, with the device's actions typed as on the console.
public class SettingsTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  /**
   * Collects whatever the screen passes to sendError, in order, for the test to count.
   */
  final List<Object> errors = new ArrayList<>();
  Settings screen;

  @Before
  public void start()
    throws Throwable
  {
    // The stub TinyDB looks up java.io.tmpdir on every call, so values stored during a test land
    // in this test's own folder and don't carry over into other tests.
    System.setProperty("java.io.tmpdir", this.folder.getRoot().getPath());
    this.restart();
  }

  /**
   * Builds a new screen in place of the old one while the temporary folder stays, so a restart
   * sees only what was stored before it.
   */
  void restart()
    throws Throwable
  {
    this.screen = new Settings()
    {
      public void sendError(Object error)
      {
        SettingsTest.this.errors.add(error);
      }
    };
    // Form.start makes this the active form, runs $define and then fires Initialize, so the screen
    // is fully built before any line is typed.
    this.screen.start();
  }

  /**
   * Each line goes through the synchronized Form.type. An unknown component or event is only
   * printed, so a mistyped line fails at the assertions, not here.
   */
  void type(String... lines)
  {
    for (String line : lines) {
      this.screen.type(line);
    }
  }

  @Test
  public void screenBuildsItself()
  {
    assertSame(this.screen.Canvas2, this.screen.PointA.container);
    assertEquals(10, this.screen.global("PointOneX"));
    assertEquals(53, this.screen.events.size());
    assertEquals("72 bpm", this.screen.HeartRateLabel.get("Text"));
    // Canvas2's first line runs from its movable point at 15,95 to 75,80; ResetTwo restores these
    // same values in the last test.
    assertEquals(List.of(15.0, 95.0, 75.0, 80.0), this.screen.Canvas2.lines.get(0));
  }

  @Test
  public void frameDispatchesEveryKindOfSelector()
    throws Throwable
  {
    Settings$frame frame = this.screen.$frame;
    Symbol name = Symbol.valueOf("Probe");
    // The frame's selectors take Symbol names, so both calls pass the interned Symbol for Probe.
    new ModuleMethod(frame, 2, "add-to-form-environment").apply(name, "value");
    assertEquals("value", new ModuleMethod(frame, 3, "lookup-in-form-environment").apply(name));
    assertEquals(true, new ModuleMethod(frame, 5, "is-bound-in-form-environment").apply(name));
    new ModuleMethod(frame, 8, "add-to-components").apply("Settings", "Label", "Extra", false);
    assertEquals("Extra", this.screen.components.get(this.screen.components.size() - 1)[2]);
    this.screen.set("Title", "");
    // Selector 15 is called with no arguments, and it puts back the Title blanked just above.
    new ModuleMethod(frame, 15, null).apply();
    assertEquals("Settings", this.screen.get("Title"));
    // Calling the handler's selector directly updates the label just as typing a slider move does.
    new ModuleMethod(frame, 182, "HeartRateSlider$PositionChanged").apply(150.0);
    assertEquals("150 bpm", this.screen.HeartRateLabel.get("Text"));
    // A plain String where a Symbol is expected makes the match report argument 1, and
    // ModuleMethod.apply turns that into WrongType naming the procedure and the value.
    WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 3, "lookup-in-form-environment").apply("Probe"));
    assertEquals("Argument #1 (Probe) to 'lookup-in-form-environment' has the wrong type", refused.getMessage());
  }

  @Test
  public void handlerErrorsReachSendError()
  {
    // act turns only numeric words into Doubles, so north reaches the handler as a String. The
    // failure arrives at sendError once, rather than escaping from type.
    this.type("PointOne EdgeReached north");
    assertEquals(1, this.errors.size());
  }

  @Test
  public void vitalSignsShowInTheirUnits()
  {
    // 20.4 shows as 20, and 38.5 °C shows in °F as 38.5 × 9 / 5 + 32 = 101.3.
    this.type("RespRateSlider PositionChanged 20.4", "TempSlider PositionChanged 38.5", "DegButton Click");
    assertEquals("20 /min", this.screen.RespRateLabel.get("Text"));
    assertEquals("101.3 °F", this.screen.TempLabel.get("Text"));
    assertEquals("°F", this.screen.DegButton.get("Text"));
    this.type("DegButton Click");
    assertEquals("38.5 °C", this.screen.TempLabel.get("Text"));
  }

  @Test
  public void togglesAndTheArrhythmiaThumb()
  {
    // With the switch off, the move to 60 leaves the label at 25 %. It takes effect only after
    // ArythmiaSwitch is clicked below.
    this.type("IrregButton Click", "VarianceChange PositionChanged 7", "ArythmiaSlider PositionChanged 60");
    assertEquals("Irregular: On", this.screen.IrregButton.get("Text"));
    assertEquals("± 7 bpm", this.screen.VarianceLabel.get("Text"));
    assertEquals("25 %", this.screen.ArythmiaLabel.get("Text"));
    this.type("ArythmiaSwitch Click", "ArythmiaSlider PositionChanged 60");
    assertEquals("Arrhythmia: On", this.screen.ArythmiaSwitch.get("Text"));
    assertEquals("60 %", this.screen.ArythmiaLabel.get("Text"));
  }

  @Test
  public void toneNoticeAndItsTimer()
  {
    this.type("CheckBox1 Changed", "ToneSelector AfterSelecting Chirp");
    assertEquals(true, this.screen.ToneSelector.get("Visible"));
    assertEquals("Tone: Chirp", this.screen.NotifyLabel.get("Text"));
    // Typing the Timer event fires it at once instead of waiting for the interval; the handler
    // clears the notice and stops the clock.
    this.type("NotifyTime Timer");
    assertEquals("", this.screen.NotifyLabel.get("Text"));
    assertEquals(false, this.screen.NotifyTime.get("TimerEnabled"));
  }

  @Test
  public void saveKeepsSettingsAcrossRestartsAndCancelKeepsNothing()
    throws Throwable
  {
    // Dragging PointThree to 100,50 moves the end of Canvas1's second line. quitButton follows
    // SaveButton, so the values are stored before the restart.
    this.type("HeartRateSlider PositionChanged 90", "IrregButton Click", "ToneSelector AfterSelecting Click", "PointThree Dragged 0 0 0 0 100 50", "SaveButton Click", "quitButton Click");
    this.restart();
    // Cancel after a move to 150 stores nothing, so the next restart still reads 90.
    this.type("HeartRateSlider PositionChanged 150", "CancelButton Click");
    this.restart();
    assertEquals("90 bpm", this.screen.HeartRateLabel.get("Text"));
    assertEquals("Irregular: On", this.screen.IrregButton.get("Text"));
    assertEquals("Click", this.screen.ToneSelector.get("Selection"));
    assertEquals(List.of(60.0, 90.0, 100.0, 50.0), this.screen.Canvas1.lines.get(1));
  }

  @Test
  public void draggingAPointRedrawsOnTouchUp()
  {
    this.type("PointTwo TouchDown 5 5", "PointTwo Dragged 0 0 0 0 60 20");
    assertEquals(true, this.screen.RedrawTimer.get("TimerEnabled"));
    // TouchUp on Canvas1 redraws its first line to the held point, 60,20, and stops RedrawTimer.
    this.type("Canvas1 TouchUp 60 20");
    assertEquals(List.of(10.0, 100.0, 60.0, 20.0), this.screen.Canvas1.lines.get(0));
    assertEquals(false, this.screen.RedrawTimer.get("TimerEnabled"));
  }

  @Test
  public void pointsBounceBackFromTheEdges()
  {
    // Past both the east and north edges, the stub sprite reports edge 3 − 1 = 2. Bounce(2) sets X
    // to canvas width minus sprite width, 290 here, and Y to 0.
    this.type("PointE Dragged 0 0 0 0 400 -30");
    assertEquals(List.of(290.0, 0.0), List.of(this.screen.PointE.get("X"), this.screen.PointE.get("Y")));
  }

  @Test
  public void redrawTimerTicksWhileAPointIsHeld()
    throws InterruptedException
  {
    this.type("PointA TouchDown 1 1", "PointA Dragged 0 0 0 0 30 40");
    Object drawn = null;
    // Polls every 100 ms, for at most 50 tries (about 5 s), until the timer thread has redrawn the
    // line.
    for (int wait = 0; wait < 50 && !List.of(30.0, 40.0, 75.0, 80.0).equals(drawn); wait++) {
      Thread.sleep(100);
      // Clock.tick draws while holding the form's lock, so the list is read under the same lock to
      // avoid racing the timer thread.
      synchronized (this.screen)
      {
        drawn = this.screen.Canvas2.lines.get(0);
      }
    }
    assertEquals(List.of(30.0, 40.0, 75.0, 80.0), drawn);
  }

  @Test
  public void eachResetTouchesOnlyItsCanvas()
  {
    // Canvas2's TouchUp redraws only Canvas2. Reset then returns Canvas1's line to 60,90 and
    // leaves Canvas2's moved point where it is.
    this.type("PointOne Dragged 0 0 0 0 50 50", "PointA Dragged 0 0 0 0 50 50", "Canvas2 TouchUp 0 0", "Reset Click");
    assertEquals(List.of(10.0, 100.0, 60.0, 90.0), this.screen.Canvas1.lines.get(0));
    assertEquals(List.of(50.0, 50.0, 75.0, 80.0), this.screen.Canvas2.lines.get(0));
    this.type("ResetTwo Click");
    assertEquals(List.of(15.0, 95.0, 75.0, 80.0), this.screen.Canvas2.lines.get(0));
  }
}
