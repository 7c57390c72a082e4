/*
 * Stand-in for the spinner library's MultiplePulseRingSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class MultiplePulseRingSprite extends Sprite {
}
