/*
 * Shows a list in a RecyclerView from five parallel arrays, where the same index in each array
 * describes one row: image resource id, title, time, views and link. The row count comes from the
 * title array alone, so every other array must be at least that long. Each row view gets a click
 * listener that copies that row's five values into Intent extras and starts the details activity.
 * It uses the Context last taken from the parent in onCreateViewHolder.
 */
package com.telnotra.like_naysta_videos.Adapter_LikeNastya;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.telnotra.like_naysta_videos.Details_Activity_LikeNastya;
import com.telnotra.like_naysta_videos.R;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    /**
     * Starts as the constructor's context and is replaced on each onCreateViewHolder by the
     * parent's context, which later clicks use to start the activity.
     */
    private Context context;

    private String [] hTitle;
    private String [] hTime;
    private String [] hViews;
    private String [] hLinks;

    private int [] hImages;

    //creating the constructor

    public Adapter(Context context, String[] hTitle, String[] hTime, String[] hViews, String[] hLinks, int[] hImages) {
        this.context = context;
        this.hTitle = hTitle;
        this.hTime = hTime;
        this.hViews = hViews;
        this.hLinks = hLinks;
        this.hImages = hImages;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sample_layout_2, parent,false);
        // Inflation above still uses the previous context; only later inflates and clicks see this
        // one.
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Position indexes all five arrays alike, so an array shorter than hTitle throws here for
        // the last rows.
        holder.imageView.setImageResource(hImages[position]);
        holder.titleText.setText(hTitle[position]);
        holder.timeText.setText(hTime[position]);
        holder.viewText.setText(hViews[position]);
        holder.linkText.setText(hLinks[position]);

    }

  // it will return the number of items present in the hTitle String Array (means it will return the total number item available in list)

    @Override
    public int getItemCount() {
        return hTitle.length;
    }

    // inner class to fill the view holder class


    public class ViewHolder extends  RecyclerView.ViewHolder{

        private TextView titleText;
        private TextView timeText;
        private TextView viewText;
        private TextView linkText;
        private ImageView imageView;

        // init the element that will be use to fill the data by casting each variable into Id
        public ViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.titletextId);
            timeText = view.findViewById(R.id.timetextId);
            viewText = view.findViewById(R.id.viewTextId);
            linkText = view.findViewById(R.id.link_TextId);
            imageView = view.findViewById(R.id.main_imgId);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try{
                        Intent intent = new Intent(context , Details_Activity_LikeNastya.class);
                        // getAdapterPosition is read once per extra; if the row is no longer bound
                        // it returns -1, the array access throws and the catch below shows the
                        // toast instead of starting the activity.
                        intent.putExtra("images_data_key",hImages[getAdapterPosition()]);
                        intent.putExtra("title_key",hTitle[getAdapterPosition()]);
                        intent.putExtra("time_key",hTime[getAdapterPosition()]);
                        intent.putExtra("views_key",hViews[getAdapterPosition()]);
                        intent.putExtra("links_key",hLinks[getAdapterPosition()]);

                        context.startActivity(intent);

                    } catch (Exception e){

                        // any failure while opening the details screen just shows a short error
                        Toast.makeText(context, "Some Error", Toast.LENGTH_SHORT).show();
                    }

                }
            });

        }
    }
}
