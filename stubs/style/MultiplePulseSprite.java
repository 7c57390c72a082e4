/*
 * Stand-in for the spinner library's MultiplePulseSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class MultiplePulseSprite extends Sprite {
}
