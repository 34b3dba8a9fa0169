package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Spinner: picking an element makes it the Selection.
public class Spinner extends Component
{
  public Spinner(Component container)
  {
    super(container);
  }

  public boolean act(String event, String[] words)
  {
    if (!event.equals("AfterSelecting")) {
      return super.act(event, words);
    }
    this.set("Selection", String.join(" ", words));
    return this.fire(event, this.get("Selection"));
  }
}
