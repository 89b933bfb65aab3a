package com.melretra.transferchinese.Chinese;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melretra.transferchinese.R;

/**
 * Shows the Chinese sentence a list sends as "TEXT" and plays its raw audio "ID", once on opening
 * and again on each tap of the play button.
 */
public class Chinese_player extends AppCompatActivity {
    private MediaPlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chinese_player);
        TextView text = findViewById(R.id.textView_1);
        text.setText(getIntent().getStringExtra("TEXT"));
        mPlayer = MediaPlayer.create(this, getIntent().getIntExtra("ID", 0));
        play();
        findViewById(R.id.btn_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });
    }

    private void play() {
        mPlayer.seekTo(0);
        mPlayer.start();
    }

    @Override
    protected void onDestroy() {
        mPlayer.release();
        super.onDestroy();
    }
}
