/*
 * Builds the app's home screen: a banner ad, a rating prompt, a 26-row topic list where each row
 * opens its own screen, and an options menu for rating, sharing and extra screens. The three
 * parallel arrays feed CuLi, which draws row i from entry i of each array. The click listener maps
 * the same index to a target activity, so adding, removing or reordering a topic means editing
 * titles, descriptions, imageid and the switch together. Menu handling tests the selected id
 * against each item in turn; some branches return early and the rest fall through to the
 * superclass.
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

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {

    private ListView listView;
    private AdView mAdView;
    private Button btnFullscreenAd;
    /**
     * Twenty-six titles, indexes 0 to 25; CuLi passes this array to ArrayAdapter, so its length
     * sets the number of rows. Entry 12 is an empty string, so that row shows no name but can
     * still be tapped.
     */
    private String[] titles = {
"INTRODUCTION TO CHEMISTRY",
"SIMPLE CLASSIFICATION OF SUBSTANCES",
"ACIDS,BASES AND INDICATORS",
"AIR AND COMBUSTION",
"WATER AND HYDROGEN",
"ATOMIC STRUCTURE AND PERIODIC TABLE",
"CHEMICAL FAMILIES",
"STRUCTURE AND BONDING",
"SALTS",
"ELECTROLYSIS",
"CARBON AND ITS COMPOUNDS",
"GAS LAWS",
"",
"ORGANIC CHEMISTRY I AND 11",
"NITROGEN AND ITS COMPOUNDS",
"SULPHUR AND ITS COMPOUNDS",
"CHLORINE AND ITS COMPOUNDS",
"ACIDS,BASES AND SALTS",
"ENERGY CHANGES IN CHEMICAL AND PHYSICAL PROCESSES",
"REACTION RATES",
"ELECTROCHEMISTRY",
"METALS",
"ORGANIC CHEMISTRY II",
"RADIOACTIVITY",
"TOPICAL QUESTIONS + ANSWERS",
"VIEW ALL ACADEMIC APPS FROM US",

    };
    /**
     * Row subtitles, 26 entries, one per title; the last one labels the advert row at
     * position 25.
     */
    private String[] descriptions = {
            "chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry",
            "chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry","chemistry",
            "chemistry","Download from Google Playstore(AD)"

    };
    /**
     * Row icons, 26 entries, parallel to titles; only the last row uses a different image.
     */
    private Integer[]imageid={
             R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
             R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,  R.mipmap.mo
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

// monitor records this launch before the check below, so the check compares against counts that
// already include it: zero install days, three launches and a remind interval of three.
AppRate.with(this)
        .setInstallDays(0)
        .setLaunchTimes(3)
        .setRemindInterval(3)
        .monitor();

// Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Runs after the dialog check, so anything it resets only changes what later launches see.
        AppRate.with(this).clearAgreeShowDialog();


        // The same request object only serves the banner here; nothing else reuses it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(MainActivity.this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();


// titles, descriptions and imageid must stay the same length, since the adapter reads all three at each
// position.
CuLi li=new CuLi(this,titles,descriptions,imageid);
        // The adapter must be set before taps can arrive; the listener below reads only the
        // position, not the row's view or the adapter data.
        listView=findViewById(R.id.listView);
        listView.setAdapter(li);
listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


        // Each case number must match the index of its title in titles; positions outside 0 to 25
        // fall through to default and do nothing.
        switch (position) {
            case 0:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),IntroductionActivity.class));
                break;
            case 1:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),ScPdfActivity.class));
                break;
            case 2:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),IndicatorsActivity.class));
                break;
            case 3:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),AirCombustionActivity.class));
                break;
            case 4:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),WaterHydrogenActivity.class));
                break;
            case 5:
                startActivity(new Intent(MainActivity.this.getApplicationContext(), L6PdfActivity.class));
                break;
            case 6:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),ChemicalFamiliesActivity.class));
                break;
            case 7:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),StructureBondingActivity.class));
                break;
            case 8:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),SaltsActivity.class));
                break;
            case 9:
                startActivity(new Intent(MainActivity.this.getApplicationContext(), ElectrolysisActivity.class));
                break;

            case 10:
                startActivity(new Intent(MainActivity.this.getApplicationContext(), CarbonCompoundsActivity.class));
                break;
            case 11:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),GasLawsActivity.class));
                break;
            // Reached by tapping the row whose title is the empty string at index 12.
            case 12:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),UntitledTopicActivity.class));
                break;
            case 13:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),OrganicChemistryActivity.class));
                break;
            case 14:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),NitrogenCompoundsActivity.class));
                break;
            case 15:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),SulphurCompoundsActivity.class));
                break;
            case 16:
                startActivity(new Intent(MainActivity.this.getApplicationContext(), ChlorineCompoundsActivity.class));
                break;
            case 17:
                startActivity(new Intent(MainActivity.this.getApplicationContext(), AcidsBasesSaltsActivity.class));
                break;
            case 18:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),EnergyChangesActivity.class));
                break;
            case 19:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),ReactionRatesActivity.class));

                break;
            case 20:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),ElectrochemistryActivity.class));
                break;
            case 21:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),L22PdfActivity.class));

                break;
            case 22:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),OrganicChemistryTwoActivity.class));
                break;
            case 23:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),RadioactivityActivity.class));
                break;
            // Same target as the action_re menu item, so the list and the menu both lead to one
            // screen.
            case 24:
                startActivity(new Intent(MainActivity.this.getApplicationContext(),TopicListActivity.class));
                break;
            case 25:
                // Position 25 is the last row, labelled as an ad in descriptions.
                startActivity(new Intent(MainActivity.this.getApplicationContext(),Advert.class));
                break;

            default:
                break;
        }


    }
});






    }

    /**
     * Returning true lets the menu inflated from menu_q be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_q, menu);
        return true;
    }

    /**
     * The checks are separate ifs rather than else-ifs, so the order matters only for the early
     * returns. Rate and share branches fall through to the superclass call, while the
     * screen-opening branches return false at once.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id==R.id.action_rate) {
            // Opens the store page through a market: URI; with no app to handle it, a toast says so.
            try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newchmforonetofour")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(MainActivity.this, "No app on this device can open the store", Toast.LENGTH_SHORT).show();
            }
        }

        // Sends plain text through a chooser, so the user always picks the target app; the subject
        // is left empty and only the body carries the message.
        if (id==R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newchmforonetofour";
            String shareSubject = "";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
            startActivity(Intent.createChooser(sharingIntent, "Share The application to a friend  Using"));
        }

// Returns false right after starting the activity, so none of the later checks run for this id.
if (id==R.id.action_re){
 startActivity(new Intent(this,TopicListActivity.class));
 return false;
}


if (id==R.id.action_info){
    startActivity(new Intent(this,info.class));
    return false;
}




        // A second menu id doing the same store lookup as action_rate, with the same toast if no
        // app can open the market URI.
        if (id==R.id.action_rat) {
            try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newchmforonetofour")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(MainActivity.this, "No app on this device can open the store", Toast.LENGTH_SHORT).show();
            }
        }

        // A second share entry; apart from one doubled space in the body it builds the same intent
        // as action_share.
        if (id==R.id.action_she) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "I SUGGEST THIS  APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newchmforonetofour";
            String shareSubject = "";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
            startActivity(Intent.createChooser(sharingIntent, "Share The application to a friend  Using"));
        }






        // Opens the same Advert screen as list row 25.
        if (id==R.id.action_fff){
            startActivity(new Intent(this,Advert.class));
            return false;
        }




        // Reached for the rate and share items and for any id not matched above; the superclass
        // decides the return value for these.
        return super.onOptionsItemSelected(item);
    }
}
