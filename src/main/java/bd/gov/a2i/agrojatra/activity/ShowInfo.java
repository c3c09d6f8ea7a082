/*
 * Shows one numbered section of plan items as a two-level expandable list. onCreate reads an int
 * "id" extra, and getDataSection maps it to one of thirty-three prepare3_NListData builders, which
 * fill listDataPlan with group labels and listDataSDG with each label's child rows; it also sets
 * the title and number texts before both collections go to ExpandableAdapter_Mnfst_SDG. Every
 * visible text comes from string resources, so the language stored under "my_lang" in the
 * "settings" preferences must be applied before the layout is inflated and before any builder
 * runs. A switch rewrites that preference and recreates the activity, which rebuilds the screen in
 * the other language. A group click listener swaps an arrow image as groups open and close.
 */
package bd.gov.a2i.agrojatra.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import bd.gov.a2i.agrojatra.Adapter.ExpandableAdapter_Mnfst_SDG;
import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.MyFont;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Every field below is filled during onCreate. The two data fields are assigned again by whichever
 * builder getDataSection picks, once per activity instance; a language change makes a new instance
 * through recreate() instead of refilling this one.
 */
public class ShowInfo extends AppCompatActivity {

    ExpandableListView expListView;
    /**
     * Group labels in the order they are added. A HashMap keeps no order, so this list is the only
     * record of which label comes first and which index each label has. It stays null until a
     * builder runs, and each builder assigns a new ArrayList rather than clearing the old one.
     */
    List<String> listDataPlan;
    /**
     * Maps each group label's text to its child rows. The key is the label string itself, so two
     * labels with identical text in one section would share one entry, and the later put would
     * replace the earlier list. Each builder puts exactly one list for each label it adds, empty
     * lists included, so every label in listDataPlan has a key here.
     */
    HashMap<String, List<String>> listDataSDG;
    ExpandableAdapter_Mnfst_SDG listAdapter;
    TextView showInfoTitle, showInfoNumber;
    ImageButton backIb_info;
    Switch lang_switch_info;
    ImageView show_info_header;

    /**
     * A field initializer, so it runs when the instance is constructed, before onCreate; only
     * showInfoTitle and showInfoNumber get this typeface.
     */
    private final Typeface font = MyFont.getInstance().getTypeface();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class is set up before any view or resource work
        // below.
        super.onCreate(savedInstanceState);

        // Must run before setContentView: the inflated layout and every getString call in the
        // builders resolve against the configuration this call sets, so moving it later would show
        // the previous language until the next recreate. It also saves the value it reads back
        // through setLocal, so from this line on "my_lang" holds a value, "fr" on a first launch
        // with nothing stored.
        loadLocale();
        // Inflation happens here with the locale applied just above, so layout text defined as
        // string resources comes out in the chosen language.
        setContentView(R.layout.activity_show_info);

        // These lookups need the layout set on the line above; run before setContentView they
        // would return null, and the setTypeface and setText calls that follow would throw.
        expListView = findViewById(R.id.expandable_list);
        showInfoTitle = findViewById(R.id.show_info_title);
        showInfoNumber = findViewById(R.id.show_info_number);
        show_info_header = findViewById(R.id.show_info_header);
        lang_switch_info = findViewById(R.id.lang_switch_info);

        //set custom font
        showInfoTitle.setTypeface(font);
        // Only the title and the number get the custom typeface; the switch and the list rows keep
        // whatever the layout and the adapter give them.
        showInfoNumber.setTypeface(font);

        //change language button
        changeLanguage();

        // Picks the header image from the stored language: "fr" selects manifesto_header_bn, and
        // anything else, "en" included, selects manifesto_header_en. Because loadLocale already
        // stored a value and apply() updates the in-memory preferences at once, the "" default is
        // not reached here. changeLanguage, called just before, has already set the same
        // background from the same value.
        SharedPreferences shr_pre = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String currentLanguage = shr_pre.getString("my_lang", "");
        if (currentLanguage.equals("fr")) {
            show_info_header.setBackground(getResources().getDrawable(R.drawable.manifesto_header_bn));
        } else {
            show_info_header.setBackground(getResources().getDrawable(R.drawable.manifesto_header_en));
        }

