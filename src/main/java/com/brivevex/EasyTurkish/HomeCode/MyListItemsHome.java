/*
 * Data for one home-list row: a drawable resource id and a title string, read by HomeAdapter.
 */
package com.brivevex.EasyTurkish.HomeCode;

public class MyListItemsHome {
    private int mImage;
    private String mText1;
    private String mText2;


    public MyListItemsHome(int image, String text1) {

        this.mImage = image;
        this.mText1 = text1;

    }

    /**
     * Leaves the image id at 0, the int default.
     */
    public MyListItemsHome(String text1) {

        this.mText1 = text1;
    }

    public int getImage() {
        return mImage;
    }

    public void setImage(int image) {
        mImage = image;
    }

    public String getText1() {
        return mText1;
    }

    public void setText1(String text1) {
        mText1 = text1;
    }


}
