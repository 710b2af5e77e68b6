package com.telnotra.like_naysta_videos.Fragments_LikeNastya;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnotra.like_naysta_videos.Adapter_LikeNastya.Adapter;
import com.telnotra.like_naysta_videos.R;

/**
 * Lists the song videos from string-array resources in a vertical list; tapping a row opens the
 * details screen through Adapter.
 */
public class Nastya_song_Fragment extends Fragment {


    public Nastya_song_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_nastya_song, container, false);

       // These four arrays and s_images are matched by index, so entry i of each must describe the
       // same song.
       String [] s_title = getResources().getStringArray(R.array.Song_title);
       String  [] s_time = getResources().getStringArray(R.array.Song_time);
        String [] s_views = getResources().getStringArray(R.array.Song_views);
       String [] s_links = getResources().getStringArray(R.array.Song_links);

       // drawable references are resource ids, so the images are kept in an int array

       int [] s_images = {R.drawable.sg_1,R.drawable.sg_2,R.drawable.sg_3,R.drawable.sg_4,R.drawable.sg_5,
               R.drawable.sg_6,R.drawable.sg_7,R.drawable.sg_8,R.drawable.sg_9,R.drawable.sg_10};

        // Rows are counted from s_title. Song_title may hold at most ten entries, one per drawable
        // above, and the other three arrays must have at least as many entries as it.
        RecyclerView recyclerViewSong = view.findViewById(R.id.recyclerViewSongId);
        recyclerViewSong.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewSong.setHasFixedSize(true); // it will set the view size fixed

        // onCreateView runs while the fragment is attached, so getContext() gives the context the
        // adapter inflates rows with.
        Adapter adapterSong = new Adapter(getContext(),s_title,s_time,s_views,s_links,s_images);
        recyclerViewSong.setAdapter(adapterSong); // now set the adapter in the Recycler View

        return view;
    }

}
