/*
 * Robolectric tests for the home screen. They check that the topic list shows each topic's image
 * and label in a fixed order with a one-pixel divider, and that tapping a row starts Contents with
 * that row index. Home is rebuilt before every test, and rows come from the RecyclerView's
 * adapter. The ad test relies on the interstitial's load finishing only on a later main-looper
 * turn and its show() closing at once.
 */
package com.brivevex.EasyTurkish.HomeCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.EasyTurkish.ContenuCode.Contents;
import com.brivevex.EasyTurkish.R;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private Home home;
    private RecyclerView list;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        list = home.findViewById(R.id.recycler_view);
    }

    @Test
    public void listsTheTopicsWithImageAndLabelSpacedByDivider() {
        assertTrue(home.findViewById(R.id.adView1) instanceof AdView);
        // Adapter order is fixed: index i must be created from images[i]. The same indices are the
        // "Position" values that Contents maps to topics, so 16 is directions.
        int[] images = {R.drawable.alphabet, R.drawable.number, R.drawable.family, R.drawable.time,
                R.drawable.weather, R.drawable.ballon, R.drawable.season, R.drawable.body,
                R.drawable.colors, R.drawable.animals, R.drawable.clothes, R.drawable.interrogations,
                R.drawable.occasions, R.drawable.fruits, R.drawable.food, R.drawable.feelings,
                R.drawable.directions};
        assertEquals(images.length, list.getAdapter().getItemCount());
        for (int i = 0; i < images.length; i++) {
            ImageView image = row(i).findViewById(R.id.image);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals("Les directions", label(16));
        assertEquals("Les alphabets\u064e", label(0));
        RecyclerView.LayoutManager layout = list.getLayoutManager();
        // The divider decoration is expected to add a one-pixel inset on the left and top of a row
        // and none at the bottom. Child 1 is used, so the check is not on the first row.
        assertEquals(1, layout.getLeftDecorationWidth(list.getChildAt(1)));
        assertEquals(1, layout.getTopDecorationHeight(list.getChildAt(1)));
        assertEquals(0, layout.getBottomDecorationHeight(list.getChildAt(1)));
    }

    @Test
    public void tappingATopicOpensContentsAtThatRow() {
        assertOpens(4);
    }

    @Test
    public void adPathAndDirectPathEachSendTheTappedRow() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // An idle looper here means the load posted during setup has already run, so an
        // interstitial is ready before the first tap.
        assertTrue(looper.isIdle());
        // An interstitial is loaded by now: it is shown, and its closing opens Contents and loads
        // the next one.
        assertOpens(3);
        assertFalse(looper.isIdle());
        // The next ad is still loading, so this tap opens Contents at once.
        assertOpens(1);
        // Running the queued load makes an ad ready again, so row 0 goes through the ad path, and
        // the extra must still be 0.
        looper.idle();
        assertOpens(0);
    }

    private View row(int row) {
        list.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    private String label(int row) {
        return ((TextView) row(row).findViewById(R.id.tv_1)).getText().toString();
    }

    /** Taps a row already on screen without idling, so a pending ad load stays pending. */
    private void assertOpens(int row) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the start
        // caused by this tap.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Contents.class.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing extra fail instead of passing as row 0.
        assertEquals(row, started.getIntExtra("Position", -1));
    }
}
