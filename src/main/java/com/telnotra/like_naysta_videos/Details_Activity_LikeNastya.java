/*
 * Shows one video's details. The screen reads an image resource id and four strings from the
 * extras of the intent that started it, and puts each one into its own view in the detail layout.
 * Nothing is kept after onCreate.
 */
package com.telnotra.like_naysta_videos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Details_Activity_LikeNastya extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_layout_2);

        // If the image key is missing, the resource id falls back to 0.
        Intent intent = getIntent();
        ((ImageView) findViewById(R.id.main_imgId)).setImageResource(intent.getIntExtra("images_data_key", 0));
        ((TextView) findViewById(R.id.titletextId)).setText(intent.getStringExtra("title_key"));
        ((TextView) findViewById(R.id.timetextId)).setText(intent.getStringExtra("time_key"));
        ((TextView) findViewById(R.id.viewTextId)).setText(intent.getStringExtra("views_key"));
        ((TextView) findViewById(R.id.link_TextId)).setText(intent.getStringExtra("links_key"));
    }
}
