package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Button: only the properties set on it.
public class Button extends Component
{
  public Button(Component container)
  {
    super(container);
  }
}
