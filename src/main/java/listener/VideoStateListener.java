/*
 * Told when a video player's state changes, such as when playback completes.
 */
package listener;

public interface VideoStateListener {
    void onStateChanged();
}
