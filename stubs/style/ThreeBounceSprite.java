/*
 * Stand-in for the spinner library's ThreeBounceSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class ThreeBounceSprite extends Sprite {
}
