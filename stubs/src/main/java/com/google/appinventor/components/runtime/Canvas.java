package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

// Stand-in for App Inventor's Canvas: records the lines drawn on it, as x1, y1, x2, y2.
public class Canvas extends Component
{
  public final List<List<Double>> lines = new ArrayList<>();

  public Canvas(Component container)
  {
    super(container);
  }

  public void Clear()
  {
    this.lines.clear();
  }

  public void DrawLine(double x1, double y1, double x2, double y2)
  {
    this.lines.add(List.of(x1, y1, x2, y2));
  }

  public String toString()
  {
    return super.toString() + " lines " + this.lines;
  }
}
