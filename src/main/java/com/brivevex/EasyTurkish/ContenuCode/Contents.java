/*
 * Shows one list of Turkish/English word pairs, chosen by the integer "Position" intent extra,
 * both as a scrollable list and in a detail area with speaker, next and back buttons. onCreate
 * builds the list, then the list view and speech engine, shows item 0 and wires the buttons. The
 * field pos holds the index of the shown item: row taps set it, and next and back step it with
 * wrap-around. Each time an item is shown, the speaker button gets a new listener for that item's
 * Turkish text. The speech engine made while building the list is shut down in onDestroy.
 */
package com.brivevex.EasyTurkish.ContenuCode;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.EasyTurkish.Divider;
import com.brivevex.EasyTurkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Locale;

public class Contents extends AppCompatActivity {

    public TextToSpeech toSpeech;
    private  int result;
    /**
     * Index of the item in the detail area; it starts at 0 because onCreate shows item 0. It is
     * set to -1 or len only just before the increment or decrement that brings it back into range.
     */
    private int pos;
    private ArrayList<MyListItemsContents> mMyListItemsContents;
    private AdView mAdView;

    private ImageButton speaker;
    private ImageButton next;
    private ImageButton back;
    private TextView turc;
    private TextView english;

    private RecyclerView mRecyclerView;
    private ContentsAdapter mContentsAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contenu);

        turc = findViewById(R.id.tv_textturc);
        english = findViewById(R.id.tv_textEnglish);
        speaker = findViewById(R.id.b_speaker);
        next = findViewById(R.id.b_next);
        back = findViewById(R.id.b_back);

        // Starts the ads SDK with the app id before the banner below requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The list must be filled before the adapter is built around it and before item 0 is read.
        createMyListItemContenu();
        buildRecyclerViewContenu();
        // first items display
        MyListItemsContents currentItem = mMyListItemsContents.get(0);
        String turcstr= currentItem.getTurc();
        String englishstr = currentItem.getEnglish();
        turc.setText(turcstr);
        english.setText(englishstr);
        // Only binds the speaker button to item 0; nothing is spoken until the button is pressed.
        buttonSpeaker(turcstr);

        // buttons methods
        nextButton();
        backButton();    }

    private void createMyListItemContenu(){

        mMyListItemsContents = new ArrayList<MyListItemsContents>();
        Product prod = new Product();
        // A missing extra defaults to 0, the alphabet list; a value outside 0 to 16 matches no
        // case, so the empty list made above stays and no title is set.
        int i = getIntent().getIntExtra("Position",0);

       switch (i){
            case 0:
                setTitle("Les alphabets");
                mMyListItemsContents = prod.listAlphabets();
                break;
            case 1:
                setTitle("Les nombres");
                mMyListItemsContents = prod.listNumber();
                break;
            case 2:
                setTitle("Les membres de la famille");
                mMyListItemsContents = prod.listFamily();
                break;
            case 3:
                setTitle("Le temps");
                mMyListItemsContents = prod.listTime();
                break;
            case 4:
                setTitle("Météo");
                mMyListItemsContents = prod.listWeather();
                break;
            case 5:
                setTitle("Les phrases communes");
                mMyListItemsContents = prod.listCommonSentences();
                break;
            case 6:
                setTitle("Jours ,mois et saisons");
                mMyListItemsContents = prod.listDaysMonthSeason();
                break;
            case 7:
                setTitle("Les parties du corps");
                mMyListItemsContents = prod.listBodyParts();
                break;
            case 8:
                setTitle("Les couleurs");
                mMyListItemsContents = prod.listColors();
                break;
            case 9:
                setTitle("Les animaux");
                mMyListItemsContents = prod.listAnimals();
                break;
            case 10:
                setTitle("Les vêtements");
                mMyListItemsContents = prod.listClothes();
                break;
            case 11:
                setTitle("Les interrogatoires");
                mMyListItemsContents = prod.listInterrogatives();
                break;
            case 12:
                setTitle("Les phrases d'occasion");
                mMyListItemsContents = prod.listOccasionPhrases();
                break;
            case 13:
                setTitle("Les légumes et les fruits");
                mMyListItemsContents = prod.listVegetablesFruits();
                break;
            case 14:
                setTitle("Les aliments");
                mMyListItemsContents = prod.listFoods();
                break;
            case 15:
                setTitle("Les émotions");
                mMyListItemsContents = prod.listEmotions();
                break;
           case 16:
               setTitle("Les directions");
               mMyListItemsContents = prod.listDirections();
               break;
        }
    }
    private  void buildRecyclerViewContenu(){

        // Engine setup is asynchronous: the Turkish locale is applied in onInit, and only when the
        // status is SUCCESS.
        toSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    Locale locale = new Locale("tr","TR");
                    // Holds the language availability code that setLanguage returns for tr_TR.
                    result = toSpeech.setLanguage(locale);
                }
            }
        });

        mRecyclerView = findViewById(R.id.recycler_view_contenu);
        mRecyclerView.setHasFixedSize(true);
        // One pixel of spacing on the left, right and top of every row.
        mRecyclerView.addItemDecoration(new Divider(1));
        mLayoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // The adapter gets the same list reference, so it shows exactly the items that next and
        // back index.
        mContentsAdapter = new ContentsAdapter(mMyListItemsContents);
        mRecyclerView.setAdapter(mContentsAdapter);
        mContentsAdapter.setOnItemClickListener(new ContentsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Syncing pos means next and back continue from the tapped row.
                pos = position;
                MyListItemsContents clickItem = mMyListItemsContents.get(position);
                String turcstr = clickItem.getTurc();
                String englishstr = clickItem.getEnglish();
                turc.setText(turcstr);
                english.setText(englishstr);
                // A row tap speaks at once; QUEUE_FLUSH drops any speech still pending. Next and
                // back only rebind the speaker button.
                toSpeech.speak(turcstr,TextToSpeech.QUEUE_FLUSH,null);
               buttonSpeaker(turcstr);
            }

        });

    }

    private void nextButton(){

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int len = mMyListItemsContents.size();
                // True only when pos is the last index. With len 5 and pos 4, 4 > 3, so item 0 is
                // shown, pos becomes -1, and the increment below makes it 0.
                if(pos > len - 2){
                    MyListItemsContents item = mMyListItemsContents.get(0);
                    String turcText = item.getTurc();
                    String englishText = item.getEnglish();
                    turc.setText(turcText);
                    english.setText(englishText);
                    buttonSpeaker(turcText);
                    pos =-1;
                }else{
                    // Otherwise the item after pos is shown, and the increment below moves pos
                    // onto it.
                    MyListItemsContents item = mMyListItemsContents.get(pos + 1);
                    String turcText = item.getTurc();
                    String englishText = item.getEnglish();
                    turc.setText(turcText);
                    english.setText(englishText);
                    buttonSpeaker(turcText);
                }
                pos++;
            }
        });
    }
    private void backButton(){
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int len = mMyListItemsContents.size();
                // True at index 0. With len 5, item 4 is shown and pos is set to 5, so the
                // decrement below leaves it at 4.
                if(pos < 1){
                    MyListItemsContents item = mMyListItemsContents.get(len -1);
                    // These locals shadow the TextView fields, so the fields are reached through
                    // Contents.this.
                    String turc = item.getTurc();
                    String english = item.getEnglish();
                    Contents.this.turc.setText(turc);
                    Contents.this.english.setText(english);
                    buttonSpeaker(turc);
                    pos=len;
                }else{
                    MyListItemsContents item = mMyListItemsContents.get(pos -1);
                    String turc = item.getTurc();
                    String english = item.getEnglish();
                    Contents.this.turc.setText(turc);
                    Contents.this.english.setText(english);
                    buttonSpeaker(turc);
                }
                // Applies to both branches: in the else branch it moves pos onto the item just
                // shown.
                pos--;
            }
        });
    }

    /**
     * Each call replaces the speaker's listener, so the button always speaks the text most
     * recently shown; the final parameter lets the listener capture it.
     */
    private void buttonSpeaker(final String text){
        speaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine before the activity is torn down.
        toSpeech.shutdown();
        super.onDestroy();
    }
}
