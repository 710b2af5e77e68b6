package com.telnotra.like_naysta_videos;

import androidx.fragment.app.FragmentActivity;

// launcher activity: activity_main holds Popular_Fragment and Nastya_song_Fragment
public class MainActivity extends FragmentActivity {

    public MainActivity() {
        super(R.layout.activity_main);
    }
}
