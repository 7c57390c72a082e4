/*
 * Stand-in for the spinner library's DoubleBounceSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class DoubleBounceSprite extends Sprite {
}
