/*
 * Stand-in for the spinner library's base sprite (not served by the registry): the common type
 * of every spinner sprite.
 */
package sprite;

public class Sprite {
}
