/*
 * Lists 21 chemistry revision topics and routes taps and menu choices to other activities.
 * onCreate inflates activity_a25, starts a banner ad and shows a connection toast. It then binds
 * three parallel arrays (titles, descriptions and icons) to a list adapter and installs a click
 * listener that maps each row position to its own activity class. The options menu from menu_main
 * offers store rating, sharing, an info screen, twenty-one numbered entries that each start a
 * separately named activity, and an Advert screen; onOptionsItemSelected dispatches them by item
 * id.
 */
package com.dev.mox.newchmforonetofour;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TopicListActivity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Row labels. Index i here, in descriptions and in imageid together make up list row i, so all
     * three arrays must keep the same length (21 entries each) when a topic is added or removed.
     */
    private String titles[] = {"SIMPLE CLASSIFICATION OF SUBSTANCES","ACIDS,BASES AND INDICATORS",
            "AIR AND COMBUSTION","WATER AND HYDROGEN",
            "ATOMIC STRUCTURE AND PERIODIC TABLE","CHEMICAL FAMILIES",
            "STRUCTURE AND BONDING","SALTS",
            "CARBON AND ITS COMPOUNDS", "GAS LAWS",
            "THE MOLE FORMULAR","ORGANIC CHEMISTRY I",
            "NITROGEN AND ITS COMPOUNDS","SULPHUR AND ITS COMPOUNDS",
            "CHLORINE AND ITS COMPOUNDS","ENERGY CHANGES IN CHEMICAL AND PHYSICAL PROCESSES",
            "REACTION RATES","ELECTROCHEMISTRY",
            "METALS","ORGANIC CHEMISTRY II",
            "RADIOACTIVITY"};
    /**
     * Subtitle shown under each title; every entry holds the same text.
     */
    private String descriptions[] = {"chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision",
            "chemistry revision","chemistry revision","chemistry revision"};
    /**
     * Drawable ids for the row icons; every row uses the same mipmap.
     */
    private Integer[] imageid = {R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict};
    private ListView listView;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the adView and listView ids looked up below; otherwise
        // findViewById returns null and the calls made on the result throw.
        setContentView(R.layout.activity_a25);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The toast is shown on every creation, whether or not the device is online.
        Toast.makeText(TopicListActivity.this, "TURN ON INTERNET CONNECTION" +
                " FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The arrays are passed in the order titles, descriptions, icons, which the adapter's
        // constructor signature expects.
        CuLi topicListAdapter = new CuLi(this,titles,descriptions,imageid);
         listView =  findViewById(R.id.listView);
         listView.setAdapter(topicListAdapter);

        // The listener ignores the row view and id and decides only by the zero-based position, so
        // reordering titles also means reordering the cases.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Each case starts the activity whose class name carries the same index as the
                // tapped row. For example, tapping the third row (position 2, "AIR AND
                // COMBUSTION") starts r2. A position with no matching case does nothing.
                switch (position){
                    case 0:
                        // The intent needs a context only to resolve the target class, so the
                        // application context is enough; the launch itself goes through this
                        // activity's startActivity.
                        Intent intent = new Intent(getApplicationContext(),r0.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(),r1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(),r2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(),r3.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(),r4.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(),r5.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(),r6.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(),r7.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(),r8.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(),r9.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(),r10.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(),r11.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(),r12.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(),r13.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(getApplicationContext(),r14.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(getApplicationContext(),r15.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(getApplicationContext(),r16.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(getApplicationContext(),r17.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(getApplicationContext(),r18.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(getApplicationContext(),r19.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(getApplicationContext(),r20.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(getApplicationContext(),r21.class);
                        startActivity(intent21);
                        break;
                }
            }
        });

    }

    /**
     * Returning true makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id through a chain of independent checks. Every branch
     * except rating and sharing returns true to mark the click as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // Opens the store listing through the market scheme; if no app on the device handles that
        // scheme, a toast says so.
        if (id == R.id.action_rate){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.dev.mox.newchmforonetofour"));
            // startActivity throws ActivityNotFoundException when nothing can handle the intent;
            // catching it keeps the activity from crashing.
            try {
            startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(TopicListActivity.this, "No app on this device can open the store", Toast.LENGTH_SHORT).show();
            }
        }
        // Neither this branch nor the rating one returns. After either runs, the remaining id
        // checks all fail and control reaches the superclass call at the end.
        if (id == R.id.action_share){
            // A plain-text ACTION_SEND can be received by any app that accepts shared text; the
            // subject goes out as an empty string.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String extraText = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newchmforonetofour";
            String subject = "";
            shareIntent.putExtra(Intent.EXTRA_TEXT, extraText);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            // The chooser makes the system list the matching apps under the given title each time
            // instead of using a default app.
            startActivity(Intent.createChooser(shareIntent, "Share The application to a friend  Using"));
        }
        // This branch and the ones after it each start one activity and return true, so no later
        // handler sees the click.
        if (id == R.id.action_info){
            Intent intent = new Intent(this,info.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m1){
            Intent intent = new Intent(this,m1.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m2){
            Intent intent = new Intent(this,m2.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m3){
            Intent intent = new Intent(this,m3.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m4){
            Intent intent = new Intent(this,m4.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m5){
            Intent intent = new Intent(this,m5.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m6){
            Intent intent = new Intent(this,m6.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m7){
            Intent intent = new Intent(this,m7.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m8){
            Intent intent = new Intent(this,m8.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m9){
            Intent intent = new Intent(this,m9.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m10){
            Intent intent = new Intent(this,m10.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m11){
            Intent intent = new Intent(this,m11.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m12){
            Intent intent = new Intent(this,m12.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m13){
            Intent intent = new Intent(this,m13.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m14){
            Intent intent = new Intent(this,m14.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m15){
            Intent intent = new Intent(this,m15.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m16){
            Intent intent = new Intent(this,m16.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m17){
            Intent intent = new Intent(this,m17.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m18){
            Intent intent = new Intent(this,m18.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m19){
            Intent intent = new Intent(this,m19.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m20){
            Intent intent = new Intent(this,m20.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_m21){
            Intent intent = new Intent(this,m21.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_fff) {
            Intent intent = new Intent(this, Advert.class);
            startActivity(intent);
            return true;
        }


        // Reached for rating, sharing and any id this method does not match; the superclass
        // decides the return value.
        return super.onOptionsItemSelected(item);
    }
}
