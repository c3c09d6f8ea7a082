/*
 * Shows a vertical list of 21 commitment texts, all with the same logo, under a header with a back
 * button and a language switch. onCreate applies the stored language first and sets the header
 * text. It then builds ComitmentsModel items from the cmt1 to cmt21 string resources and hands the
 * list to CommitAdapter in a RecyclerView. The switch and header image are matched to the
 * "my_lang" preference during onCreate. Toggling the switch saves the new code and recreates the
 * activity, so the texts reload in that language.
 */
package bd.gov.a2i.agrojatra.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import bd.gov.a2i.agrojatra.Adapter.CommitAdapter;
import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.ComitmentsModel;

import java.util.ArrayList;
import java.util.Locale;

public class Commitments extends AppCompatActivity {

    RecyclerView comitRv;
    CommitAdapter commitAdapter;
    /**
     * Backing list passed to CommitAdapter; its order is the display order.
     */
    ArrayList<ComitmentsModel> mList;
    ImageButton backIb_undertaken;
    TextView commitmentHeaderTv;
    Switch lang_switch_commit;
    ImageView header_commit_img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView and before any getString call, so both the layout and the
        // list texts come from the stored language's resources.
        loadLocale();
        setContentView(R.layout.activity_commitments);

        comitRv = findViewById(R.id.comit_rv);

        commitmentHeaderTv = findViewById(R.id.commitment_header_tv);
        // The header string is looked up after loadLocale, so it matches the active language.
        commitmentHeaderTv.setText(getResources().getString(R.string.commitment_header));

        header_commit_img = findViewById(R.id.header_commit_img);

        backIb_undertaken = findViewById(R.id.backIb_undertaken);
        backIb_undertaken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        lang_switch_commit = findViewById(R.id.lang_switch_commit);
        // Called in onCreate, after the switch and header views are found; since a toggle
        // recreates the activity, it runs again with the new language each time.
        changeLanguage();


