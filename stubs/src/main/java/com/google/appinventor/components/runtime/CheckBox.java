package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's CheckBox: a touch toggles Checked.
public class CheckBox extends Component
{
  public CheckBox(Component container)
  {
    super(container);
  }

  public boolean act(String event, String[] words)
  {
    if (event.equals("Changed")) {
      this.set("Checked", !Boolean.TRUE.equals(this.get("Checked")));
    }
    return super.act(event, words);
  }
}
