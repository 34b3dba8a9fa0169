/*
 * Routes events by name alone to every form registered for them, where App Inventor keeps a
 * separate registry for each dispatching form.
 */
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that registered it.
public class EventDispatcher
{
  private static final Map<String, List<Object[]>> registry = new ConcurrentHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, event -> new CopyOnWriteArrayList<>()).add(new Object[] {form, componentName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] delegate : registry.getOrDefault(eventName, List.of())) {
      handled |= ((Form) delegate[0]).dispatchEvent(component, (String) delegate[1], eventName, args);
    }
    return handled;
  }
}
