/*
 * Stand-in for the spinner library's ChasingDotsSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class ChasingDotsSprite extends Sprite {
}
