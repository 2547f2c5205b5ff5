/*
 * Plays the video URI from its launching Intent with ExoPlayer, starting by itself once it is
 * ready. Playback state changes go to t_video_exoplayer_PlaybackListener, and the btns flag and
 * url_visto string from the Intent are kept in fields.
 */
package e.services.pak2022;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    Dialog A;
    ExoPlayer player;
    PlayerView H;
    boolean btns, v;
    String url_visto;
    int secc;

    class q implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        btns=getIntent().getBooleanExtra("btns", false);
        url_visto=getIntent().getStringExtra("url_visto");
        H=findViewById(R.id.pv);
        player=new ExoPlayer();
        // Set before prepare, so playback can begin as soon as the player reports ready.
        player.setPlayWhenReady(true);
        player.prepare(getIntent().getData(), new t_video_exoplayer_PlaybackListener(this));
    }

    void abrir_secc(int secc) {}
}
