package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Component: keeps the properties set on it by name, and fires its
 * events through the EventDispatcher.
 */
public class Component
{
  public final Component container;
  private final Map<String, Object> properties = new LinkedHashMap<>();

  public Component(Component container)
  {
    this.container = container;
  }

  public Object get(String property)
  {
    return this.properties.get(property);
  }

  public double number(String property)
  {
    return ((Number) this.get(property)).doubleValue();
  }

  public void set(String property, Object value)
  {
    this.properties.put(property, value);
  }

  public boolean fire(String event, Object... args)
  {
    return EventDispatcher.dispatchEvent(this, event, args);
  }

  /** The device's action named on the host's console: here the event fires with the numbers or words given. */
  public boolean act(String event, String[] words)
  {
    Object[] args = new Object[words.length];
    for (int i = 0; i < words.length; i++) {
      args[i] = words[i].matches("-?\\d+(\\.\\d+)?") ? (Object) Double.valueOf(words[i]) : words[i];
    }
    return this.fire(event, args);
  }

  public String toString()
  {
    return this.getClass().getSimpleName() + " " + this.properties;
  }
}
