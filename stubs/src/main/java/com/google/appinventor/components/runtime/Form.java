package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the host of a screen, playing the phone's part as well: it
 * starts the screen, prints it, and delivers the device's actions typed on a console.
 */
public abstract class Form extends Component
{
  private static Form activeForm;
  // The names the screen binds, its components among them in the order they were created.
  protected final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private boolean closed;

  public Form()
  {
    super(null);
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define()
    throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void start()
    throws Throwable
  {
    activeForm = this;
    this.$define();
    this.fire("Initialize");
  }

  // Closing the screen ("Screen") or the application ("Application") ends the host.
  public void close(String what)
  {
    System.out.println(what + " closed");
    this.closed = true;
  }

  public void show()
  {
    for (Map.Entry<Symbol, Object> entry : this.formEnvironment.entrySet()) {
      if (entry.getValue() instanceof Component) {
        System.out.println(entry.getKey() + " " + entry.getValue());
      }
    }
  }

  /** One line of the console: show, or a component, an event and its arguments. */
  public synchronized void type(String line)
  {
    String[] words = line.trim().split("\\s+");
    Object component = this.formEnvironment.get(Symbol.valueOf(words[0]));
    if (words[0].equals("show")) {
      this.show();
    } else if (words.length < 2 || !(component instanceof Component) || !((Component) component).act(words[1], Arrays.copyOfRange(words, 2, words.length))) {
      System.out.println("No such component or event: " + line);
    }
  }

  public static void main(String[] args)
    throws Throwable
  {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.start();
    form.show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.closed && (line = in.readLine()) != null; ) {
      form.type(line);
    }
  }
}
