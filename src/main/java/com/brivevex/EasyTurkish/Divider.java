package com.brivevex.EasyTurkish;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Divider extends RecyclerView.ItemDecoration {
    private int space;

    public Divider(int space){
        this.space = space;
    }

    /**
     * Every item gets the given spacing in px on left, right and top; bottom is left unset.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.right = space;
        outRect.left = space;
        outRect.top = space;
    }
}
