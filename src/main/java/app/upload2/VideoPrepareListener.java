/*
 * Starts playback as soon as a MediaPlayer reports that it is prepared.
 */
package app.upload2;

import android.media.MediaPlayer;

public final class VideoPrepareListener implements MediaPlayer.OnPreparedListener {

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
