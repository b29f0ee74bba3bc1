/*
 * Mutable pair of a Turkish phrase and its English translation; the adapter reads it for each list
 * row, and the activity reads it for the detail area and the text passed to speech.
 */
package com.brivevex.EasyTurkish.ContenuCode;

public class MyListItemsContents {

    private String mTurc;
    private String mEnglish;

    public String getTurc() {
        return mTurc;
    }

    public void setTurc(String turc) {
        mTurc = turc;
    }

    public String getEnglish() {
        return mEnglish;
    }

    public void setEnglish(String english) {
        mEnglish = english;
    }

    public MyListItemsContents(String mTurc, String mEnglish) {
        this.mTurc = mTurc;
        this.mEnglish = mEnglish;
    }
}
