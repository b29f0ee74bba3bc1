/*
 * Binds each Turkish/English pair to a row inflated from contenu_list and passes row taps to one
 * listener as the adapter position. Each holder is given the listener stored at the moment it is
 * created, so setOnItemClickListener only reaches holders created afterwards. The list is kept by
 * reference, so its size and items are read live at bind time.
 */
package com.brivevex.EasyTurkish.ContenuCode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.EasyTurkish.R;

import java.util.ArrayList;

public class ContentsAdapter extends RecyclerView.Adapter<ContentsAdapter.ListViewHolder> {

    /**
     * Null until set; holders given null ignore taps.
     */
    private  OnItemClickListener mListener;
    private ArrayList<MyListItemsContents> mMyListItemsContents;

    public  interface OnItemClickListener{
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener ){
        mListener = listener;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {

        public TextView mTextEnglish;
        public TextView mTextTurc;

        public ListViewHolder(@NonNull final View view, final OnItemClickListener listener) {
            super(view);

            mTextEnglish = view.findViewById(R.id.tv_english);
            mTextTurc = view.findViewById(R.id.tv_turc);

            // The position is looked up when the tap happens, not when the holder is created, so
            // it follows the row after the list scrolls and views are recycled.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        int position = getAdapterPosition();
                        // NO_POSITION means the holder has no current adapter position, so the tap
                        // is dropped.
                        if(position != RecyclerView.NO_POSITION){
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    public ContentsAdapter(ArrayList<MyListItemsContents> items){
        // Stores the caller's list itself; the adapter keeps no separate copy.
        mMyListItemsContents = items;
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.contenu_list,viewGroup,false);
        return new ListViewHolder(v,mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder listViewHolder, int i) {
        // The position indexes the list directly, so row i shows item i.
        MyListItemsContents currentItem = mMyListItemsContents.get(i);
        listViewHolder.mTextTurc.setText(currentItem.getTurc());
        listViewHolder.mTextEnglish.setText(currentItem.getEnglish());
    }

    @Override
    public int getItemCount() {
        return mMyListItemsContents.size();
    }

}
