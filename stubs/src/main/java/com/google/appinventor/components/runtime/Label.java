package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Label: only the properties set on it.
public class Label extends Component
{
  public Label(Component container)
  {
    super(container);
  }
}