        // The back button is looked up here, after the header work, and is independent of it; it
        // only needs the layout inflated above.
        backIb_info = findViewById(R.id.backIb_info);
        backIb_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes this screen without setting a result, so the user returns to
                // whatever activity started it.
                ShowInfo.this.finish();
            }
        });

        Intent intent = getIntent();
        // A missing "id" extra falls back to 0, which opens the first section (prepare3_1ListData,
        // obj3_1, on3_1). The valid range is 0 to 32; getDataSection must run before the adapter
        // is created because the adapter receives listDataPlan and listDataSDG as they stand at
        // that moment, and they stay null until a builder assigns them.
        int id = intent.getIntExtra("id", 0);
        //exp list data
        getDataSection(id);
        // setting list adapter
        listAdapter = new ExpandableAdapter_Mnfst_SDG(this, listDataPlan, listDataSDG);
        // The adapter was built from the field values at that moment. Since each builder assigns
        // fresh collections, calling getDataSection again later would not change what this adapter
        // holds unless a new adapter is built and set.
        expListView.setAdapter(listAdapter);


        // Listener for 2nd level group (Manifesto) to expand and colapse
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Handles taps on group rows; child rows are not handled here.
            @Override
            public boolean onGroupClick(ExpandableListView listView, View view, int groupPosition, long l) {

                // isGroupExpanded reports the state before this click takes effect, because
                // returning false below lets the list toggle the group afterwards. So an open
                // group, which is about to close, gets compress_arrow, and a closed group, which
                // is about to open, gets expand_arrow.
                if (listView.isGroupExpanded(groupPosition)) {
                    // The arrow is looked up inside the tapped group's own row view, not the
                    // activity layout; a group row without an R.id.expand_arrow view would make iv
                    // null and the next call throw.
                    ImageView iv = view.findViewById(R.id.expand_arrow);
                    // Resource id 0 names no image, so this call clears the current image before
                    // the new drawable is set on the next line.
                    iv.setImageResource(0);
                    iv.setImageDrawable(getResources().getDrawable(R.drawable.compress_arrow));
                } else {
                    // Same lookup as the branch above, for a group that is currently closed.
                    ImageView iv = view.findViewById(R.id.expand_arrow);
                    iv.setImageResource(0);
                    iv.setImageDrawable(getResources().getDrawable(R.drawable.expand_arrow));
                }

                // Returning false leaves the click unconsumed, so ExpandableListView performs its
                // own expand or collapse; returning true would keep every group in its current
                // state while the arrow still changed on each tap.
                return false;
            }
        });


    }

    /**
     * Switches the app's resources to lang and saves it. It builds a Locale from the code ("fr" or
     * "en" from the callers here), makes it the JVM default, pushes a Configuration carrying that
     * locale into the base context's resources, then stores lang under "my_lang". Only resources
     * looked up after this call see the new language; views already on screen keep their text,
     * which is why the switch listener also recreates the activity.
     */
    public void setLocal(String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        // Built empty rather than copied from the current configuration, so the locale is the only
        // field this code sets before handing it to updateConfiguration.
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        // Updates the base context's Resources object; getString calls through this activity after
        // this point return strings for the new locale.
        getBaseContext().getResources().updateConfiguration(configuration,
                getBaseContext().getResources().getDisplayMetrics());
        SharedPreferences.Editor editor = getSharedPreferences("settings", MODE_PRIVATE).edit();
        editor.putString("my_lang", lang);
        // apply() writes to storage in the background but updates the in-memory preferences at
        // once, so a getString right after this returns lang even before the write finishes.
        editor.apply();
    }

    /**
     * Reads "my_lang" with "fr" as the fallback and applies it through setLocal, which saves it
     * again. On a first launch with nothing stored this both applies and stores "fr"; on later
     * launches it reapplies and rewrites the saved value unchanged.
     */
    public void loadLocale() {
        SharedPreferences shr_pre = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String currentLanguage = shr_pre.getString("my_lang", "fr");
        setLocal(currentLanguage);
    }

    /**
     * Syncs the switch and the header with the stored language, then installs the switch listener.
     * The order matters: setChecked runs before any listener exists, so setting the initial state
     * never triggers a language change. With the listener attached first, a stored value that
     * differed from the switch's layout state would fire it, and the resulting recreate would do
     * the same again on every creation.
     */
    public void changeLanguage() {
        SharedPreferences shr_pre = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String currentLanguage = shr_pre.getString("my_lang", "");

        // Checked stands for "fr" and unchecked for "en"; any other stored value also lands on
        // unchecked with the en header.
        if (currentLanguage.equals("fr")) {
            lang_switch_info.setChecked(true);
            show_info_header.setBackground(getResources().getDrawable(R.drawable.manifesto_header_bn));

        } else {
            lang_switch_info.setChecked(false);
            show_info_header.setBackground(getResources().getDrawable(R.drawable.manifesto_header_en));
        }

        // Fires only on real user toggles after setup, since the initial setChecked above ran
        // before this listener was attached.
        lang_switch_info.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reads the switch's state rather than the isChecked argument; both hold the new
                // state when this callback runs. Turning the switch on saves "fr", turning it off
                // saves "en".
                if (lang_switch_info.isChecked()) {
                    setLocal("fr");
                    // Reads back the value just stored by setLocal and applies it once more
                    // through setLocal.
                    loadLocale();
                    // recreate() destroys and rebuilds this activity with the same intent, so the
                    // "id" extra survives and onCreate reopens the same section, now loading every
                    // string in the new language.
                    recreate();
                } else {
                    setLocal("en");
                    // Same sequence as the branch above, for the "en" side.
                    loadLocale();
                    recreate();
                    lang_switch_info.setChecked(false);
                }
            }
        });


    }

    /**
     * Maps the zero-based secId to a builder and to the matching title and number strings: secId n
     * runs prepare3_(n+1)ListData and shows obj3_(n+1) and on3_(n+1). For example, secId 10 runs
     * prepare3_11ListData and shows obj3_11 and on3_11. The builder and the two texts do not
     * depend on each other, and all of them read strings from the resources the current locale
     * selects.
     */
    private void getDataSection(int secId) {
        switch (secId) {
            // Case 0 is also what a missing "id" extra produces, through the default in onCreate.
            case 0:
                prepare3_1ListData();
                // The title and the number are separate string resources per section, so both must
                // be added together when a new case is added.
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_1));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_1));
                break;
            case 1:
                prepare3_2ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_2));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_2));
                break;
            case 2:
                prepare3_3ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_3));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_3));
                break;
            case 3:
                prepare3_4ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_4));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_4));
                break;
            case 4:
                prepare3_5ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_5));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_5));
                break;
            case 5:
                prepare3_6ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_6));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_6));
                break;
            case 6:
                prepare3_7ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_7));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_7));
                break;
            case 7:
                prepare3_8ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_8));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_8));
                break;
            case 8:
                prepare3_9ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_9));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_9));
                break;
            case 9:
                prepare3_10ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_10));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_10));
                break;
            // From here on the builders grow larger; section 10 (prepare3_11ListData) is the
            // biggest, with twenty groups.
            case 10:
                prepare3_11ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_11));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_11));
                break;
            case 11:
                prepare3_12ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_12));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_12));
                break;
            case 12:
                prepare3_13ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_13));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_13));
                break;
            case 13:
                prepare3_14ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_14));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_14));
                break;
            case 14:
                prepare3_15ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_15));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_15));
                break;
            case 15:
                prepare3_16ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_16));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_16));
                break;
            case 16:
                prepare3_17ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_17));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_17));
                break;
            case 17:
                prepare3_18ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_18));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_18));
                break;
            case 18:
                prepare3_19ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_19));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_19));
                break;
            case 19:
                prepare3_20ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_20));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_20));
                break;
            case 20:
                prepare3_21ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_21));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_21));
                break;
            case 21:
                prepare3_22ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_22));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_22));
                break;
            case 22:
                prepare3_23ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_23));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_23));
                break;
            case 23:
                prepare3_24ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_24));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_24));
                break;
            case 24:
                prepare3_25ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_25));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_25));
                break;
            case 25:
                prepare3_26ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_26));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_26));
                break;
            case 26:
                prepare3_27ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_27));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_27));
                break;
            case 27:
                prepare3_28ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_28));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_28));
                break;
            case 28:
                prepare3_29ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_29));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_29));
                break;
            case 29:
                prepare3_30ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_30));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_30));
                break;
            case 30:
                prepare3_31ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_31));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_31));
                break;
            case 31:
                prepare3_32ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_32));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_32));
                break;
            case 32:
                prepare3_33ListData();
                showInfoTitle.setText(this.getResources().getString(R.string.obj3_33));
                showInfoNumber.setText(this.getResources().getString(R.string.on3_33));
                break;
            // Any other secId, such as -1 or 33, does nothing: no builder runs, so listDataPlan
            // and listDataSDG are still null when onCreate hands them to the adapter, and the
            // title and number views keep whatever text the layout gives them.
            default:
                break;
        }

    }

    /**
     * Builds the single-group section: one label, plan3_1_1, whose child list has four rows. Like
     * every builder below, it first assigns new collections to both fields, so nothing from an
     * earlier build carries over, then reads every label and row through getResources in the
     * current locale.
     */
    private void prepare3_1ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        // Adding plan data
        listDataPlan.add(getResources().getString(R.string.plan3_1_1));

        List<String> sdg_1_1 = new ArrayList<String>();
        // Rows are resource text; a row that starts a new run of the same leading number gets
        // "#<number>.png" appended, and later rows in that run are added bare. Here sdg16_3 gets
        // "#16.png", while sdg16_6, sdg16_7 and sdg16_10 share the leading 16 and go in without a
        // suffix. The suffix becomes part of the row string itself.
        sdg_1_1.add(getResources().getString(R.string.sdg16_3)+"#16.png");
        sdg_1_1.add(getResources().getString(R.string.sdg16_6));
        sdg_1_1.add(getResources().getString(R.string.sdg16_7));
        sdg_1_1.add(getResources().getString(R.string.sdg16_10));


        // The key is read back by index 0, so it is exactly the label string added above; a
        // literal copy of the text would only match if it were equal character for character.
        listDataSDG.put(listDataPlan.get(0), sdg_1_1);


    }

    /**
     * Three groups: plan3_2_1 with two rows, plan3_2_2 with three, and plan3_2_3 with twenty-one,
     * the longest child list in any section.
     */
    private void prepare3_2ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_2_1));
        listDataPlan.add(getResources().getString(R.string.plan3_2_2));
        listDataPlan.add(getResources().getString(R.string.plan3_2_3));

        List<String> sdg_2_1 = new ArrayList<String>();
        // Two rows of one run: sdg16_3 opens it with "#16.png", and sdg16_b continues it bare.
        sdg_2_1.add(getResources().getString(R.string.sdg16_3)+"#16.png");
        sdg_2_1.add(getResources().getString(R.string.sdg16_b));

        List<String> sdg_2_2 = new ArrayList<String>();
        sdg_2_2.add(getResources().getString(R.string.sdg16_3)+"#16.png");
        sdg_2_2.add(getResources().getString(R.string.sdg16_6));
        sdg_2_2.add(getResources().getString(R.string.sdg16_10));

        List<String> sdg_2_3 = new ArrayList<String>();
        // Twenty-one rows in nine runs: sdg4_7, sdg5_2, sdg10_3, sdg11_b, sdg12_7, sdg13_2,
        // sdg14_b, sdg16_1 and sdg17_4 open runs and are the only rows with a suffix.
        sdg_2_3.add(getResources().getString(R.string.sdg4_7)+"#4.png");
        sdg_2_3.add(getResources().getString(R.string.sdg5_2)+"#5.png");
        sdg_2_3.add(getResources().getString(R.string.sdg10_3)+"#10.png");
        sdg_2_3.add(getResources().getString(R.string.sdg10_4));
        sdg_2_3.add(getResources().getString(R.string.sdg11_b)+"#11.png");
        sdg_2_3.add(getResources().getString(R.string.sdg12_7)+"#12.png");
        sdg_2_3.add(getResources().getString(R.string.sdg12_8));
        sdg_2_3.add(getResources().getString(R.string.sdg12_b));
        sdg_2_3.add(getResources().getString(R.string.sdg13_2)+"#13.png");
        sdg_2_3.add(getResources().getString(R.string.sdg14_b)+"#14.png");
        sdg_2_3.add(getResources().getString(R.string.sdg14_c));
        sdg_2_3.add(getResources().getString(R.string.sdg16_1)+"#16.png");
        sdg_2_3.add(getResources().getString(R.string.sdg16_2));
        // sdg16_3 is bare here, although it opens lists elsewhere with "#16.png", because in this
        // list it falls inside the run that sdg16_1 began; the suffix depends on a row's place in
        // its own list, not on the resource.
        sdg_2_3.add(getResources().getString(R.string.sdg16_3));
        sdg_2_3.add(getResources().getString(R.string.sdg16_10));
        sdg_2_3.add(getResources().getString(R.string.sdg16_a));
        sdg_2_3.add(getResources().getString(R.string.sdg16_b));
        sdg_2_3.add(getResources().getString(R.string.sdg17_4)+"#17.png");
        sdg_2_3.add(getResources().getString(R.string.sdg17_13));
        sdg_2_3.add(getResources().getString(R.string.sdg17_14));
        sdg_2_3.add(getResources().getString(R.string.sdg17_15));


        // Index i of listDataPlan pairs with list sdg_2_(i+1); swapping the get indices would show
        // each child list under another group's label.
        listDataSDG.put(listDataPlan.get(0), sdg_2_1);
        listDataSDG.put(listDataPlan.get(1), sdg_2_2);
        listDataSDG.put(listDataPlan.get(2), sdg_2_3);


    }

    /**
     * Four groups with seven, eleven, two and one rows. The first two lists mix runs with leading
     * numbers 9, 16 and 17, and 1, 5, 8, 9, 10 and 16.
     */
    private void prepare3_3ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_3_1));
        listDataPlan.add(getResources().getString(R.string.plan3_3_2));
        listDataPlan.add(getResources().getString(R.string.plan3_3_3));
        listDataPlan.add(getResources().getString(R.string.plan3_3_4));


        List<String> sdg_3_1 = new ArrayList<String>();
        // Seven rows in three runs: sdg9_1 opens the 9 run, sdg16_5 opens 16 and sdg17_8 opens 17,
        // so three rows carry a suffix.
        sdg_3_1.add(getResources().getString(R.string.sdg9_1)+"#9.png");
        sdg_3_1.add(getResources().getString(R.string.sdg9_a));
        sdg_3_1.add(getResources().getString(R.string.sdg9_b));
        sdg_3_1.add(getResources().getString(R.string.sdg9_c));
        sdg_3_1.add(getResources().getString(R.string.sdg16_5)+"#16.png");
        sdg_3_1.add(getResources().getString(R.string.sdg16_6));
        sdg_3_1.add(getResources().getString(R.string.sdg17_8)+"#17.png");

        List<String> sdg_3_2 = new ArrayList<String>();
        sdg_3_2.add(getResources().getString(R.string.sdg1_a)+"#1.png");
        sdg_3_2.add(getResources().getString(R.string.sdg1_b));
        sdg_3_2.add(getResources().getString(R.string.sdg5_4)+"#5.png");
        sdg_3_2.add(getResources().getString(R.string.sdg8_3)+"#8.png");
        sdg_3_2.add(getResources().getString(R.string.sdg8_9));
        // sdg9_b carries "#9.png" here, although sdg_3_1 lists it bare, because here it follows
        // sdg8_9 and so opens a new run.
        sdg_3_2.add(getResources().getString(R.string.sdg9_b)+"#9.png");
        sdg_3_2.add(getResources().getString(R.string.sdg10_3)+"#10.png");
        sdg_3_2.add(getResources().getString(R.string.sdg10_4));
        sdg_3_2.add(getResources().getString(R.string.sdg16_3)+"#16.png");
        sdg_3_2.add(getResources().getString(R.string.sdg16_6));
        sdg_3_2.add(getResources().getString(R.string.sdg16_10));

        List<String> sdg_3_3 = new ArrayList<String>();
        sdg_3_3.add(getResources().getString(R.string.sdg16_5)+"#16.png");
        sdg_3_3.add(getResources().getString(R.string.sdg16_7));

        List<String> sdg_3_4 = new ArrayList<String>();
        // A one-row list still gets the suffix, since its only row opens a run.
        sdg_3_4.add(getResources().getString(R.string.sdg16_6)+"#16.png");



        listDataSDG.put(listDataPlan.get(0), sdg_3_1);
        listDataSDG.put(listDataPlan.get(1), sdg_3_2);
        listDataSDG.put(listDataPlan.get(2), sdg_3_3);
        listDataSDG.put(listDataPlan.get(3), sdg_3_4);

    }

    /**
     * Two groups, with two and three rows, every row with the leading 16, so only the first row of
     * each list carries "#16.png".
     */
    private void prepare3_4ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_4_1));
        listDataPlan.add(getResources().getString(R.string.plan3_4_2));


        List<String> sdg_4_1 = new ArrayList<String>();
        sdg_4_1.add(getResources().getString(R.string.sdg16_3)+"#16.png");
        sdg_4_1.add(getResources().getString(R.string.sdg16_6));

        List<String> sdg_4_2 = new ArrayList<String>();
        sdg_4_2.add(getResources().getString(R.string.sdg16_1)+"#16.png");
        sdg_4_2.add(getResources().getString(R.string.sdg16_3));
        sdg_4_2.add(getResources().getString(R.string.sdg16_6));


        // Had plan3_4_1 and plan3_4_2 resolved to the same text in some language, the second put
        // would replace the first list, and one label would show the other's rows.
        listDataSDG.put(listDataPlan.get(0), sdg_4_1);
        listDataSDG.put(listDataPlan.get(1), sdg_4_2);
    }

    /**
     * Four groups with four, one, two and one rows; the 16 run appears in all four lists, each
     * time starting afresh with its own "#16.png".
     */
    private void prepare3_5ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_5_1));
        listDataPlan.add(getResources().getString(R.string.plan3_5_2));
        listDataPlan.add(getResources().getString(R.string.plan3_5_3));
        listDataPlan.add(getResources().getString(R.string.plan3_5_4));

        List<String> sdg_5_1 = new ArrayList<String>();
        // Four rows in three runs: sdg9_a opens 9 and sdg9_c continues it, then sdg16_6 and
        // sdg17_8 each open their own run.
        sdg_5_1.add(getResources().getString(R.string.sdg9_a)+"#9.png");
        sdg_5_1.add(getResources().getString(R.string.sdg9_c));
        sdg_5_1.add(getResources().getString(R.string.sdg16_6)+"#16.png");
        sdg_5_1.add(getResources().getString(R.string.sdg17_8)+"#17.png");

        List<String> sdg_5_2 = new ArrayList<String>();
        sdg_5_2.add(getResources().getString(R.string.sdg16_6)+"#16.png");

        List<String> sdg_5_3 = new ArrayList<String>();
        sdg_5_3.add(getResources().getString(R.string.sdg16_5)+"#16.png");
        sdg_5_3.add(getResources().getString(R.string.sdg16_6));

        List<String> sdg_5_4 = new ArrayList<String>();
        sdg_5_4.add(getResources().getString(R.string.sdg16_5)+"#16.png");


        listDataSDG.put(listDataPlan.get(0), sdg_5_1);
        listDataSDG.put(listDataPlan.get(1), sdg_5_2);
        listDataSDG.put(listDataPlan.get(2), sdg_5_3);
        listDataSDG.put(listDataPlan.get(3), sdg_5_4);

    }

    /**
     * Five groups. Every list contains sdg16_a, sdg16_6, or both, and the last two lists hold
     * sdg16_a alone.
     */
    private void prepare3_6ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_6_1));
        listDataPlan.add(getResources().getString(R.string.plan3_6_2));
        listDataPlan.add(getResources().getString(R.string.plan3_6_3));
        listDataPlan.add(getResources().getString(R.string.plan3_6_4));
        listDataPlan.add(getResources().getString(R.string.plan3_6_5));

        List<String> sdg_6_1 = new ArrayList<String>();
        // Rows are not sorted by number: 16 comes before 3 here, and each opens a run, so both are
        // suffixed.
        sdg_6_1.add(getResources().getString(R.string.sdg16_a)+"#16.png");
        sdg_6_1.add(getResources().getString(R.string.sdg3_5)+"#3.png");

        List<String> sdg_6_2 = new ArrayList<String>();
        // sdg_6_2 and sdg_6_3 have the same two rows but are separate list objects, so changing
        // one later would not change the other.
        sdg_6_2.add(getResources().getString(R.string.sdg16_6)+"#16.png");
        sdg_6_2.add(getResources().getString(R.string.sdg16_a));

        List<String> sdg_6_3 = new ArrayList<String>();
        sdg_6_3.add(getResources().getString(R.string.sdg16_6)+"#16.png");
        sdg_6_3.add(getResources().getString(R.string.sdg16_a));

        List<String> sdg_6_4 = new ArrayList<String>();
        sdg_6_4.add(getResources().getString(R.string.sdg16_a)+"#16.png");

        List<String> sdg_6_5 = new ArrayList<String>();
        sdg_6_5.add(getResources().getString(R.string.sdg16_a)+"#16.png");



        listDataSDG.put(listDataPlan.get(0), sdg_6_1);
        listDataSDG.put(listDataPlan.get(1), sdg_6_2);
        listDataSDG.put(listDataPlan.get(2), sdg_6_3);
        listDataSDG.put(listDataPlan.get(3), sdg_6_4);
        listDataSDG.put(listDataPlan.get(4), sdg_6_5);

    }

    /**
     * Four groups; the first three each hold a single sdg16_6 row, and the fourth holds two rows
     * with different leading numbers.
     */
    private void prepare3_7ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_7_1));
        listDataPlan.add(getResources().getString(R.string.plan3_7_2));
        listDataPlan.add(getResources().getString(R.string.plan3_7_3));
        listDataPlan.add(getResources().getString(R.string.plan3_7_4));

        List<String> sdg_7_1 = new ArrayList<String>();
        sdg_7_1.add(getResources().getString(R.string.sdg16_6)+"#16.png");

        List<String> sdg_7_2 = new ArrayList<String>();
        sdg_7_2.add(getResources().getString(R.string.sdg16_6)+"#16.png");

        List<String> sdg_7_3 = new ArrayList<String>();
        sdg_7_3.add(getResources().getString(R.string.sdg16_6)+"#16.png");

        List<String> sdg_7_4 = new ArrayList<String>();
        // Two rows, two runs: sdg11_3 with "#11.png" and sdg16_7 with "#16.png".
        sdg_7_4.add(getResources().getString(R.string.sdg11_3)+"#11.png");
        sdg_7_4.add(getResources().getString(R.string.sdg16_7)+"#16.png");



        listDataSDG.put(listDataPlan.get(0), sdg_7_1);
        listDataSDG.put(listDataPlan.get(1), sdg_7_2);
        listDataSDG.put(listDataPlan.get(2), sdg_7_3);
        listDataSDG.put(listDataPlan.get(3), sdg_7_4);

    }

    /**
     * Four groups, with four, three, three and three rows.
     */
    private void prepare3_8ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_8_1));
        listDataPlan.add(getResources().getString(R.string.plan3_8_2));
        listDataPlan.add(getResources().getString(R.string.plan3_8_3));
        listDataPlan.add(getResources().getString(R.string.plan3_8_4));


        List<String> sdg_8_1 = new ArrayList<String>();
        // One run of four rows: sdg8_1 carries "#8.png", and sdg8_2, sdg8_3 and sdg8_5 follow
        // bare.
        sdg_8_1.add(getResources().getString(R.string.sdg8_1)+"#8.png");
        sdg_8_1.add(getResources().getString(R.string.sdg8_2));
        sdg_8_1.add(getResources().getString(R.string.sdg8_3));
        sdg_8_1.add(getResources().getString(R.string.sdg8_5));

        List<String> sdg_8_2 = new ArrayList<String>();
        // Two runs: sdg2_3 with "#2.png", then sdg10_1 with "#10.png", followed bare by sdg10_2.
        sdg_8_2.add(getResources().getString(R.string.sdg2_3)+"#2.png");
        sdg_8_2.add(getResources().getString(R.string.sdg10_1)+"#10.png");
        sdg_8_2.add(getResources().getString(R.string.sdg10_2));

        List<String> sdg_8_3 = new ArrayList<String>();
        sdg_8_3.add(getResources().getString(R.string.sdg1_1)+"#1.png");
        sdg_8_3.add(getResources().getString(R.string.sdg1_2));
        sdg_8_3.add(getResources().getString(R.string.sdg1_b));

        List<String> sdg_8_4 = new ArrayList<String>();
        // Shares sdg8_1 and sdg8_2 with sdg_8_1 but ends with sdg8_9; the three rows are one run
        // under a single "#8.png".
        sdg_8_4.add(getResources().getString(R.string.sdg8_1)+"#8.png");
        sdg_8_4.add(getResources().getString(R.string.sdg8_2));
        sdg_8_4.add(getResources().getString(R.string.sdg8_9));


        listDataSDG.put(listDataPlan.get(0), sdg_8_1);
        listDataSDG.put(listDataPlan.get(1), sdg_8_2);
        listDataSDG.put(listDataPlan.get(2), sdg_8_3);
        listDataSDG.put(listDataPlan.get(3), sdg_8_4);

    }

    /**
     * Three groups; the first two hold the same two rows in separate lists, and the third has one
     * row.
     */
    private void prepare3_9ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_9_1));
        listDataPlan.add(getResources().getString(R.string.plan3_9_2));
        listDataPlan.add(getResources().getString(R.string.plan3_9_3));


        List<String> sdg_9_1 = new ArrayList<String>();
        // 11 comes before 9 here; each row opens a new run, so both carry a suffix.
        sdg_9_1.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        sdg_9_1.add(getResources().getString(R.string.sdg9_1)+"#9.png");

        List<String> sdg_9_2 = new ArrayList<String>();
        sdg_9_2.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        sdg_9_2.add(getResources().getString(R.string.sdg9_1)+"#9.png");

        List<String> sdg_9_3 = new ArrayList<String>();
        // A single row, so it opens the only run and takes "#7.png".
        sdg_9_3.add(getResources().getString(R.string.sdg7_1)+"#7.png");

        listDataSDG.put(listDataPlan.get(0), sdg_9_1);
        listDataSDG.put(listDataPlan.get(1), sdg_9_2);
        listDataSDG.put(listDataPlan.get(2), sdg_9_3);

    }

    /**
     * Three groups with ten, two and two rows.
     */
    private void prepare3_10ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_10_1));
        listDataPlan.add(getResources().getString(R.string.plan3_10_2));
        listDataPlan.add(getResources().getString(R.string.plan3_10_3));


        List<String> sdg_10_1 = new ArrayList<String>();
        // Ten rows in seven runs, by leading number 2, 3, 4, 7, 9, 11 and 6; the rows after
        // sdg7_a, sdg9_1 and sdg11_1 in their own runs go in bare.
        sdg_10_1.add(getResources().getString(R.string.sdg2_a)+"#2.png");
        sdg_10_1.add(getResources().getString(R.string.sdg3_8)+"#3.png");
        sdg_10_1.add(getResources().getString(R.string.sdg4_4)+"#4.png");
        sdg_10_1.add(getResources().getString(R.string.sdg7_a)+"#7.png");
        sdg_10_1.add(getResources().getString(R.string.sdg7_b));
        sdg_10_1.add(getResources().getString(R.string.sdg9_1)+"#9.png");
        sdg_10_1.add(getResources().getString(R.string.sdg9_a));
        sdg_10_1.add(getResources().getString(R.string.sdg11_1)+"#11.png");
        sdg_10_1.add(getResources().getString(R.string.sdg11_2));
        // sdg6_1 comes last, after the 11 run, so it opens a new run and gets "#6.png".
        sdg_10_1.add(getResources().getString(R.string.sdg6_1)+"#6.png");

        List<String> sdg_10_2 = new ArrayList<String>();
        sdg_10_2.add(getResources().getString(R.string.sdg7_1)+"#7.png");
        sdg_10_2.add(getResources().getString(R.string.sdg7_b));

        List<String> sdg_10_3 = new ArrayList<String>();
        // Two rows, one run: sdg2_3 with "#2.png", then sdg2_a bare.
        sdg_10_3.add(getResources().getString(R.string.sdg2_3)+"#2.png");
        sdg_10_3.add(getResources().getString(R.string.sdg2_a));


        listDataSDG.put(listDataPlan.get(0), sdg_10_1);
        listDataSDG.put(listDataPlan.get(1), sdg_10_2);
        listDataSDG.put(listDataPlan.get(2), sdg_10_3);

    }

    /**
     * Twenty groups, plan3_11_1 through plan3_11_20, the most in any section. Lists 3 and 4 are
     * empty, list 1 has four rows, list 11 has two and each of the others has one.
     */
    private void prepare3_11ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_11_1));
        listDataPlan.add(getResources().getString(R.string.plan3_11_2));
        listDataPlan.add(getResources().getString(R.string.plan3_11_3));
        listDataPlan.add(getResources().getString(R.string.plan3_11_4));
        listDataPlan.add(getResources().getString(R.string.plan3_11_5));
        listDataPlan.add(getResources().getString(R.string.plan3_11_6));
        listDataPlan.add(getResources().getString(R.string.plan3_11_7));
        listDataPlan.add(getResources().getString(R.string.plan3_11_8));
        listDataPlan.add(getResources().getString(R.string.plan3_11_9));
        listDataPlan.add(getResources().getString(R.string.plan3_11_10));
        listDataPlan.add(getResources().getString(R.string.plan3_11_11));
        listDataPlan.add(getResources().getString(R.string.plan3_11_12));
        listDataPlan.add(getResources().getString(R.string.plan3_11_13));
        listDataPlan.add(getResources().getString(R.string.plan3_11_14));
        listDataPlan.add(getResources().getString(R.string.plan3_11_15));
        listDataPlan.add(getResources().getString(R.string.plan3_11_16));
        listDataPlan.add(getResources().getString(R.string.plan3_11_17));
        listDataPlan.add(getResources().getString(R.string.plan3_11_18));
        listDataPlan.add(getResources().getString(R.string.plan3_11_19));
        listDataPlan.add(getResources().getString(R.string.plan3_11_20));

        List<String> sdg_11_1 = new ArrayList<String>();
        // Two runs of two rows: sdg4_3 opens 4 and sdg4_6 follows bare, then sdg8_6 opens 8 and
        // sdg8_b follows bare.
        sdg_11_1.add(getResources().getString(R.string.sdg4_3)+"#4.png");
        sdg_11_1.add(getResources().getString(R.string.sdg4_6));
        sdg_11_1.add(getResources().getString(R.string.sdg8_6)+"#8.png");
        sdg_11_1.add(getResources().getString(R.string.sdg8_b));

        List<String> sdg_11_2 = new ArrayList<String>();
        sdg_11_2.add(getResources().getString(R.string.sdg13_b)+"#13.png");

        // An empty list is still put into the map below, so plan3_11_3 gets a key with zero
        // children rather than no entry at all; the same holds for sdg_11_4.
        List<String> sdg_11_3 = new ArrayList<String>();

        List<String> sdg_11_4 = new ArrayList<String>();


        List<String> sdg_11_5 = new ArrayList<String>();
        sdg_11_5.add(getResources().getString(R.string.sdg4_4)+"#4.png");

        List<String> sdg_11_6 = new ArrayList<String>();
        sdg_11_6.add(getResources().getString(R.string.sdg9_5)+"#9.png");

        List<String> sdg_11_7 = new ArrayList<String>();
        sdg_11_7.add(getResources().getString(R.string.sdg8_3)+"#8.png");

        List<String> sdg_11_8 = new ArrayList<String>();
        sdg_11_8.add(getResources().getString(R.string.sdg8_5)+"#8.png");

        List<String> sdg_11_9 = new ArrayList<String>();
        sdg_11_9.add(getResources().getString(R.string.sdg8_3)+"#8.png");

        List<String> sdg_11_10 = new ArrayList<String>();
        sdg_11_10.add(getResources().getString(R.string.sdg8_3)+"#8.png");

        List<String> sdg_11_11 = new ArrayList<String>();
        // Two rows, one run: sdg8_5 carries "#8.png" and sdg8_6 follows bare.
        sdg_11_11.add(getResources().getString(R.string.sdg8_5)+"#8.png");
        sdg_11_11.add(getResources().getString(R.string.sdg8_6));

        List<String> sdg_11_12 = new ArrayList<String>();
        sdg_11_12.add(getResources().getString(R.string.sdg4_4)+"#4.png");

        List<String> sdg_11_13 = new ArrayList<String>();
        sdg_11_13.add(getResources().getString(R.string.sdg8_3)+"#8.png");

        List<String> sdg_11_14 = new ArrayList<String>();
        sdg_11_14.add(getResources().getString(R.string.sdg8_3)+"#8.png");

        List<String> sdg_11_15 = new ArrayList<String>();
        sdg_11_15.add(getResources().getString(R.string.sdg11_7)+"#11.png");

        List<String> sdg_11_16 = new ArrayList<String>();
        sdg_11_16.add(getResources().getString(R.string.sdg4_4)+"#4.png");

        List<String> sdg_11_17 = new ArrayList<String>();
        sdg_11_17.add(getResources().getString(R.string.sdg11_4)+"#11.png");

        List<String> sdg_11_18 = new ArrayList<String>();
        sdg_11_18.add(getResources().getString(R.string.sdg3_5)+"#3.png");

        List<String> sdg_11_19 = new ArrayList<String>();
        sdg_11_19.add(getResources().getString(R.string.sdg11_a)+"#11.png");

        List<String> sdg_11_20 = new ArrayList<String>();
        sdg_11_20.add(getResources().getString(R.string.sdg16_7)+"#16.png");

        // Twenty puts pair indices 0 to 19 with sdg_11_1 to sdg_11_20. A label added above without
        // a put here would have no map entry, and a put with an index past the list's size throws
        // IndexOutOfBoundsException.
        listDataSDG.put(listDataPlan.get(0), sdg_11_1);
        listDataSDG.put(listDataPlan.get(1), sdg_11_2);
        listDataSDG.put(listDataPlan.get(2), sdg_11_3);
        listDataSDG.put(listDataPlan.get(3), sdg_11_4);
        listDataSDG.put(listDataPlan.get(4), sdg_11_5);
        listDataSDG.put(listDataPlan.get(5), sdg_11_6);
        listDataSDG.put(listDataPlan.get(6), sdg_11_7);
        listDataSDG.put(listDataPlan.get(7), sdg_11_8);
        listDataSDG.put(listDataPlan.get(8), sdg_11_9);
        listDataSDG.put(listDataPlan.get(9), sdg_11_10);
        listDataSDG.put(listDataPlan.get(10), sdg_11_11);
        listDataSDG.put(listDataPlan.get(11), sdg_11_12);
        listDataSDG.put(listDataPlan.get(12), sdg_11_13);
        listDataSDG.put(listDataPlan.get(13), sdg_11_14);
        listDataSDG.put(listDataPlan.get(14), sdg_11_15);
        listDataSDG.put(listDataPlan.get(15), sdg_11_16);
        listDataSDG.put(listDataPlan.get(16), sdg_11_17);
        listDataSDG.put(listDataPlan.get(17), sdg_11_18);
        listDataSDG.put(listDataPlan.get(18), sdg_11_19);
        listDataSDG.put(listDataPlan.get(19), sdg_11_20);

    }

    /**
     * Four groups, all with the leading 5, holding one, one, two and two rows.
     */
    private void prepare3_12ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_12_1));
        listDataPlan.add(getResources().getString(R.string.plan3_12_2));
        listDataPlan.add(getResources().getString(R.string.plan3_12_3));
        listDataPlan.add(getResources().getString(R.string.plan3_12_4));


        List<String> sdg_12_1 = new ArrayList<String>();
        sdg_12_1.add(getResources().getString(R.string.sdg5_1)+"#5.png");

        List<String> sdg_12_2 = new ArrayList<String>();
        sdg_12_2.add(getResources().getString(R.string.sdg5_a)+"#5.png");

        List<String> sdg_12_3 = new ArrayList<String>();
        // sdg5_1 opens the run with "#5.png", and sdg5_5 continues it bare.
        sdg_12_3.add(getResources().getString(R.string.sdg5_1)+"#5.png");
        sdg_12_3.add(getResources().getString(R.string.sdg5_5));

        List<String> sdg_12_4 = new ArrayList<String>();
        // Starts with sdg5_5, so here that row carries the suffix, and sdg5_a follows bare.
        sdg_12_4.add(getResources().getString(R.string.sdg5_5)+"#5.png");
        sdg_12_4.add(getResources().getString(R.string.sdg5_a));

        listDataSDG.put(listDataPlan.get(0), sdg_12_1);
        listDataSDG.put(listDataPlan.get(1), sdg_12_2);
        listDataSDG.put(listDataPlan.get(2), sdg_12_3);
        listDataSDG.put(listDataPlan.get(3), sdg_12_4);

    }

    /**
     * Eight groups; lists 5, 6 and 7 each hold the same single sdg1_4 row in separate objects.
     */
    private void prepare3_13ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_13_1));
        listDataPlan.add(getResources().getString(R.string.plan3_13_2));
        listDataPlan.add(getResources().getString(R.string.plan3_13_3));
        listDataPlan.add(getResources().getString(R.string.plan3_13_4));
        listDataPlan.add(getResources().getString(R.string.plan3_13_5));
        listDataPlan.add(getResources().getString(R.string.plan3_13_6));
        listDataPlan.add(getResources().getString(R.string.plan3_13_7));
        listDataPlan.add(getResources().getString(R.string.plan3_13_8));


        List<String> sdg_13_1 = new ArrayList<String>();
        // Two rows, two runs: sdg1_3 with "#1.png" and sdg10_4 with "#10.png".
        sdg_13_1.add(getResources().getString(R.string.sdg1_3)+"#1.png");
        sdg_13_1.add(getResources().getString(R.string.sdg10_4)+"#10.png");

        List<String> sdg_13_2 = new ArrayList<String>();
        // One run of two rows, sdg1_1 suffixed and sdg1_2 bare; sdg_13_3 repeats it.
        sdg_13_2.add(getResources().getString(R.string.sdg1_1)+"#1.png");
        sdg_13_2.add(getResources().getString(R.string.sdg1_2));

        List<String> sdg_13_3 = new ArrayList<String>();
        sdg_13_3.add(getResources().getString(R.string.sdg1_1)+"#1.png");
        sdg_13_3.add(getResources().getString(R.string.sdg1_2));

        List<String> sdg_13_4 = new ArrayList<String>();
        sdg_13_4.add(getResources().getString(R.string.sdg8_5)+"#8.png");

        List<String> sdg_13_5 = new ArrayList<String>();
        sdg_13_5.add(getResources().getString(R.string.sdg1_4)+"#1.png");

        List<String> sdg_13_6 = new ArrayList<String>();
        sdg_13_6.add(getResources().getString(R.string.sdg1_4)+"#1.png");

        List<String> sdg_13_7 = new ArrayList<String>();
        sdg_13_7.add(getResources().getString(R.string.sdg1_4)+"#1.png");

        List<String> sdg_13_8 = new ArrayList<String>();
        // sdg1_5 opens the 1 run and sdg3_4 opens the 3 run, so both are suffixed.
        sdg_13_8.add(getResources().getString(R.string.sdg1_5)+"#1.png");
        sdg_13_8.add(getResources().getString(R.string.sdg3_4)+"#3.png");

        listDataSDG.put(listDataPlan.get(0), sdg_13_1);
        listDataSDG.put(listDataPlan.get(1), sdg_13_2);
        listDataSDG.put(listDataPlan.get(2), sdg_13_3);
        listDataSDG.put(listDataPlan.get(3), sdg_13_4);
        listDataSDG.put(listDataPlan.get(4), sdg_13_5);
        listDataSDG.put(listDataPlan.get(5), sdg_13_6);
        listDataSDG.put(listDataPlan.get(6), sdg_13_7);
        listDataSDG.put(listDataPlan.get(7), sdg_13_8);

    }

    /**
     * Fifteen groups; lists 3, 4 and 15 are empty, and most of the others hold one row from the 2
     * or 9 runs.
     */
    private void prepare3_14ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_14_1));
        listDataPlan.add(getResources().getString(R.string.plan3_14_2));
        listDataPlan.add(getResources().getString(R.string.plan3_14_3));
        listDataPlan.add(getResources().getString(R.string.plan3_14_4));
        listDataPlan.add(getResources().getString(R.string.plan3_14_5));
        listDataPlan.add(getResources().getString(R.string.plan3_14_6));
        listDataPlan.add(getResources().getString(R.string.plan3_14_7));
        listDataPlan.add(getResources().getString(R.string.plan3_14_8));
        listDataPlan.add(getResources().getString(R.string.plan3_14_9));
        listDataPlan.add(getResources().getString(R.string.plan3_14_10));
        listDataPlan.add(getResources().getString(R.string.plan3_14_11));
        listDataPlan.add(getResources().getString(R.string.plan3_14_12));
        listDataPlan.add(getResources().getString(R.string.plan3_14_13));
        listDataPlan.add(getResources().getString(R.string.plan3_14_14));
        listDataPlan.add(getResources().getString(R.string.plan3_14_15));


        List<String> sdg_14_1 = new ArrayList<String>();
        // One run of three rows: sdg2_1 carries "#2.png", and sdg2_3 and sdg2_5 follow bare.
        sdg_14_1.add(getResources().getString(R.string.sdg2_1)+"#2.png");
        sdg_14_1.add(getResources().getString(R.string.sdg2_3));
        sdg_14_1.add(getResources().getString(R.string.sdg2_5));

        List<String> sdg_14_2 = new ArrayList<String>();
        sdg_14_2.add(getResources().getString(R.string.sdg2_5)+"#2.png");


        // Empty list: plan3_14_3 appears as a group with no children; sdg_14_4 and sdg_14_15 are
        // the same.
        List<String> sdg_14_3 = new ArrayList<String>();

        List<String> sdg_14_4 = new ArrayList<String>();


        List<String> sdg_14_5 = new ArrayList<String>();
        sdg_14_5.add(getResources().getString(R.string.sdg2_5)+"#2.png");
        sdg_14_5.add(getResources().getString(R.string.sdg12_3)+"#12.png");

        List<String> sdg_14_6 = new ArrayList<String>();
        // Four rows with four different leading numbers (2, 8, 9 and 12), so all four carry a
        // suffix.
        sdg_14_6.add(getResources().getString(R.string.sdg2_a)+"#2.png");
        sdg_14_6.add(getResources().getString(R.string.sdg8_2)+"#8.png");
        sdg_14_6.add(getResources().getString(R.string.sdg9_5)+"#9.png");
        sdg_14_6.add(getResources().getString(R.string.sdg12_a)+"#12.png");

        List<String> sdg_14_7 = new ArrayList<String>();
        sdg_14_7.add(getResources().getString(R.string.sdg2_a)+"#2.png");
        sdg_14_7.add(getResources().getString(R.string.sdg9_5)+"#9.png");

        List<String> sdg_14_8 = new ArrayList<String>();
        sdg_14_8.add(getResources().getString(R.string.sdg9_b)+"#9.png");

        List<String> sdg_14_9 = new ArrayList<String>();
        sdg_14_9.add(getResources().getString(R.string.sdg9_3)+"#9.png");

        List<String> sdg_14_10 = new ArrayList<String>();
        sdg_14_10.add(getResources().getString(R.string.sdg2_4)+"#2.png");

        List<String> sdg_14_11 = new ArrayList<String>();
        sdg_14_11.add(getResources().getString(R.string.sdg2_5)+"#2.png");

        List<String> sdg_14_12 = new ArrayList<String>();
        sdg_14_12.add(getResources().getString(R.string.sdg2_5)+"#2.png");

        List<String> sdg_14_13 = new ArrayList<String>();
        sdg_14_13.add(getResources().getString(R.string.sdg2_5)+"#2.png");

        List<String> sdg_14_14 = new ArrayList<String>();
        sdg_14_14.add(getResources().getString(R.string.sdg2_4)+"#2.png");

        List<String> sdg_14_15 = new ArrayList<String>();


        // Fifteen puts for fifteen labels, indices 0 to 14, each paired with the list whose suffix
        // is that index plus one.
        listDataSDG.put(listDataPlan.get(0), sdg_14_1);
        listDataSDG.put(listDataPlan.get(1), sdg_14_2);
        listDataSDG.put(listDataPlan.get(2), sdg_14_3);
        listDataSDG.put(listDataPlan.get(3), sdg_14_4);
        listDataSDG.put(listDataPlan.get(4), sdg_14_5);
        listDataSDG.put(listDataPlan.get(5), sdg_14_6);
        listDataSDG.put(listDataPlan.get(6), sdg_14_7);
        listDataSDG.put(listDataPlan.get(7), sdg_14_8);
        listDataSDG.put(listDataPlan.get(8), sdg_14_9);
        listDataSDG.put(listDataPlan.get(9), sdg_14_10);
        listDataSDG.put(listDataPlan.get(10), sdg_14_11);
        listDataSDG.put(listDataPlan.get(11), sdg_14_12);
        listDataSDG.put(listDataPlan.get(12), sdg_14_13);
        listDataSDG.put(listDataPlan.get(13), sdg_14_14);
        listDataSDG.put(listDataPlan.get(14), sdg_14_15);

    }

    /**
     * Nine groups; lists 1, 2, 3 and 8 each hold the same two rows (sdg7_1 then sdg7_b), list 4 is
     * empty and list 9 is the only one outside the 7 run.
     */
    private void prepare3_15ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_15_1));
        listDataPlan.add(getResources().getString(R.string.plan3_15_2));
        listDataPlan.add(getResources().getString(R.string.plan3_15_3));
        listDataPlan.add(getResources().getString(R.string.plan3_15_4));
        listDataPlan.add(getResources().getString(R.string.plan3_15_5));
        listDataPlan.add(getResources().getString(R.string.plan3_15_6));
        listDataPlan.add(getResources().getString(R.string.plan3_15_7));
        listDataPlan.add(getResources().getString(R.string.plan3_15_8));
        listDataPlan.add(getResources().getString(R.string.plan3_15_9));


        List<String> sdg_15_1 = new ArrayList<String>();
        // sdg7_1 opens the run with "#7.png", and sdg7_b follows bare.
        sdg_15_1.add(getResources().getString(R.string.sdg7_1)+"#7.png");
        sdg_15_1.add(getResources().getString(R.string.sdg7_b));

        List<String> sdg_15_2 = new ArrayList<String>();
        sdg_15_2.add(getResources().getString(R.string.sdg7_1)+"#7.png");
        sdg_15_2.add(getResources().getString(R.string.sdg7_b));

        List<String> sdg_15_3 = new ArrayList<String>();
        sdg_15_3.add(getResources().getString(R.string.sdg7_1)+"#7.png");
        sdg_15_3.add(getResources().getString(R.string.sdg7_b));

        // Empty list: plan3_15_4 gets a key with no children.
        List<String> sdg_15_4 = new ArrayList<String>();

        List<String> sdg_15_5 = new ArrayList<String>();
        sdg_15_5.add(getResources().getString(R.string.sdg7_a)+"#7.png");

        List<String> sdg_15_6 = new ArrayList<String>();
        sdg_15_6.add(getResources().getString(R.string.sdg7_1)+"#7.png");

        List<String> sdg_15_7 = new ArrayList<String>();
        sdg_15_7.add(getResources().getString(R.string.sdg7_1)+"#7.png");

        List<String> sdg_15_8 = new ArrayList<String>();
        sdg_15_8.add(getResources().getString(R.string.sdg7_1)+"#7.png");
        sdg_15_8.add(getResources().getString(R.string.sdg7_b));

        List<String> sdg_15_9 = new ArrayList<String>();
        // A lone sdg5_5 row, suffixed with "#5.png" as the opening of its run.
        sdg_15_9.add(getResources().getString(R.string.sdg5_5)+"#5.png");

        listDataSDG.put(listDataPlan.get(0), sdg_15_1);
        listDataSDG.put(listDataPlan.get(1), sdg_15_2);
        listDataSDG.put(listDataPlan.get(2), sdg_15_3);
        listDataSDG.put(listDataPlan.get(3), sdg_15_4);
        listDataSDG.put(listDataPlan.get(4), sdg_15_5);
        listDataSDG.put(listDataPlan.get(5), sdg_15_6);
        listDataSDG.put(listDataPlan.get(6), sdg_15_7);
        listDataSDG.put(listDataPlan.get(7), sdg_15_8);
        listDataSDG.put(listDataPlan.get(8), sdg_15_9);

    }

    /**
     * Fifteen groups, mostly single rows from the 9 run; list 7 is empty and list 9 has six rows.
     */
    private void prepare3_16ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_16_1));
        listDataPlan.add(getResources().getString(R.string.plan3_16_2));
        listDataPlan.add(getResources().getString(R.string.plan3_16_3));
        listDataPlan.add(getResources().getString(R.string.plan3_16_4));
        listDataPlan.add(getResources().getString(R.string.plan3_16_5));
        listDataPlan.add(getResources().getString(R.string.plan3_16_6));
        listDataPlan.add(getResources().getString(R.string.plan3_16_7));
        listDataPlan.add(getResources().getString(R.string.plan3_16_8));
        listDataPlan.add(getResources().getString(R.string.plan3_16_9));
        listDataPlan.add(getResources().getString(R.string.plan3_16_10));
        listDataPlan.add(getResources().getString(R.string.plan3_16_11));
        listDataPlan.add(getResources().getString(R.string.plan3_16_12));
        listDataPlan.add(getResources().getString(R.string.plan3_16_13));
        listDataPlan.add(getResources().getString(R.string.plan3_16_14));
        listDataPlan.add(getResources().getString(R.string.plan3_16_15));
        List<String> sdg_16_1 = new ArrayList<String>();
        // One run of three rows: sdg9_2 carries "#9.png", and sdg9_3 and sdg9_4 follow bare.
        sdg_16_1.add(getResources().getString(R.string.sdg9_2)+"#9.png");
        sdg_16_1.add(getResources().getString(R.string.sdg9_3));
        sdg_16_1.add(getResources().getString(R.string.sdg9_4));

        List<String> sdg_16_2 = new ArrayList<String>();
        sdg_16_2.add(getResources().getString(R.string.sdg9_b)+"#9.png");

        List<String> sdg_16_3 = new ArrayList<String>();
        sdg_16_3.add(getResources().getString(R.string.sdg9_2)+"#9.png");

        List<String> sdg_16_4 = new ArrayList<String>();
        sdg_16_4.add(getResources().getString(R.string.sdg9_4)+"#9.png");

        List<String> sdg_16_5 = new ArrayList<String>();
        sdg_16_5.add(getResources().getString(R.string.sdg2_3)+"#2.png");

        List<String> sdg_16_6 = new ArrayList<String>();
        // 9 comes before 8 here; each row opens a run, so both are suffixed.
        sdg_16_6.add(getResources().getString(R.string.sdg9_4)+"#9.png");
        sdg_16_6.add(getResources().getString(R.string.sdg8_9)+"#8.png");

        // Empty list: plan3_16_7 gets a key with zero children.
        List<String> sdg_16_7 = new ArrayList<String>();


        List<String> sdg_16_8 = new ArrayList<String>();
        sdg_16_8.add(getResources().getString(R.string.sdg17_17)+"#17.png");

        List<String> sdg_16_9 = new ArrayList<String>();
        // Six rows in three runs: sdg8_3 opens 8, with sdg8_5, sdg8_6 and sdg8_b following bare,
        // then sdg9_2 and sdg17_11 each open their own run.
        sdg_16_9.add(getResources().getString(R.string.sdg8_3)+"#8.png");
        sdg_16_9.add(getResources().getString(R.string.sdg8_5));
        sdg_16_9.add(getResources().getString(R.string.sdg8_6));
        sdg_16_9.add(getResources().getString(R.string.sdg8_b));
        sdg_16_9.add(getResources().getString(R.string.sdg9_2)+"#9.png");
        sdg_16_9.add(getResources().getString(R.string.sdg17_11)+"#17.png");

        List<String> sdg_16_10 = new ArrayList<String>();
        sdg_16_10.add(getResources().getString(R.string.sdg9_1)+"#9.png");
        sdg_16_10.add(getResources().getString(R.string.sdg9_2));
        sdg_16_10.add(getResources().getString(R.string.sdg9_4));

        List<String> sdg_16_11 = new ArrayList<String>();
        sdg_16_11.add(getResources().getString(R.string.sdg9_3)+"#9.png");

        List<String> sdg_16_12 = new ArrayList<String>();
        sdg_16_12.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_16_13 = new ArrayList<String>();
        sdg_16_13.add(getResources().getString(R.string.sdg8_3)+"#8.png");

        List<String> sdg_16_14 = new ArrayList<String>();
        sdg_16_14.add(getResources().getString(R.string.sdg9_2)+"#9.png");

        List<String> sdg_16_15 = new ArrayList<String>();
        sdg_16_15.add(getResources().getString(R.string.sdg9_b)+"#9.png");



        // Index 6 pairs plan3_16_7 with the empty sdg_16_7; the rest follow the same
        // index-plus-one pattern.
        listDataSDG.put(listDataPlan.get(0), sdg_16_1);
        listDataSDG.put(listDataPlan.get(1), sdg_16_2);
        listDataSDG.put(listDataPlan.get(2), sdg_16_3);
        listDataSDG.put(listDataPlan.get(3), sdg_16_4);
        listDataSDG.put(listDataPlan.get(4), sdg_16_5);
        listDataSDG.put(listDataPlan.get(5), sdg_16_6);
        listDataSDG.put(listDataPlan.get(6), sdg_16_7);
        listDataSDG.put(listDataPlan.get(7), sdg_16_8);
        listDataSDG.put(listDataPlan.get(8), sdg_16_9);
        listDataSDG.put(listDataPlan.get(9), sdg_16_10);
        listDataSDG.put(listDataPlan.get(10), sdg_16_11);
        listDataSDG.put(listDataPlan.get(11), sdg_16_12);
        listDataSDG.put(listDataPlan.get(12), sdg_16_13);
        listDataSDG.put(listDataPlan.get(13), sdg_16_14);
        listDataSDG.put(listDataPlan.get(14), sdg_16_15);

    }

    /**
     * Four groups with three, six, three and three rows; sdg8_8 appears in all four lists.
     */
    private void prepare3_17ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_17_1));
        listDataPlan.add(getResources().getString(R.string.plan3_17_2));
        listDataPlan.add(getResources().getString(R.string.plan3_17_3));
        listDataPlan.add(getResources().getString(R.string.plan3_17_4));



        List<String> sdg_17_1 = new ArrayList<String>();
        sdg_17_1.add(getResources().getString(R.string.sdg8_8)+"#8.png");
        // sdg10_4 opens the 10 run and sdg10_7 continues it bare.
        sdg_17_1.add(getResources().getString(R.string.sdg10_4)+"#10.png");
        sdg_17_1.add(getResources().getString(R.string.sdg10_7));

        List<String> sdg_17_2 = new ArrayList<String>();
        // Six rows in four runs: sdg3_7, sdg5_6, sdg8_5 and sdg10_7 each carry a suffix, while
        // sdg3_8 and sdg8_8 follow bare inside their runs.
        sdg_17_2.add(getResources().getString(R.string.sdg3_7)+"#3.png");
        sdg_17_2.add(getResources().getString(R.string.sdg3_8));
        sdg_17_2.add(getResources().getString(R.string.sdg5_6)+"#5.png");
        sdg_17_2.add(getResources().getString(R.string.sdg8_5)+"#8.png");
        sdg_17_2.add(getResources().getString(R.string.sdg8_8));
        sdg_17_2.add(getResources().getString(R.string.sdg10_7)+"#10.png");


        List<String> sdg_17_3 = new ArrayList<String>();
        sdg_17_3.add(getResources().getString(R.string.sdg3_8)+"#3.png");
        // sdg8_8 opens the 8 run after sdg3_8, and sdg8_7 continues it bare; the order inside a
        // run does not have to rise.
        sdg_17_3.add(getResources().getString(R.string.sdg8_8)+"#8.png");
        sdg_17_3.add(getResources().getString(R.string.sdg8_7));

        List<String> sdg_17_4 = new ArrayList<String>();
        sdg_17_4.add(getResources().getString(R.string.sdg1_3)+"#1.png");
        sdg_17_4.add(getResources().getString(R.string.sdg8_8)+"#8.png");
        sdg_17_4.add(getResources().getString(R.string.sdg10_4)+"#10.png");


        listDataSDG.put(listDataPlan.get(0), sdg_17_1);
        listDataSDG.put(listDataPlan.get(1), sdg_17_2);
        listDataSDG.put(listDataPlan.get(2), sdg_17_3);
        listDataSDG.put(listDataPlan.get(3), sdg_17_4);

    }

    /**
     * Twelve groups; lists 1 and 12 are empty, and the others hold one to three rows, mostly from
     * the 4 run.
     */
    private void prepare3_18ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_18_1));
        listDataPlan.add(getResources().getString(R.string.plan3_18_2));
        listDataPlan.add(getResources().getString(R.string.plan3_18_3));
        listDataPlan.add(getResources().getString(R.string.plan3_18_4));
        listDataPlan.add(getResources().getString(R.string.plan3_18_5));
        listDataPlan.add(getResources().getString(R.string.plan3_18_6));
        listDataPlan.add(getResources().getString(R.string.plan3_18_7));
        listDataPlan.add(getResources().getString(R.string.plan3_18_8));
        listDataPlan.add(getResources().getString(R.string.plan3_18_9));
        listDataPlan.add(getResources().getString(R.string.plan3_18_10));
        listDataPlan.add(getResources().getString(R.string.plan3_18_11));
        listDataPlan.add(getResources().getString(R.string.plan3_18_12));



        // Empty list, so the first group of this section has no children; sdg_18_12 at the end is
        // the same.
        List<String> sdg_18_1 = new ArrayList<String>();


        List<String> sdg_18_2 = new ArrayList<String>();
        sdg_18_2.add(getResources().getString(R.string.sdg4_1)+"#4.png");

        List<String> sdg_18_3 = new ArrayList<String>();
        sdg_18_3.add(getResources().getString(R.string.sdg4_6)+"#4.png");

        List<String> sdg_18_4 = new ArrayList<String>();
        // Three rows, three runs (1, 5 and 10), so all three carry a suffix.
        sdg_18_4.add(getResources().getString(R.string.sdg1_3)+"#1.png");
        sdg_18_4.add(getResources().getString(R.string.sdg5_4)+"#5.png");
        sdg_18_4.add(getResources().getString(R.string.sdg10_4)+"#10.png");

        List<String> sdg_18_5 = new ArrayList<String>();
        sdg_18_5.add(getResources().getString(R.string.sdg1_3)+"#1.png");

        List<String> sdg_18_6 = new ArrayList<String>();
        sdg_18_6.add(getResources().getString(R.string.sdg4_c)+"#4.png");

        List<String> sdg_18_7 = new ArrayList<String>();
        sdg_18_7.add(getResources().getString(R.string.sdg4_1)+"#4.png");

        List<String> sdg_18_8 = new ArrayList<String>();
        sdg_18_8.add(getResources().getString(R.string.sdg4_3)+"#4.png");
        sdg_18_8.add(getResources().getString(R.string.sdg9_5)+"#9.png");

        List<String> sdg_18_9 = new ArrayList<String>();
        sdg_18_9.add(getResources().getString(R.string.sdg4_3)+"#4.png");

        List<String> sdg_18_10 = new ArrayList<String>();
        sdg_18_10.add(getResources().getString(R.string.sdg4_5)+"#4.png");

        List<String> sdg_18_11 = new ArrayList<String>();
        // sdg4_5 opens the run and sdg4_a follows bare.
        sdg_18_11.add(getResources().getString(R.string.sdg4_5)+"#4.png");
        sdg_18_11.add(getResources().getString(R.string.sdg4_a));

        List<String> sdg_18_12 = new ArrayList<String>();


        // Twelve puts; indices 0 and 11 map to the empty lists.
        listDataSDG.put(listDataPlan.get(0), sdg_18_1);
        listDataSDG.put(listDataPlan.get(1), sdg_18_2);
        listDataSDG.put(listDataPlan.get(2), sdg_18_3);
        listDataSDG.put(listDataPlan.get(3), sdg_18_4);
        listDataSDG.put(listDataPlan.get(4), sdg_18_5);
        listDataSDG.put(listDataPlan.get(5), sdg_18_6);
        listDataSDG.put(listDataPlan.get(6), sdg_18_7);
        listDataSDG.put(listDataPlan.get(7), sdg_18_8);
        listDataSDG.put(listDataPlan.get(8), sdg_18_9);
        listDataSDG.put(listDataPlan.get(9), sdg_18_10);
        listDataSDG.put(listDataPlan.get(10), sdg_18_11);
        listDataSDG.put(listDataPlan.get(11), sdg_18_12);

    }

    /**
     * Nine groups; lists 1 to 8 come from the 3 run, and list 9 is empty.
     */
    private void prepare3_19ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_19_1));
        listDataPlan.add(getResources().getString(R.string.plan3_19_2));
        listDataPlan.add(getResources().getString(R.string.plan3_19_3));
        listDataPlan.add(getResources().getString(R.string.plan3_19_4));
        listDataPlan.add(getResources().getString(R.string.plan3_19_5));
        listDataPlan.add(getResources().getString(R.string.plan3_19_6));
        listDataPlan.add(getResources().getString(R.string.plan3_19_7));
        listDataPlan.add(getResources().getString(R.string.plan3_19_8));
        listDataPlan.add(getResources().getString(R.string.plan3_19_9));

        List<String> sdg_19_1 = new ArrayList<String>();
        sdg_19_1.add(getResources().getString(R.string.sdg3_8)+"#3.png");

        List<String> sdg_19_2 = new ArrayList<String>();
        sdg_19_2.add(getResources().getString(R.string.sdg3_2)+"#3.png");

        List<String> sdg_19_3 = new ArrayList<String>();
        sdg_19_3.add(getResources().getString(R.string.sdg3_c)+"#3.png");

        List<String> sdg_19_4 = new ArrayList<String>();
        sdg_19_4.add(getResources().getString(R.string.sdg3_4)+"#3.png");

        List<String> sdg_19_5 = new ArrayList<String>();
        sdg_19_5.add(getResources().getString(R.string.sdg3_8)+"#3.png");

        List<String> sdg_19_6 = new ArrayList<String>();
        // sdg3_8 carries "#3.png", and sdg3_b follows bare in the same run.
        sdg_19_6.add(getResources().getString(R.string.sdg3_8)+"#3.png");
        sdg_19_6.add(getResources().getString(R.string.sdg3_b));

        List<String> sdg_19_7 = new ArrayList<String>();
        sdg_19_7.add(getResources().getString(R.string.sdg3_8)+"#3.png");

        List<String> sdg_19_8 = new ArrayList<String>();
        sdg_19_8.add(getResources().getString(R.string.sdg3_8)+"#3.png");

        // Empty list: plan3_19_9 shows no children.
        List<String> sdg_19_9 = new ArrayList<String>();


        listDataSDG.put(listDataPlan.get(0), sdg_19_1);
        listDataSDG.put(listDataPlan.get(1), sdg_19_2);
        listDataSDG.put(listDataPlan.get(2), sdg_19_3);
        listDataSDG.put(listDataPlan.get(3), sdg_19_4);
        listDataSDG.put(listDataPlan.get(4), sdg_19_5);
        listDataSDG.put(listDataPlan.get(5), sdg_19_6);
        listDataSDG.put(listDataPlan.get(6), sdg_19_7);
        listDataSDG.put(listDataPlan.get(7), sdg_19_8);
        listDataSDG.put(listDataPlan.get(8), sdg_19_9);

    }

    /**
     * Eighteen groups. Most lists hold only sdg11_2 with "#11.png", and a few add a second run.
     */
    private void prepare3_20ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_20_1));
        listDataPlan.add(getResources().getString(R.string.plan3_20_2));
        listDataPlan.add(getResources().getString(R.string.plan3_20_3));
        listDataPlan.add(getResources().getString(R.string.plan3_20_4));
        listDataPlan.add(getResources().getString(R.string.plan3_20_5));
        listDataPlan.add(getResources().getString(R.string.plan3_20_6));
        listDataPlan.add(getResources().getString(R.string.plan3_20_7));
        listDataPlan.add(getResources().getString(R.string.plan3_20_8));
        listDataPlan.add(getResources().getString(R.string.plan3_20_9));
        listDataPlan.add(getResources().getString(R.string.plan3_20_10));
        listDataPlan.add(getResources().getString(R.string.plan3_20_11));
        listDataPlan.add(getResources().getString(R.string.plan3_20_12));
        listDataPlan.add(getResources().getString(R.string.plan3_20_13));
        listDataPlan.add(getResources().getString(R.string.plan3_20_14));
        listDataPlan.add(getResources().getString(R.string.plan3_20_15));
        listDataPlan.add(getResources().getString(R.string.plan3_20_16));
        listDataPlan.add(getResources().getString(R.string.plan3_20_17));
        listDataPlan.add(getResources().getString(R.string.plan3_20_18));



        List<String> sdg_20_1 = new ArrayList<String>();
        // Single row opening the 11 run; the same row is built again for most of the groups below,
        // each in its own list.
        sdg_20_1.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_2 = new ArrayList<String>();
        sdg_20_2.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_3 = new ArrayList<String>();
        sdg_20_3.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_4 = new ArrayList<String>();
        sdg_20_4.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_5 = new ArrayList<String>();
        sdg_20_5.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_6 = new ArrayList<String>();
        sdg_20_6.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_7 = new ArrayList<String>();
        sdg_20_7.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_8 = new ArrayList<String>();
        sdg_20_8.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_9 = new ArrayList<String>();
        sdg_20_9.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        // A second run follows, so sdg17_17 also carries a suffix, "#17.png".
        sdg_20_9.add(getResources().getString(R.string.sdg17_17)+"#17.png");

        List<String> sdg_20_10 = new ArrayList<String>();
        sdg_20_10.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_11 = new ArrayList<String>();
        sdg_20_11.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_12 = new ArrayList<String>();
        sdg_20_12.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_13 = new ArrayList<String>();
        sdg_20_13.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_14 = new ArrayList<String>();
        sdg_20_14.add(getResources().getString(R.string.sdg11_2)+"#11.png");

        List<String> sdg_20_15 = new ArrayList<String>();
        sdg_20_15.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        sdg_20_15.add(getResources().getString(R.string.sdg17_17)+"#17.png");

        List<String> sdg_20_16 = new ArrayList<String>();
        // The only list here without sdg11_2 or sdg6_6; its single row opens the 17 run.
        sdg_20_16.add(getResources().getString(R.string.sdg17_11)+"#17.png");

        List<String> sdg_20_17 = new ArrayList<String>();
        sdg_20_17.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        sdg_20_17.add(getResources().getString(R.string.sdg17_11)+"#17.png");

        List<String> sdg_20_18 = new ArrayList<String>();
        // Two rows, two runs, 6 then 8, both suffixed.
        sdg_20_18.add(getResources().getString(R.string.sdg6_6)+"#6.png");
        sdg_20_18.add(getResources().getString(R.string.sdg8_9)+"#8.png");


        // Eighteen puts for indices 0 to 17; a label count and a put count that differ would leave
        // a label unmapped or throw on the extra index.
        listDataSDG.put(listDataPlan.get(0), sdg_20_1);
        listDataSDG.put(listDataPlan.get(1), sdg_20_2);
        listDataSDG.put(listDataPlan.get(2), sdg_20_3);
        listDataSDG.put(listDataPlan.get(3), sdg_20_4);
        listDataSDG.put(listDataPlan.get(4), sdg_20_5);
        listDataSDG.put(listDataPlan.get(5), sdg_20_6);
        listDataSDG.put(listDataPlan.get(6), sdg_20_7);
        listDataSDG.put(listDataPlan.get(7), sdg_20_8);
        listDataSDG.put(listDataPlan.get(8), sdg_20_9);
        listDataSDG.put(listDataPlan.get(9), sdg_20_10);
        listDataSDG.put(listDataPlan.get(10), sdg_20_11);
        listDataSDG.put(listDataPlan.get(11), sdg_20_12);
        listDataSDG.put(listDataPlan.get(12), sdg_20_13);
        listDataSDG.put(listDataPlan.get(13), sdg_20_14);
        listDataSDG.put(listDataPlan.get(14), sdg_20_15);
        listDataSDG.put(listDataPlan.get(15), sdg_20_16);
        listDataSDG.put(listDataPlan.get(16), sdg_20_17);
        listDataSDG.put(listDataPlan.get(17), sdg_20_18);

    }

    /**
     * Eight groups; six of the lists start with sdg9_c, and the others start with sdg17_8 or
     * sdg16_a.
     */
    private void prepare3_21ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_21_1));
        listDataPlan.add(getResources().getString(R.string.plan3_21_2));
        listDataPlan.add(getResources().getString(R.string.plan3_21_3));
        listDataPlan.add(getResources().getString(R.string.plan3_21_4));
        listDataPlan.add(getResources().getString(R.string.plan3_21_5));
        listDataPlan.add(getResources().getString(R.string.plan3_21_6));
        listDataPlan.add(getResources().getString(R.string.plan3_21_7));
        listDataPlan.add(getResources().getString(R.string.plan3_21_8));



        List<String> sdg_21_1 = new ArrayList<String>();
        sdg_21_1.add(getResources().getString(R.string.sdg9_c)+"#9.png");

        List<String> sdg_21_2 = new ArrayList<String>();
        sdg_21_2.add(getResources().getString(R.string.sdg9_c)+"#9.png");

        List<String> sdg_21_3 = new ArrayList<String>();
        sdg_21_3.add(getResources().getString(R.string.sdg9_c)+"#9.png");
        // sdg9_c opens 9 and sdg4_a opens 4, so both are suffixed even though 4 comes after 9.
        sdg_21_3.add(getResources().getString(R.string.sdg4_a)+"#4.png");

        List<String> sdg_21_4 = new ArrayList<String>();
        sdg_21_4.add(getResources().getString(R.string.sdg9_c)+"#9.png");
        sdg_21_4.add(getResources().getString(R.string.sdg17_8)+"#17.png");

        List<String> sdg_21_5 = new ArrayList<String>();
        sdg_21_5.add(getResources().getString(R.string.sdg9_c)+"#9.png");

        List<String> sdg_21_6 = new ArrayList<String>();
        sdg_21_6.add(getResources().getString(R.string.sdg17_8)+"#17.png");

        List<String> sdg_21_7 = new ArrayList<String>();
        // sdg16_a and sdg17_8 have different leading numbers, so each opens its own run.
        sdg_21_7.add(getResources().getString(R.string.sdg16_a)+"#16.png");
        sdg_21_7.add(getResources().getString(R.string.sdg17_8)+"#17.png");

        List<String> sdg_21_8 = new ArrayList<String>();
        sdg_21_8.add(getResources().getString(R.string.sdg9_c)+"#9.png");
        // sdg9_c and sdg17_6 open separate runs, both suffixed.
        sdg_21_8.add(getResources().getString(R.string.sdg17_6)+"#17.png");

        listDataSDG.put(listDataPlan.get(0), sdg_21_1);
        listDataSDG.put(listDataPlan.get(1), sdg_21_2);
        listDataSDG.put(listDataPlan.get(2), sdg_21_3);
        listDataSDG.put(listDataPlan.get(3), sdg_21_4);
        listDataSDG.put(listDataPlan.get(4), sdg_21_5);
        listDataSDG.put(listDataPlan.get(5), sdg_21_6);
        listDataSDG.put(listDataPlan.get(6), sdg_21_7);
        listDataSDG.put(listDataPlan.get(7), sdg_21_8);

    }

    /**
     * Two groups; the first has no children, and the second has three rows from the 14 run.
     */
    private void prepare3_22ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_22_1));
        listDataPlan.add(getResources().getString(R.string.plan3_22_2));


        // Empty list: plan3_22_1 gets a key but no children.
        List<String> sdg_22_1 = new ArrayList<String>();


        List<String> sdg_22_2 = new ArrayList<String>();
        // sdg14_4 carries "#14.png", and sdg14_b and sdg14_a follow bare in the same run.
        sdg_22_2.add(getResources().getString(R.string.sdg14_4)+"#14.png");
        sdg_22_2.add(getResources().getString(R.string.sdg14_b));
        sdg_22_2.add(getResources().getString(R.string.sdg14_a));


        listDataSDG.put(listDataPlan.get(0), sdg_22_1);
        listDataSDG.put(listDataPlan.get(1), sdg_22_2);

    }

    /**
     * Six groups with three, one, two, one, one and one rows.
     */
    private void prepare3_23ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_23_1));
        listDataPlan.add(getResources().getString(R.string.plan3_23_2));
        listDataPlan.add(getResources().getString(R.string.plan3_23_3));
        listDataPlan.add(getResources().getString(R.string.plan3_23_4));
        listDataPlan.add(getResources().getString(R.string.plan3_23_5));
        listDataPlan.add(getResources().getString(R.string.plan3_23_6));



        List<String> sdg_23_1 = new ArrayList<String>();
        // One run of three rows: sdg13_1 suffixed, sdg13_2 and sdg13_b bare.
        sdg_23_1.add(getResources().getString(R.string.sdg13_1)+"#13.png");
        sdg_23_1.add(getResources().getString(R.string.sdg13_2));
        sdg_23_1.add(getResources().getString(R.string.sdg13_b));

        List<String> sdg_23_2 = new ArrayList<String>();
        sdg_23_2.add(getResources().getString(R.string.sdg13_2)+"#13.png");

        List<String> sdg_23_3 = new ArrayList<String>();
        // 15 comes before 14; each opens a run and carries its own suffix.
        sdg_23_3.add(getResources().getString(R.string.sdg15_1)+"#15.png");
        sdg_23_3.add(getResources().getString(R.string.sdg14_1)+"#14.png");

        List<String> sdg_23_4 = new ArrayList<String>();
        sdg_23_4.add(getResources().getString(R.string.sdg6_4)+"#6.png");

        List<String> sdg_23_5 = new ArrayList<String>();
        sdg_23_5.add(getResources().getString(R.string.sdg15_1)+"#15.png");

        List<String> sdg_23_6 = new ArrayList<String>();
        sdg_23_6.add(getResources().getString(R.string.sdg15_4)+"#15.png");

        listDataSDG.put(listDataPlan.get(0), sdg_23_1);
        listDataSDG.put(listDataPlan.get(1), sdg_23_2);
        listDataSDG.put(listDataPlan.get(2), sdg_23_3);
        listDataSDG.put(listDataPlan.get(3), sdg_23_4);
        listDataSDG.put(listDataPlan.get(4), sdg_23_5);
        listDataSDG.put(listDataPlan.get(5), sdg_23_6);

    }

    /**
     * Three groups with three, two and three rows.
     */
    private void prepare3_24ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_24_1));
        listDataPlan.add(getResources().getString(R.string.plan3_24_2));
        listDataPlan.add(getResources().getString(R.string.plan3_24_3));



        List<String> sdg_24_1 = new ArrayList<String>();
        // Three rows with three leading numbers (8, 11 and 16), so each carries a suffix.
        sdg_24_1.add(getResources().getString(R.string.sdg8_7)+"#8.png");
        sdg_24_1.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        sdg_24_1.add(getResources().getString(R.string.sdg16_2)+"#16.png");

        List<String> sdg_24_2 = new ArrayList<String>();
        sdg_24_2.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        sdg_24_2.add(getResources().getString(R.string.sdg16_2)+"#16.png");

        List<String> sdg_24_3 = new ArrayList<String>();
        sdg_24_3.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        // After sdg11_2, sdg4_2 opens the 4 run with "#4.png", and sdg4_5 follows bare.
        sdg_24_3.add(getResources().getString(R.string.sdg4_2)+"#4.png");
        sdg_24_3.add(getResources().getString(R.string.sdg4_5));

        listDataSDG.put(listDataPlan.get(0), sdg_24_1);
        listDataSDG.put(listDataPlan.get(1), sdg_24_2);
        listDataSDG.put(listDataPlan.get(2), sdg_24_3);

    }

    /**
     * Three groups with eight, one and four rows.
     */
    private void prepare3_25ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_25_1));
        listDataPlan.add(getResources().getString(R.string.plan3_25_2));
        listDataPlan.add(getResources().getString(R.string.plan3_25_3));



        List<String> sdg_25_1 = new ArrayList<String>();
        // Eight rows in six runs: sdg1_3, sdg4_5, sdg8_5, sdg10_2, sdg11_2 and sdg16_7 carry
        // suffixes, while sdg4_a and sdg11_7 follow bare inside their runs.
        sdg_25_1.add(getResources().getString(R.string.sdg1_3)+"#1.png");
        sdg_25_1.add(getResources().getString(R.string.sdg4_5)+"#4.png");
        sdg_25_1.add(getResources().getString(R.string.sdg4_a));
        sdg_25_1.add(getResources().getString(R.string.sdg8_5)+"#8.png");
        sdg_25_1.add(getResources().getString(R.string.sdg10_2)+"#10.png");
        sdg_25_1.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        sdg_25_1.add(getResources().getString(R.string.sdg11_7));
        sdg_25_1.add(getResources().getString(R.string.sdg16_7)+"#16.png");

        List<String> sdg_25_2 = new ArrayList<String>();
        sdg_25_2.add(getResources().getString(R.string.sdg1_3)+"#1.png");

        List<String> sdg_25_3 = new ArrayList<String>();
        // Four rows in three runs; sdg11_7 at the end follows sdg11_2 and so goes in bare.
        sdg_25_3.add(getResources().getString(R.string.sdg2_2)+"#2.png");
        sdg_25_3.add(getResources().getString(R.string.sdg3_8)+"#3.png");
        sdg_25_3.add(getResources().getString(R.string.sdg11_2)+"#11.png");
        sdg_25_3.add(getResources().getString(R.string.sdg11_7));




        listDataSDG.put(listDataPlan.get(0), sdg_25_1);
        listDataSDG.put(listDataPlan.get(1), sdg_25_2);
        listDataSDG.put(listDataPlan.get(2), sdg_25_3);


    }

    /**
     * Two groups, each with two rows from different runs, so all four rows are suffixed.
     */
    private void prepare3_26ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_26_1));
        listDataPlan.add(getResources().getString(R.string.plan3_26_2));


        List<String> sdg_26_1 = new ArrayList<String>();
        sdg_26_1.add(getResources().getString(R.string.sdg1_3)+"#1.png");
        sdg_26_1.add(getResources().getString(R.string.sdg3_8)+"#3.png");

        List<String> sdg_26_2 = new ArrayList<String>();
        sdg_26_2.add(getResources().getString(R.string.sdg4_7)+"#4.png");
        sdg_26_2.add(getResources().getString(R.string.sdg8_9)+"#8.png");


        listDataSDG.put(listDataPlan.get(0), sdg_26_1);
        listDataSDG.put(listDataPlan.get(1), sdg_26_2);

    }

    /**
     * Two groups; the second adds sdg11_7 after sdg11_4 in the same run, so only sdg11_4 carries
     * "#11.png".
     */
    private void prepare3_27ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_27_1));
        listDataPlan.add(getResources().getString(R.string.plan3_27_2));


        List<String> sdg_27_1 = new ArrayList<String>();
        sdg_27_1.add(getResources().getString(R.string.sdg11_4)+"#11.png");

        List<String> sdg_27_2 = new ArrayList<String>();
        sdg_27_2.add(getResources().getString(R.string.sdg11_4)+"#11.png");
        sdg_27_2.add(getResources().getString(R.string.sdg11_7));


        listDataSDG.put(listDataPlan.get(0), sdg_27_1);
        listDataSDG.put(listDataPlan.get(1), sdg_27_2);

    }

    /**
     * Three groups; the middle one has no children.
     */
    private void prepare3_28ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_28_1));
        listDataPlan.add(getResources().getString(R.string.plan3_28_2));
        listDataPlan.add(getResources().getString(R.string.plan3_28_3));



        List<String> sdg_28_1 = new ArrayList<String>();
        sdg_28_1.add(getResources().getString(R.string.sdg12_b)+"#12.png");

        // Empty list: plan3_28_2 gets a key but shows no children.
        List<String> sdg_28_2 = new ArrayList<String>();

        List<String> sdg_28_3 = new ArrayList<String>();
        sdg_28_3.add(getResources().getString(R.string.sdg4_7)+"#4.png");


        listDataSDG.put(listDataPlan.get(0), sdg_28_1);
        listDataSDG.put(listDataPlan.get(1), sdg_28_2);
        listDataSDG.put(listDataPlan.get(2), sdg_28_3);

    }

    /**
     * Five groups with one, three, one, two and two rows.
     */
    private void prepare3_29ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_29_1));
        listDataPlan.add(getResources().getString(R.string.plan3_29_2));
        listDataPlan.add(getResources().getString(R.string.plan3_29_3));
        listDataPlan.add(getResources().getString(R.string.plan3_29_4));
        listDataPlan.add(getResources().getString(R.string.plan3_29_5));



        List<String> sdg_29_1 = new ArrayList<String>();
        sdg_29_1.add(getResources().getString(R.string.sdg1_4)+"#1.png");

        List<String> sdg_29_2 = new ArrayList<String>();
        // Three rows, three runs (1, 5 and 10), so all three are suffixed.
        sdg_29_2.add(getResources().getString(R.string.sdg1_4)+"#1.png");
        sdg_29_2.add(getResources().getString(R.string.sdg5_a)+"#5.png");
        sdg_29_2.add(getResources().getString(R.string.sdg10_3)+"#10.png");

        List<String> sdg_29_3 = new ArrayList<String>();
        sdg_29_3.add(getResources().getString(R.string.sdg10_3)+"#10.png");

        List<String> sdg_29_4 = new ArrayList<String>();
        sdg_29_4.add(getResources().getString(R.string.sdg10_3)+"#10.png");
        sdg_29_4.add(getResources().getString(R.string.sdg16_b)+"#16.png");

        List<String> sdg_29_5 = new ArrayList<String>();
        // Holds the same two rows as sdg_29_4 in the opposite order; the list keeps insertion
        // order, so sdg16_b shows first here and both still open runs.
        sdg_29_5.add(getResources().getString(R.string.sdg16_b)+"#16.png");
        sdg_29_5.add(getResources().getString(R.string.sdg10_3)+"#10.png");


        listDataSDG.put(listDataPlan.get(0), sdg_29_1);
        listDataSDG.put(listDataPlan.get(1), sdg_29_2);
        listDataSDG.put(listDataPlan.get(2), sdg_29_3);
        listDataSDG.put(listDataPlan.get(3), sdg_29_4);
        listDataSDG.put(listDataPlan.get(4), sdg_29_5);

    }

    /**
     * Seven groups; lists 1 to 4 each hold a single sdg16_10 row, and lists 5 to 7 hold two rows
     * each.
     */
    private void prepare3_30ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_30_1));
        listDataPlan.add(getResources().getString(R.string.plan3_30_2));
        listDataPlan.add(getResources().getString(R.string.plan3_30_3));
        listDataPlan.add(getResources().getString(R.string.plan3_30_4));
        listDataPlan.add(getResources().getString(R.string.plan3_30_5));
        listDataPlan.add(getResources().getString(R.string.plan3_30_6));
        listDataPlan.add(getResources().getString(R.string.plan3_30_7));



        List<String> sdg_30_1 = new ArrayList<String>();
        sdg_30_1.add(getResources().getString(R.string.sdg16_10)+"#16.png");

        List<String> sdg_30_2 = new ArrayList<String>();
        sdg_30_2.add(getResources().getString(R.string.sdg16_10)+"#16.png");

        List<String> sdg_30_3 = new ArrayList<String>();
        sdg_30_3.add(getResources().getString(R.string.sdg16_10)+"#16.png");

        List<String> sdg_30_4 = new ArrayList<String>();
        sdg_30_4.add(getResources().getString(R.string.sdg16_10)+"#16.png");

        List<String> sdg_30_5 = new ArrayList<String>();
        // sdg16_3 opens the 16 run, so sdg16_10 follows bare here, although it carries the suffix
        // in the four lists above.
        sdg_30_5.add(getResources().getString(R.string.sdg16_3)+"#16.png");
        sdg_30_5.add(getResources().getString(R.string.sdg16_10));

        List<String> sdg_30_6 = new ArrayList<String>();
        sdg_30_6.add(getResources().getString(R.string.sdg16_3)+"#16.png");
        sdg_30_6.add(getResources().getString(R.string.sdg16_10));

        List<String> sdg_30_7 = new ArrayList<String>();
        sdg_30_7.add(getResources().getString(R.string.sdg10_4)+"#10.png");
        // sdg10_4 opens the 10 run, then sdg16_10 opens the 16 run, so both are suffixed.
        sdg_30_7.add(getResources().getString(R.string.sdg16_10)+"#16.png");


        listDataSDG.put(listDataPlan.get(0), sdg_30_1);
        listDataSDG.put(listDataPlan.get(1), sdg_30_2);
        listDataSDG.put(listDataPlan.get(2), sdg_30_3);
        listDataSDG.put(listDataPlan.get(3), sdg_30_4);
        listDataSDG.put(listDataPlan.get(4), sdg_30_5);
        listDataSDG.put(listDataPlan.get(5), sdg_30_6);
        listDataSDG.put(listDataPlan.get(6), sdg_30_7);

    }

    /**
     * Five groups; the second has no children, and the third has five rows.
     */
    private void prepare3_31ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_31_1));
        listDataPlan.add(getResources().getString(R.string.plan3_31_2));
        listDataPlan.add(getResources().getString(R.string.plan3_31_3));
        listDataPlan.add(getResources().getString(R.string.plan3_31_4));
        listDataPlan.add(getResources().getString(R.string.plan3_31_5));


        List<String> sdg_31_1 = new ArrayList<String>();
        // sdg16_1 carries "#16.png", and sdg16_a follows bare in the same run.
        sdg_31_1.add(getResources().getString(R.string.sdg16_1)+"#16.png");
        sdg_31_1.add(getResources().getString(R.string.sdg16_a));

        // Empty list: plan3_31_2 gets a key with zero children.
        List<String> sdg_31_2 = new ArrayList<String>();

        List<String> sdg_31_3 = new ArrayList<String>();
        // Five rows in three runs: sdg3_8, sdg4_1 and sdg11_1 are suffixed, while sdg4_2 and
        // sdg4_3 follow bare after sdg4_1.
        sdg_31_3.add(getResources().getString(R.string.sdg3_8)+"#3.png");
        sdg_31_3.add(getResources().getString(R.string.sdg4_1)+"#4.png");
        sdg_31_3.add(getResources().getString(R.string.sdg4_2));
        sdg_31_3.add(getResources().getString(R.string.sdg4_3));
        sdg_31_3.add(getResources().getString(R.string.sdg11_1)+"#11.png");

        List<String> sdg_31_4 = new ArrayList<String>();
        sdg_31_4.add(getResources().getString(R.string.sdg16_3)+"#16.png");

        List<String> sdg_31_5 = new ArrayList<String>();
        sdg_31_5.add(getResources().getString(R.string.sdg10_4)+"#10.png");




        listDataSDG.put(listDataPlan.get(0), sdg_31_1);
        listDataSDG.put(listDataPlan.get(1), sdg_31_2);
        listDataSDG.put(listDataPlan.get(2), sdg_31_3);
        listDataSDG.put(listDataPlan.get(3), sdg_31_4);
        listDataSDG.put(listDataPlan.get(4), sdg_31_5);

    }

    /**
     * Seven groups, each with one row except the sixth with two and the seventh with none.
     */
    private void prepare3_32ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_32_1));
        listDataPlan.add(getResources().getString(R.string.plan3_32_2));
        listDataPlan.add(getResources().getString(R.string.plan3_32_3));
        listDataPlan.add(getResources().getString(R.string.plan3_32_4));
        listDataPlan.add(getResources().getString(R.string.plan3_32_5));
        listDataPlan.add(getResources().getString(R.string.plan3_32_6));
        listDataPlan.add(getResources().getString(R.string.plan3_32_7));


        List<String> sdg_32_1 = new ArrayList<String>();
        sdg_32_1.add(getResources().getString(R.string.sdg16_1)+"#16.png");

        List<String> sdg_32_2 = new ArrayList<String>();
        sdg_32_2.add(getResources().getString(R.string.sdg17_9)+"#17.png");

        List<String> sdg_32_3 = new ArrayList<String>();
        sdg_32_3.add(getResources().getString(R.string.sdg16_a)+"#16.png");

        List<String> sdg_32_4 = new ArrayList<String>();
        sdg_32_4.add(getResources().getString(R.string.sdg17_16)+"#17.png");

        List<String> sdg_32_5 = new ArrayList<String>();
        sdg_32_5.add(getResources().getString(R.string.sdg17_11)+"#17.png");

        List<String> sdg_32_6 = new ArrayList<String>();
        sdg_32_6.add(getResources().getString(R.string.sdg16_a)+"#16.png");
        // sdg16_a and sdg17_6 have different leading numbers, so each opens a run with its own
        // suffix.
        sdg_32_6.add(getResources().getString(R.string.sdg17_6)+"#17.png");

        // Empty list: plan3_32_7, the last label, gets a key but no children.
        List<String> sdg_32_7 = new ArrayList<String>();


        listDataSDG.put(listDataPlan.get(0), sdg_32_1);
        listDataSDG.put(listDataPlan.get(1), sdg_32_2);
        listDataSDG.put(listDataPlan.get(2), sdg_32_3);
        listDataSDG.put(listDataPlan.get(3), sdg_32_4);
        listDataSDG.put(listDataPlan.get(4), sdg_32_5);
        listDataSDG.put(listDataPlan.get(5), sdg_32_6);
        listDataSDG.put(listDataPlan.get(6), sdg_32_7);

    }

    /**
     * The last builder, reached with secId 32, has three groups, and sdg17_17 appears in all
     * three.
     */
    private void prepare3_33ListData() {
        listDataPlan = new ArrayList<String>();
        listDataSDG = new HashMap<String, List<String>>();
        //plan data
        listDataPlan.add(getResources().getString(R.string.plan3_33_1));
        listDataPlan.add(getResources().getString(R.string.plan3_33_2));
        listDataPlan.add(getResources().getString(R.string.plan3_33_3));


        List<String> sdg_33_1 = new ArrayList<String>();
        sdg_33_1.add(getResources().getString(R.string.sdg17_17)+"#17.png");

        List<String> sdg_33_2 = new ArrayList<String>();
        sdg_33_2.add(getResources().getString(R.string.sdg17_17)+"#17.png");

        List<String> sdg_33_3 = new ArrayList<String>();
        sdg_33_3.add(getResources().getString(R.string.sdg9_2)+"#9.png");
        // sdg9_2 opens the 9 run and sdg17_17 opens the 17 run, so both carry a suffix.
        sdg_33_3.add(getResources().getString(R.string.sdg17_17)+"#17.png");



        // Three puts for three labels; this section ends the 0 to 32 range that getDataSection
        // accepts.
        listDataSDG.put(listDataPlan.get(0), sdg_33_1);
        listDataSDG.put(listDataPlan.get(1), sdg_33_2);
        listDataSDG.put(listDataPlan.get(2), sdg_33_3);


    }


}
