/*
 * RecyclerView adapter that shows each MyListItemsHome as an image and a line of text and reports
 * taps as the row's adapter position. The caller sets one OnItemClickListener, which is handed to
 * each view holder when it is created. The holder's click handler then passes its current adapter
 * position to that callback.
 */
package com.brivevex.EasyTurkish.HomeCode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.EasyTurkish.R;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ListViewHolder>{

    private ArrayList<MyListItemsHome> mMyListItemHomes;
    /**
     * Read only in onCreateViewHolder, so holders created before setOnItemClickListener is called
     * keep a null listener and ignore taps.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener{

        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener clickListener){

        mListener = clickListener;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder{

        public ImageView mImageView;
        public TextView mTextView1;


        public ListViewHolder(@NonNull View itemView, final OnItemClickListener listener) {
            super(itemView);

            mImageView = itemView.findViewById(R.id.image);
            mTextView1 = itemView.findViewById(R.id.tv_1);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (listener != null){

                        int position = getAdapterPosition();
                        // NO_POSITION arises while a row is being removed or the adapter has
                        // pending changes; such taps are dropped rather than passing -1.
                        if(position != RecyclerView.NO_POSITION){

                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    public HomeAdapter(ArrayList<MyListItemsHome> myListItemHomes){

        // Keeps the caller's list itself, so later changes to it appear only after a notify call
        // on this adapter.
        mMyListItemHomes = myListItemHomes;
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.home_list, viewGroup, false);
        return new ListViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder listViewHolder, int pos) {

        MyListItemsHome tempItems = mMyListItemHomes.get(pos);

        listViewHolder.mImageView.setImageResource(tempItems.getImage());
        listViewHolder.mTextView1.setText(tempItems.getText1());

    }

    @Override
    public int getItemCount() {
        return mMyListItemHomes.size();
    }


}
