/*
 * Stand-in for the spinner library's PulseSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class PulseSprite extends Sprite {
}
