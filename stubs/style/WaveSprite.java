/*
 * Stand-in for the spinner library's WaveSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class WaveSprite extends Sprite {
}
