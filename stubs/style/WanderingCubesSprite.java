/*
 * Stand-in for the spinner library's WanderingCubesSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class WanderingCubesSprite extends Sprite {
}
