/*
 * Stand-in for the spinner library's FadingCircleSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class FadingCircleSprite extends Sprite {
}
