/*
 * Robolectric tests of the main screen. One test checks the title of the popular list's second
 * row. The other clicks a song row and follows the started intent into the details screen to check
 * its text and image. It then clicks a new popular view holder and expects an error toast.
 */
package com.telnotra.like_naysta_videos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance for each test, so every test gets its own fully set-up
     * activity and its own list lookups.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView popular = activity.findViewById(R.id.recyclerViewPopularId);
    private final RecyclerView songs = activity.findViewById(R.id.recyclerViewSongId);

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPopularList() {
        assertEquals("Popular video 2", text(popular.getChildAt(1), R.id.titletextId));
    }

    @Test
    public void tapOpensDetailsOfThatRowOrShowsError() {
        songs.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Details_Activity_LikeNastya.class.getName(), intent.getComponent().getClassName());

        // Starting the details activity with the captured intent gives it the extras that the row
        // click put there.
        View details = Robolectric.buildActivity(Details_Activity_LikeNastya.class, intent).setup().get().getWindow().getDecorView();
        assertEquals("Nastya song 2", text(details, R.id.titletextId));
        assertEquals("4:14", text(details, R.id.timetextId));
        assertEquals("6M views", text(details, R.id.viewTextId));
        assertEquals("youtu.be/s2", text(details, R.id.link_TextId));
        ImageView image = details.findViewById(R.id.main_imgId);
        assertEquals(R.drawable.sg_2, shadowOf(image.getDrawable()).getCreatedFromResId());

        // A view holder of view type 0 is created directly, without being bound to a position, and
        // its item view is clicked.
        popular.getAdapter().onCreateViewHolder(popular, 0).itemView.performClick();
        assertEquals("Some Error", ShadowToast.getTextOfLatestToast());
    }
}
