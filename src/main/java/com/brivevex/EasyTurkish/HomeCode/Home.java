/*
 * Home screen activity: it loads a banner ad and an interstitial ad, builds a fixed list of topic
 * rows, and opens the Contents activity with the tapped row's index in the "Position" extra.
 * createMyListItemsHome must run before buildRecyclerViewHome, because the adapter takes the list
 * there. mAd must also exist before that call, because its listener is attached there. When the
 * interstitial is ready, a tap shows it first, and navigation waits until it closes, carrying the
 * index through the field row.
 */
package com.brivevex.EasyTurkish.HomeCode;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.EasyTurkish.ContenuCode.Contents;
import com.brivevex.EasyTurkish.Divider;
import com.brivevex.EasyTurkish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Home extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private HomeAdapter mAdapter;

    private InterstitialAd mAd;

    /**
     * Entries keep their insertion order, and each entry's index is the value sent as "Position",
     * so inserting or reordering entries changes the index each topic sends.
     */
    private ArrayList <MyListItemsHome> mMyListItemHomes;

    /**
     * Last tapped position, written in onItemClick and read in onAdClosed, which gets no row
     * argument of its own.
     */
    public int row;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView1);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(Home.this, "ca-app-pub-0000000000000000~0000000000");

        // Loaded up front so it may be ready by the first tap; until loading finishes isLoaded is
        // false and taps go straight to Contents.
        mAd = new InterstitialAd(Home.this);

        mAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest2 = new AdRequest.Builder().build();

        mAd.loadAd(adRequest2);




        createMyListItemsHome();

        buildRecyclerViewHome();



    }



    private void createMyListItemsHome(){

        mMyListItemHomes = new ArrayList<>();

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.alphabet, "Les alphabets\u064e"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.number, "Les Nombres"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.family, "Les membres de la famille\u064e"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.time, "Le temps"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.weather, "Metéo"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.ballon, "Les phrases communes"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.season, "Jours ,mois et saisons"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.body, "Les parties du corps"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.colors, "Les couleurs"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.animals, "Les animaux\u064e"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.clothes, "Les vêtements"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.interrogations, "Les interrogatoires"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.occasions, "Les phrases d'occasion"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.fruits, "Les légumes et fruits"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.food, "Les aliments"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.feelings, "Les émotions"));

        mMyListItemHomes.add(new MyListItemsHome(R.drawable.directions, "Les directions"));



    }

    private void buildRecyclerViewHome(){

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addItemDecoration(new Divider(1));
        mLayoutManager = new LinearLayoutManager(getApplicationContext());
        mAdapter = new HomeAdapter(mMyListItemHomes);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


        // Contents opens here only after the user dismisses the ad. A new ad is then requested so
        // a later tap can show one; until it loads, taps navigate directly.
        mAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                Intent intent = new Intent(getApplicationContext(), Contents.class);
                intent.putExtra("Position", row);
                startActivity(intent);

                AdRequest adRequest = new AdRequest.Builder().build();
                mAd.loadAd(adRequest);

            }

        });

        mAdapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(int position) {

                // Stored before the branch so onAdClosed opens the row that was tapped: tapping
                // the fourth row sets row to 3, and Contents later receives 3.
                row=position;

                if(mAd.isLoaded()){

                    mAd.show();

                }else {

                    // No ad is ready, because it is still loading or failed, so the topic opens at
                    // once with this position.
                    Intent intent = new Intent(getApplicationContext(), Contents.class);
                    intent.putExtra("Position", position);
                    startActivity(intent);

                }
            }
        });

    }


}
