/*
 * Stand-in for the spinner library's CubeGridSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class CubeGridSprite extends Sprite {
}
