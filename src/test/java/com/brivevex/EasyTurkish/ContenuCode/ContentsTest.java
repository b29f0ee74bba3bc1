/*
 * Robolectric tests for the topic screen. Each test opens Contents through open(), which builds
 * the activity with an optional "Position" extra and runs it up to resumed. The tests then compare
 * the header views, the list rows and the spoken text against the lists built by a fresh Product.
 * The helpers all read from the activity that open() stored last, so a test that calls open()
 * twice checks only the second screen.
 */
package com.brivevex.EasyTurkish.ContenuCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.EasyTurkish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ContentsTest {

    private ActivityController<Contents> controller;
    private Contents contents;

    /**
     * A null position leaves the extra off entirely, so the activity sees no "Position" at all
     * rather than a default value. setup() drives create, start and resume, so the views and the
     * speech engine exist when this returns.
     */
    private void open(Integer position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Contents.class);
        if (position != null) {
            intent.putExtra("Position", position);
        }
        controller = Robolectric.buildActivity(Contents.class, intent).setup();
        contents = controller.get();
    }

    private RecyclerView list() {
        return contents.findViewById(R.id.recycler_view_contenu);
    }

    private String text(int id) {
        return text(contents.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void assertShown(MyListItemsContents pair) {
        assertEquals(pair.getTurc(), text(R.id.tv_textturc));
        assertEquals(pair.getEnglish(), text(R.id.tv_textEnglish));
    }

    /**
     * Scrolling only queues a layout. Idling the main looper runs that layout pass, so an
     * off-screen row such as the last direction gets a view holder. Without the idle,
     * findViewHolderForAdapterPosition returns null and the test fails with a
     * NullPointerException.
     */
    private View row(int row) {
        list().scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        return list().findViewHolderForAdapterPosition(row).itemView;
    }

    private void click(int id) {
        contents.findViewById(id).performClick();
    }

    /**
     * Returns the first pair whose Turkish matches exactly, or null when none does, so a missing
     * entry shows up as an assertEquals failure against null.
     */
    private static String english(List<MyListItemsContents> pairs, String turkish) {
        for (MyListItemsContents pair : pairs) {
            if (pair.getTurc().equals(turkish)) {
                return pair.getEnglish();
            }
        }
        return null;
    }

    @Test
    public void opensTheTopicOfThePositionWithItsPairs() {
        // Position 8 is expected to be the colours topic; the list and the header are checked
        // against Product.listColors(). Before any tap, the header shows pair 0.
        open(8);
        List<MyListItemsContents> colors = new Product().listColors();
        assertEquals("Les couleurs", contents.getSupportActionBar().getTitle().toString());
        assertEquals(colors.size(), list().getAdapter().getItemCount());
        assertShown(colors.get(0));
        assertEquals(colors.get(3).getTurc(), text(row(3), R.id.tv_turc));
        assertEquals(colors.get(3).getEnglish(), text(row(3), R.id.tv_english));

        // Opening again without the extra is expected to fall back to the alphabet topic.
        open(null);
        assertEquals("Les alphabets", contents.getSupportActionBar().getTitle().toString());
        assertEquals(new Product().listAlphabets().size(), list().getAdapter().getItemCount());
        assertShown(new Product().listAlphabets().get(0));
    }

    @Test
    public void tappingARowShowsAndSpeaksIt() {
        open(16);
        row(2).performClick();
        MyListItemsContents pair = new Product().listDirections().get(2);
        assertShown(pair);
        // The tapped pair is both displayed and spoken, and only its Turkish side is spoken.
        // toSpeech is read straight from the activity field.
        assertEquals(pair.getTurc(), shadowOf(contents.toSpeech).getLastSpokenText());
    }

    @Test
    public void nextAndBackStepThroughThePairs() {
        open(3);
        List<MyListItemsContents> time = new Product().listTime();
        click(R.id.b_next);
        click(R.id.b_next);
        assertShown(time.get(2));
        click(R.id.b_back);
        assertShown(time.get(1));
    }

    @Test
    public void speakerSpeaksTheShownPairInTurkish() {
        // The Turkish locale is registered before the screen opens, so setLanguage in the
        // activity's init callback can accept it.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("tr", "TR"));
        open(9);
        // Robolectric does not complete engine start-up by itself, so the test fires onInit with
        // SUCCESS to reach the language setup.
        shadowOf(contents.toSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(new Locale("tr", "TR"), shadowOf(contents.toSpeech).getCurrentLanguage());
        List<MyListItemsContents> animals = new Product().listAnimals();
        click(R.id.b_speaker);
        assertEquals(animals.get(0).getTurc(), shadowOf(contents.toSpeech).getLastSpokenText());
        // The speaker follows the header: after one next, index 1 is spoken, not index 0 again.
        click(R.id.b_next);
        click(R.id.b_speaker);
        assertEquals(animals.get(1).getTurc(), shadowOf(contents.toSpeech).getLastSpokenText());
    }

    @Test
    public void nextAndBackWrapAtBothEndsAndGoOnFromATappedRow() {
        open(16);
        List<MyListItemsContents> directions = new Product().listDirections();
        int last = directions.size() - 1;
        // Back from index 0 wraps to the last pair, and next from there wraps to 0.
        click(R.id.b_back);
        assertShown(directions.get(last));
        click(R.id.b_next);
        assertShown(directions.get(0));

        // A tapped row becomes the current index for next and back. Tapping the last row and
        // pressing next gives 0; tapping row 2 and pressing back gives 1.
        row(last).performClick();
        click(R.id.b_next);
        assertShown(directions.get(0));
        row(2).performClick();
        click(R.id.b_back);
        assertShown(directions.get(1));
    }

    @Test
    public void leavingTheScreenShutsDownSpeech() {
        open(5);
        // The shadow is captured before destroy, so its shutdown flag can still be read after the
        // activity is gone.
        ShadowTextToSpeech speech = shadowOf(contents.toSpeech);
        controller.pause().stop().destroy();
        assertTrue(speech.isShutdown());
    }

    @Test
    public void pairsGiveTheMeaningOfTheirTurkish() {
        Product product = new Product();
        assertEquals("I don't know.", english(product.listCommonSentences(), "Bilmiyorum."));
        assertEquals("I don't speak Turkish",
                english(product.listCommonSentences(), "Türkçe bilmiyorum!"));
        assertEquals("billion", english(product.listNumber(), "milyar"));
        assertEquals("Orange", english(product.listVegetablesFruits(), "Portakal"));
    }
}
