/*
 * Builds the popular list screen: it inflates the layout, loads four string arrays from resources
 * plus a fixed table of twelve drawable ids, and hands all five to the shared Adapter in a
 * vertical RecyclerView.
 */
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

public class Popular_Fragment extends Fragment {


    public Popular_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_popular, container, false);

       String [] p_title = getResources().getStringArray(R.array.Popular_title);
       String  [] p_time = getResources().getStringArray(R.array.Popular_time);
        String [] p_views = getResources().getStringArray(R.array.Popular_views);
       String [] p_links = getResources().getStringArray(R.array.Popular_links);

       // Order must match the string arrays, since the Adapter pairs entries by index; the Adapter
       // sizes the list by the title array, so this table needs at least as many entries as
       // titles.
       int [] p_images = {R.drawable.pop_1,R.drawable.pop_2jpg,R.drawable.pop_3,R.drawable.pop_4,R.drawable.pop_5, R.drawable.pop_6,
               R.drawable.pop_7, R.drawable.pop_8, R.drawable.pop_9, R.drawable.pop_10, R.drawable.pop_11, R.drawable.pop_12};

        RecyclerView recyclerViewPopular = view.findViewById(R.id.recyclerViewPopularId);
        recyclerViewPopular.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewPopular.setHasFixedSize(true); // it will set the view size fixed

        // getContext is passed as the Adapter's starting context, which it replaces once rows are
        // created.
        Adapter adapterPopular = new Adapter(getContext(),p_title,p_time,p_views,p_links,p_images);
        recyclerViewPopular.setAdapter(adapterPopular); // now set the adapter in the Recycler View

        return view;
    }

}
