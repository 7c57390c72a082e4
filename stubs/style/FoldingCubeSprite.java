/*
 * Stand-in for the spinner library's FoldingCubeSprite (not served by the registry): one kind of
 * spinner sprite.
 */
package style;

import sprite.Sprite;

public class FoldingCubeSprite extends Sprite {
}
