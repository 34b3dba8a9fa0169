package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ImageSprite on its Canvas. Leaving the canvas fires EdgeReached with
 * the edge's direction: 1 north, 3 east, -1 south, -3 west, 2 and 4, -2 and -4 for the corners.
 */
public class ImageSprite extends Component
{
  public ImageSprite(Component container)
  {
    super(container);
  }

  public void MoveTo(double x, double y)
  {
    this.set("X", x);
    this.set("Y", y);
    int northSouth = y < 0 ? 1 : y + this.number("Height") > this.container.number("Height") ? -1 : 0;
    int eastWest = x < 0 ? -3 : x + this.number("Width") > this.container.number("Width") ? 3 : 0;
    if (northSouth != 0 || eastWest != 0) {
      this.fire("EdgeReached", northSouth == 0 ? eastWest : eastWest == 0 ? northSouth : eastWest - northSouth);
    }
  }

  /** Puts the sprite back against the edge, or the two edges of a corner, that it went past. */
  public void Bounce(int edge)
  {
    if (edge >= 2) {
      this.set("X", this.container.number("Width") - this.number("Width"));
    }
    if (edge <= -2) {
      this.set("X", 0.0);
    }
    if (edge == 1 || edge == 2 || edge == -4) {
      this.set("Y", 0.0);
    }
    if (edge == -1 || edge == -2 || edge == 4) {
      this.set("Y", this.container.number("Height") - this.number("Height"));
    }
  }
}
