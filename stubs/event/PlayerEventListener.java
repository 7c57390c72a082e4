/*
 * Stand-in for the video player library's player event listener (not served by the registry);
 * the app only hands it to the player, so it declares nothing.
 */
package event;

public interface PlayerEventListener {
}
