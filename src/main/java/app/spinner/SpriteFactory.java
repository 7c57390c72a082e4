/*
 * Turns a SpinnerStyle value into a sprite object, building a new instance on every call, so no
 * two calls return the same object.
 */
package app.spinner;

import style.ChasingDotsSprite;
import style.CircleSprite;
import style.CubeGridSprite;
import style.DoubleBounceSprite;
import style.FadingCircleSprite;
import style.FoldingCubeSprite;
import style.MultiplePulseRingSprite;
import style.MultiplePulseSprite;
import style.PulseRingSprite;
import style.PulseSprite;
import style.RotatingCircleSprite;
import style.RotatingPlaneSprite;
import style.ThreeBounceSprite;
import style.WanderingCubesSprite;
import style.WaveSprite;

import loading.SpinnerStyle;

import sprite.Sprite;

/**
 * 映射 SpinnerStyle 同具体的 Sprite 实例
 */
 public class SpriteFactory {

  /**
   * Picks the sprite class by switching on the style; because each branch constructs its own
   * object, two spinners given the same style still get separate instances.
   */
  public static Sprite create(SpinnerStyle style) {
    // Stays null if the style matches none of the cases below, so the caller receives null for any
    // style constant that has no case.
    Sprite sprite = null;
    // Switching on a null enum reference throws NullPointerException before any case is checked,
    // so a null style fails here rather than mapping to null.
    switch (style) {
      case ROTATING_PLANE:
        sprite = new RotatingPlaneSprite();
        break;
      case DOUBLE_BOUNCE:
        sprite = new DoubleBounceSprite();
        break;
      case WAVE:
        sprite = new WaveSprite();
        break;
      case WANDERING_CUBES:
        sprite = new WanderingCubesSprite();
        break;
      case PULSE:
        sprite = new PulseSprite();
        break;
      case CHASING_DOTS:
        sprite = new ChasingDotsSprite();
        break;
      case THREE_BOUNCE:
        sprite = new ThreeBounceSprite();
        break;
      case CIRCLE:
        sprite = new CircleSprite();
        break;
      case CUBE_GRID:
        sprite = new CubeGridSprite();
        break;
      case FADING_CIRCLE:
        sprite = new FadingCircleSprite();
        break;
      case FOLDING_CUBE:
        sprite = new FoldingCubeSprite();
        break;
      case ROTATING_CIRCLE:
        sprite = new RotatingCircleSprite();
        break;
      case MULTIPLE_PULSE:
        sprite = new MultiplePulseSprite();
        break;
      case PULSE_RING:
        sprite = new PulseRingSprite();
        break;
      case MULTIPLE_PULSE_RING:
        sprite = new MultiplePulseRingSprite();
        break;
    }
    return sprite;
  }
}
