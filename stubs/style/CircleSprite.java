/*
 * Stand-in for the spinner library's CircleSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class CircleSprite extends Sprite {
}
