/*
 * Stand-in for the spinner library's RotatingCircleSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class RotatingCircleSprite extends Sprite {
}
