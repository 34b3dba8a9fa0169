/*
 * Fires Timer from a java.util.Timer daemon thread, locked on the container, where App Inventor's
 * Clock fires it on the Android main thread.
 */
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms while TimerEnabled, on a daemon thread.
public class Clock extends Component
{
  private Timer timer;

  public Clock(Component container)
  {
    super(container);
  }

  public void set(String property, Object value)
  {
    super.set(property, value);
    if (this.timer != null) {
      this.timer.cancel();
    }
    this.timer = null;
    if (Boolean.TRUE.equals(this.get("TimerEnabled")) && this.get("TimerInterval") != null) {
      long interval = (long) this.number("TimerInterval");
      this.timer = new Timer(true);
      this.timer.schedule(new TimerTask()
      {
        public void run()
        {
          Clock.this.tick();
        }
      }, interval, interval);
    }
  }

  private void tick()
  {
    synchronized (this.container)
    {
      if (Boolean.TRUE.equals(this.get("TimerEnabled"))) {
        this.fire("Timer");
      }
    }
  }
}
