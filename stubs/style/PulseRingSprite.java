/*
 * Stand-in for the spinner library's PulseRingSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class PulseRingSprite extends Sprite {
}
