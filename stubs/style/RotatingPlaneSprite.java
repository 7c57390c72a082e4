/*
 * Stand-in for the spinner library's RotatingPlaneSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class RotatingPlaneSprite extends Sprite {
}
