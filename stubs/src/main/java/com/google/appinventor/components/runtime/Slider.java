package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Slider: the thumb stays within MinValue and MaxValue, and moves only while enabled.
public class Slider extends Component
{
  public Slider(Component container)
  {
    super(container);
  }

  public void set(String property, Object value)
  {
    if (property.equals("ThumbPosition")) {
      value = Math.max(this.number("MinValue"), Math.min(this.number("MaxValue"), ((Number) value).doubleValue()));
    }
    super.set(property, value);
  }

  public boolean act(String event, String[] words)
  {
    if (!event.equals("PositionChanged")) {
      return super.act(event, words);
    }
    if (Boolean.FALSE.equals(this.get("ThumbEnabled"))) {
      return true;
    }
    this.set("ThumbPosition", Double.valueOf(words[0]));
    return this.fire(event, this.get("ThumbPosition"));
  }
}
