/*
 * Opens a screen that loads its layout and sets a fixed title. It binds two video views to two
 * different videos bundled in the app's raw resources, each with its own playback controls, then
 * nudges the page's scroll view down slightly.
 */
package com.wang.shipwreck.shipwreck;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.ScrollView;
import android.widget.VideoView;

public class BossSealnadoActivity extends AppCompatActivity {

    private VideoView videoView;
    private VideoView videoView2;
    private ScrollView myScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bosssealnado);

        setTitle("豹卷风");

        videoView = findViewById(R.id.video_sealnado);
        videoView2 = findViewById(R.id.video_sealnado2);
        myScrollView = findViewById(R.id.scroll);

        MediaController mediaController = new MediaController(this);
        // Each video view gets a separate MediaController instance, so each player has its own
        // pause and seek controls.
        MediaController mediaController2 = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView2.setMediaController(mediaController2);
        // 当前项目所对应的包名
        String uriString = "android.resource://com.wang.shipwreck.shipwreck/" + R.raw.sealnado1;
        // 解析成Uri对象
        Uri uri = Uri.parse(uriString);
        // 设置播放的视频源
        videoView.setVideoURI(uri);

        // Reuses the uriString and uri variables for the second clip. The first player already
        // holds its Uri, so overwriting them here does not change its source.
        uriString = "android.resource://com.wang.shipwreck.shipwreck/" + R.raw.sealnado2;
        uri = Uri.parse(uriString);
        videoView2.setVideoURI(uri);

        // Animates the scroll to x = 0, y = 20 pixels.
        myScrollView.smoothScrollTo(0, 20);
    }
}