        mList = new ArrayList<>();
        // The list was created on the line above, so it is empty here and addData fills it on
        // every onCreate.
        if(mList.isEmpty()) addData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical orientation gives a single scrolling column of commitments.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        comitRv.setLayoutManager(linearLayoutManager);
        // The adapter gets the already-filled list, so it has all 21 items from its first layout
        // pass.
        commitAdapter = new CommitAdapter(mList, this);
        comitRv.setAdapter(commitAdapter);


    }

    /**
     * Appends 21 items in order, cmt1 through cmt21, each resolved through getString for the
     * current locale. Adding or removing an entry means adding or removing both the string
     * resource and the matching pair of lines.
     */
    private void addData() {
        // Every item uses this same drawable as its image.
        int dummy_undertaken_img = R.drawable.undertaken_logo;

        ComitmentsModel c1 = new ComitmentsModel(getResources().getString(R.string.cmt1), dummy_undertaken_img);
        mList.add(c1);

        ComitmentsModel c2 = new ComitmentsModel(getResources().getString(R.string.cmt2), dummy_undertaken_img);
        mList.add(c2);

        ComitmentsModel c3 = new ComitmentsModel(getResources().getString(R.string.cmt3), dummy_undertaken_img);
        mList.add(c3);

        ComitmentsModel c4 = new ComitmentsModel(getResources().getString(R.string.cmt4), dummy_undertaken_img);
        mList.add(c4);

        ComitmentsModel c5 = new ComitmentsModel(getResources().getString(R.string.cmt5), dummy_undertaken_img);
        mList.add(c5);

        ComitmentsModel c6 = new ComitmentsModel(getResources().getString(R.string.cmt6), dummy_undertaken_img);
        mList.add(c6);

        ComitmentsModel c7 = new ComitmentsModel(getResources().getString(R.string.cmt7), dummy_undertaken_img);
        mList.add(c7);

        ComitmentsModel c8 = new ComitmentsModel(getResources().getString(R.string.cmt8), dummy_undertaken_img);
        mList.add(c8);

        ComitmentsModel c9 = new ComitmentsModel(getResources().getString(R.string.cmt9), dummy_undertaken_img);
        mList.add(c9);

        ComitmentsModel c10 = new ComitmentsModel(getResources().getString(R.string.cmt10), dummy_undertaken_img);
        mList.add(c10);

        ComitmentsModel c11 = new ComitmentsModel(getResources().getString(R.string.cmt11), dummy_undertaken_img);
        mList.add(c11);

        ComitmentsModel c12 = new ComitmentsModel(getResources().getString(R.string.cmt12), dummy_undertaken_img);
        mList.add(c12);

        ComitmentsModel c13 = new ComitmentsModel(getResources().getString(R.string.cmt13), dummy_undertaken_img);
        mList.add(c13);

        ComitmentsModel c14 = new ComitmentsModel(getResources().getString(R.string.cmt14), dummy_undertaken_img);
        mList.add(c14);

        ComitmentsModel c15 = new ComitmentsModel(getResources().getString(R.string.cmt15), dummy_undertaken_img);
        mList.add(c15);

        ComitmentsModel c16 = new ComitmentsModel(getResources().getString(R.string.cmt16), dummy_undertaken_img);
        mList.add(c16);

        ComitmentsModel c17 = new ComitmentsModel(getResources().getString(R.string.cmt17), dummy_undertaken_img);
        mList.add(c17);

        ComitmentsModel c18 = new ComitmentsModel(getResources().getString(R.string.cmt18), dummy_undertaken_img);
        mList.add(c18);

        ComitmentsModel c19 = new ComitmentsModel(getResources().getString(R.string.cmt19), dummy_undertaken_img);
        mList.add(c19);

        ComitmentsModel c20 = new ComitmentsModel(getResources().getString(R.string.cmt20), dummy_undertaken_img);
        mList.add(c20);

        ComitmentsModel c21 = new ComitmentsModel(getResources().getString(R.string.cmt21), dummy_undertaken_img);
        // cmt21 is the final and 21st item, so the list shown always has 21 rows.
        mList.add(c21);


    }

    /**
     * Switches the default locale and the base context's configuration to the code, then saves it
     * as "my_lang" in the private "settings" preferences that loadLocale reads.
     */
    public void setLocal (String s){
        Locale locale = new Locale(s);
        Locale.setDefault(locale);
        Configuration configuration= new Configuration();
        configuration.locale=locale;
        getBaseContext().getResources().updateConfiguration(configuration,getBaseContext().getResources().getDisplayMetrics());
        SharedPreferences.Editor e = getSharedPreferences("settings",MODE_PRIVATE).edit();
        e.putString("my_lang",s);
        e.apply();

    }

    public void loadLocale(){
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to "fr" when no language is saved, and setLocal then stores it, so a fresh
        // install behaves as if "fr" had been chosen.
        String my_lang = prefs.getString("my_lang","fr");
        setLocal(my_lang);
    }

    public void changeLanguage(){
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);

        // Reads with an empty default, but loadLocale has already saved a value during onCreate,
        // so on first launch this reads "fr" and the switch starts checked.
        String myLang = prefs.getString("my_lang","");

        // "fr" checks the switch and shows the special_undertaken_header_bn image; any other code
        // unchecks it and shows special_undertaken_header.
        if (myLang.equals("fr")) {
            lang_switch_commit.setChecked(true);
            header_commit_img.setBackground(getResources().getDrawable(R.drawable.special_undertaken_header_bn));

        } else {
            lang_switch_commit.setChecked(false);
            header_commit_img.setBackground(getResources().getDrawable(R.drawable.special_undertaken_header));
        }


        // Registered after the initial setChecked, so the sync above cannot fire it. A toggle
        // stores "fr" when checked or "en" when unchecked and calls recreate(), whose onCreate
        // reloads every string.
        lang_switch_commit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (lang_switch_commit.isChecked()){

                    setLocal("fr");
                    loadLocale();
                    recreate();
                }else{
                    setLocal("en");

                    loadLocale();
                    recreate();
                    lang_switch_commit.setChecked(false);
                }
            }
        });
    }
}
