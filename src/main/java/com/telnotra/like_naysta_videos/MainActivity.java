/*
 * Hosts the main layout, which is passed to the FragmentActivity constructor to be inflated.
 */
package com.telnotra.like_naysta_videos;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    public MainActivity() {
        super(R.layout.activity_main);
    }
}
