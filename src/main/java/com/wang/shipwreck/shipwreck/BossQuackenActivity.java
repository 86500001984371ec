/*
 * Opens a screen that loads its layout, sets a fixed title and points the layout's video view at a
 * video bundled in the app's raw resources. The video gets playback controls, and the page's
 * scroll view is nudged down slightly.
 */
package com.wang.shipwreck.shipwreck;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.ScrollView;
import android.widget.VideoView;

public class BossQuackenActivity extends AppCompatActivity {

    private VideoView videoView;
    private ScrollView myScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bossquacken);

        setTitle("海妖");

        videoView = findViewById(R.id.video_quacken);
        myScrollView = findViewById(R.id.scroll);

        // The controller supplies pause and seek buttons. No start() call follows, so the video
        // waits for the user to start it from these controls.
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        // 当前项目所对应的包名
        String uriString = "android.resource://com.wang.shipwreck.shipwreck/" + R.raw.quacken;
        // 解析成Uri对象
        Uri uri = Uri.parse(uriString);
        // 设置播放的视频源
        videoView.setVideoURI(uri);

        // Animates the scroll to x = 0, y = 20 pixels instead of jumping there.
        myScrollView.smoothScrollTo(0, 20);

    }
}
