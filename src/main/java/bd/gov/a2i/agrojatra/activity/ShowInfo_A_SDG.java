/*
 * Shows one entry, picked by the integer "id" extra, as an expandable list whose groups are goal
 * titles from string resources and whose children are target strings, some tagged with a
 * "#<n>.png" suffix. onCreate first applies the language saved under "my_lang" in the "settings"
 * preferences and then inflates the layout. getDataSection then maps the position to one prepare
 * method, which rebuilds the listDataPlan and listDataSDG fields and sets the title and number
 * text. The two fields go to ExpandableAdapter_Mnfst_SDG only after they are filled. The language
 * switch saves a new language and recreates the activity, so each change runs back through
 * onCreate.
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
 * State lives only in the view fields and the two data fields, and none of it is written to the
 * saved instance bundle. A recreate therefore rebuilds the screen from the intent extra and the
 * stored language alone.
 */
public class ShowInfo_A_SDG extends AppCompatActivity {


    /**
     * Both views get their text in getDataSection from a matching pair of agen_* and a_n_*
     * strings, and onCreate gives them the shared typeface before that.
     */
    TextView showInfoTitle, showInfoNumber;

    ExpandableAdapter_Mnfst_SDG listAdapter;

    ExpandableListView expListView;

    /**
     * Group titles in display order. The adapter can take group order only from this list, because
     * the map below keeps none. Each prepare method replaces it with a new list.
     */
    List<String> listDataPlan;

    /**
     * Maps each group title string to its children. The keys are the title text itself, so two
     * groups with equal text would share one entry and the later put would win.
     */
    HashMap<String, List<String>> listDataSDG;
    /**
     * Its checked state mirrors the saved language. changeLanguage sets that state first and only
     * then attaches the listener that saves a language and recreates.
     */
    Switch lang_switch_info;

    /**
     * onCreate sets its background twice, first inside changeLanguage and then in the block after
     * that call. The second assignment is the one that shows.
     */
    ImageView show_info_header;
    /**
     * Read from the MyFont singleton once, when the activity object is constructed, before
     * onCreate runs.
     */
    private final Typeface font = MyFont.getInstance().getTypeface();

    ImageButton backIb_info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView. It updates the base context's resource configuration, so
        // the inflated layout and every getString call below resolve in the saved language.
        loadLocale();
        setContentView(R.layout.activity_show_info);

        expListView = (ExpandableListView) findViewById(R.id.expandable_list);
        showInfoTitle = (TextView) findViewById(R.id.show_info_title);
        showInfoNumber = (TextView) findViewById(R.id.show_info_number);

        show_info_header = (ImageView) findViewById(R.id.show_info_header);

        lang_switch_info = (Switch) findViewById(R.id.lang_switch_info);

        showInfoTitle.setTypeface(font);
        showInfoNumber.setTypeface(font);

        // Sets the switch state before the switch has a listener, so this first setChecked cannot
        // trigger a recreate.
        changeLanguage();


        // Mode 0 is MODE_PRIVATE, the same file loadLocale uses. loadLocale always stores a value
        // first, so the default passed here is not reached on this path.
        SharedPreferences pref = getSharedPreferences("settings", 0);
        String langu = pref.getString("my_lang", "");

        // Only the exact value "fr" picks the first header. Any other stored value, "en" included,
        // falls to the second branch. This runs after changeLanguage, so it replaces the header
        // that call set.
        if (langu.equals("fr")) {
            show_info_header.setBackground(getResources().getDrawable(R.drawable.header_atos_bn));
        } else {
            show_info_header.setBackground(getResources().getDrawable(R.drawable.header_atos_en));
        }



        backIb_info = (ImageButton) findViewById(R.id.backIb_info);


        // The back button closes this activity, which returns to the screen below it on the back
        // stack.
        backIb_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });


        // A missing "id" extra defaults to 0 and shows the first entry. A value outside 0 to 26
        // matches no case in getDataSection, so both data fields stay null and the title views are
        // not set before the adapter is built.
        Intent intentFromMFrag = getIntent();
        int selectedPos = intentFromMFrag.getIntExtra("id", 0);
        getDataSection(selectedPos);


        // Built only after getDataSection, so it receives the list and map the chosen prepare
        // method has just created. Built earlier, it would receive null fields.
        listAdapter = new ExpandableAdapter_Mnfst_SDG(ShowInfo_A_SDG.this, listDataPlan, listDataSDG);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // The listener runs before the list toggles the group, so isGroupExpanded still reports
        // the state from before the click.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // When the group is open, this click collapses it and the row shows
                // compress_arrow. When it is closed, the click expands it and the row shows
                // expand_arrow.
                if (parent.isGroupExpanded(groupPosition)) {
                    ImageView imageView = (ImageView) v.findViewById(R.id.expand_arrow);
                    // Clears the current image before the new drawable is set.
                    imageView.setImageResource(0);
                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.compress_arrow));

                } else {
                    ImageView imageView = (ImageView) v.findViewById(R.id.expand_arrow);
                    imageView.setImageResource(0);
                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.expand_arrow));

                }

                // Returning false leaves the click unconsumed, so ExpandableListView still expands
                // or collapses the group after the arrow swap.
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sets lang as the JVM default locale and on the base context's resources, then saves it under
     * "my_lang" with apply(). apply() updates the in-memory preferences at once and writes the
     * file later. Views that are already inflated keep their old text, and only views built
     * afterwards, such as after recreate, show the new language.
     */
    public void setLocal(String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        SharedPreferences.Editor editor = getSharedPreferences("settings", MODE_PRIVATE).edit();
        editor.putString("my_lang", lang);
        editor.apply();
    }

    /**
     * Reads the saved language, using "fr" when none is stored, and passes it to setLocal, which
     * stores it again. After the first call, "my_lang" therefore always holds a value.
     */
    public void loadLocale() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String language = prefs.getString("my_lang", "fr");
        setLocal(language);
    }

    /**
     * Syncs the switch and header to the saved language and then attaches the listener. The order
     * matters because setChecked would fire a listener that was already attached.
     */
    public void changeLanguage() {
        SharedPreferences pref = getSharedPreferences("settings", 0);
        String langu = pref.getString("my_lang", "");

        if (langu.equals("fr")) {
            lang_switch_info.setChecked(true);
            show_info_header.setBackground(getResources().getDrawable(R.drawable.manifesto_header_bn));
        } else {
            lang_switch_info.setChecked(false);
            show_info_header.setBackground(getResources().getDrawable(R.drawable.manifesto_header_en));
        }

        // Each toggle saves the chosen language, reapplies it and recreates the activity. The new
        // instance's onCreate then applies the locale again and rebuilds the list and titles from
        // the same intent.
        lang_switch_info.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reading the field gives the same value as the isChecked parameter passed to this
                // callback.
                if (lang_switch_info.isChecked()) {
                    setLocal("fr");
                    // Reads back the value setLocal just stored and applies it a second time, so
                    // the locale and the preference agree before recreate.
                    loadLocale();
                    recreate();

                } else {
                    setLocal("en");
                    loadLocale();
                    recreate();
                    // In this branch the switch is already unchecked, and setting the same state
                    // does not call the listener again.
                    lang_switch_info.setChecked(false);
                }
            }
        });
    }


    /**
     * Maps the list position p to a prepare_k method and sets the title agen_(k+1) and number
     * a_n_(k+1). k equals p for 0, p+1 for 1 to 3, p+2 for 4 to 22, p+3 for 23 and 24, and p+4 for
     * 25 and 26. For example, p = 1 runs prepare_2 with agen_3 and a_n_3, and p = 23 runs
     * prepare_26 with agen_27.
     */
    private void getDataSection(int selectedPos) {
        switch (selectedPos) {
            case 0:
                prepare_0_ListData();
                // The title and number ids share the index k+1, so a new case has to keep the
                // prepare method and both string ids in step.
                showInfoTitle.setText(getResources().getString(R.string.agen_1));
                showInfoNumber.setText(getResources().getString(R.string.a_n_1));
                break;

            // The offset of one begins here and covers cases 1 to 3.
            case 1:
                prepare_2_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_3));
                showInfoNumber.setText(getResources().getString(R.string.a_n_3));
                break;

            case 2:
                prepare_3_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_4));
                showInfoNumber.setText(getResources().getString(R.string.a_n_4));
                break;

            case 3:
                prepare_4_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_5));
                showInfoNumber.setText(getResources().getString(R.string.a_n_5));
                break;

            // The offset of two begins here and holds through case 22, which runs prepare_24.
            case 4:
                prepare_6_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_7));
                showInfoNumber.setText(getResources().getString(R.string.a_n_7));
                break;

            case 5:
                prepare_7_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_8));
                showInfoNumber.setText(getResources().getString(R.string.a_n_8));
                break;

            case 6:
                prepare_8_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_9));
                showInfoNumber.setText(getResources().getString(R.string.a_n_9));
                break;

            case 7:
                prepare_9_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_10));
                showInfoNumber.setText(getResources().getString(R.string.a_n_10));
                break;

            case 8:
                prepare_10_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_11));
                showInfoNumber.setText(getResources().getString(R.string.a_n_11));
                break;

            case 9:
                prepare_11_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_12));
                showInfoNumber.setText(getResources().getString(R.string.a_n_12));
                break;

            case 10:
                prepare_12_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_13));
                showInfoNumber.setText(getResources().getString(R.string.a_n_13));
                break;

            case 11:
                prepare_13_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_14));
                showInfoNumber.setText(getResources().getString(R.string.a_n_14));
                break;

            case 12:
                prepare_14_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_15));
                showInfoNumber.setText(getResources().getString(R.string.a_n_15));
                break;

            case 13:
                prepare_15_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_16));
                showInfoNumber.setText(getResources().getString(R.string.a_n_16));
                break;

            case 14:
                prepare_16_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_17));
                showInfoNumber.setText(getResources().getString(R.string.a_n_17));
                break;

            case 15:
                prepare_17_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_18));
                showInfoNumber.setText(getResources().getString(R.string.a_n_18));
                break;

            case 16:
                prepare_18_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_19));
                showInfoNumber.setText(getResources().getString(R.string.a_n_19));
                break;

            case 17:
                prepare_19_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_20));
                showInfoNumber.setText(getResources().getString(R.string.a_n_20));
                break;

            case 18:
                prepare_20_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_21));
                showInfoNumber.setText(getResources().getString(R.string.a_n_21));
                break;

            case 19:
                prepare_21_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_22));
                showInfoNumber.setText(getResources().getString(R.string.a_n_22));
                break;

            case 20:
                prepare_22_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_23));
                showInfoNumber.setText(getResources().getString(R.string.a_n_23));
                break;

            case 21:
                prepare_23_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_24));
                showInfoNumber.setText(getResources().getString(R.string.a_n_24));
                break;

            case 22:
                prepare_24_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_25));
                showInfoNumber.setText(getResources().getString(R.string.a_n_25));
                break;

            // The offset grows to three here: positions 23 and 24 use prepare_26 and prepare_27.
            case 23:
                prepare_26_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_27));
                showInfoNumber.setText(getResources().getString(R.string.a_n_27));
                break;

            case 24:
                prepare_27_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_28));
                showInfoNumber.setText(getResources().getString(R.string.a_n_28));
                break;

            // The offset reaches four here: position 25 uses prepare_29 and position 26 uses
            // prepare_30.
            case 25:
                prepare_29_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_30));
                showInfoNumber.setText(getResources().getString(R.string.a_n_30));
                break;

            case 26:
                prepare_30_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_31));
                showInfoNumber.setText(getResources().getString(R.string.a_n_31));
                break;
        }
    }


    /**
     * Two groups, goal_10 then goal_16, each holding one child tagged with its own goal's image
     * name.
     */
    private void prepare_0_ListData() {
        // Every prepare method starts from a new list and a new map, so groups from an earlier
        // call do not carry over.
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_10));
        listDataPlan.add(getResources().getString(R.string.goal_16));


        List<String> list_goal_10 = new ArrayList<>();
        // The goal's image name follows a '#' after the text, so this child's string ends in
        // "#10.png".
        list_goal_10.add(getResources().getString(R.string.sdg10_3) + "#10.png");

        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_3) + "#16.png");


        // Each key is read back from listDataPlan by index, so the map keys are the same strings
        // as the group titles. Here index 0 is goal_10 and index 1 is goal_16.
        listDataSDG.put(listDataPlan.get(0), list_goal_10);
        listDataSDG.put(listDataPlan.get(1), list_goal_16);

    }

    /**
     * A single no_data group whose only child is the same no_data text, with no image suffix.
     */
    private void prepare_1_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.no_data));


        List<String> list_goal_1 = new ArrayList<>();
        list_goal_1.add("" + getResources().getString(R.string.no_data));


        listDataSDG.put(listDataPlan.get(0), list_goal_1);
    }


    /**
     * One goal_16 group with a single child, sdg16_10 tagged "#16.png".
     */
    private void prepare_2_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_16));


        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_10) + "#16.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_16);
    }


    /**
     * One goal_16 group with two children, and both carry "#16.png". In the other multi-child
     * groups only the first child is tagged.
     */
    private void prepare_3_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_16));


        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_1) + "#16.png");
        list_goal_16.add(getResources().getString(R.string.sdg16_2) + "#16.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_16);
    }


    /**
     * Two groups. goal_1 gets sdg11_1 to sdg11_4, and goal_16 gets sdg16_5 and sdg16_6. prepare_29
     * and prepare_30 build the same data.
     */
    private void prepare_4_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_1));
        listDataPlan.add(getResources().getString(R.string.goal_16));


        List<String> list_goal_1 = new ArrayList<>();
        // The suffix follows the group's goal number, so this sdg11_1 text under goal_1 carries
        // "#1.png". The three children after it are untagged.
        list_goal_1.add(getResources().getString(R.string.sdg11_1) + "#1.png");
        list_goal_1.add("" + getResources().getString(R.string.sdg11_2));
        list_goal_1.add("" + getResources().getString(R.string.sdg11_3));
        list_goal_1.add("" + getResources().getString(R.string.sdg11_4));

        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_5) + "#16.png");
        list_goal_16.add("" + getResources().getString(R.string.sdg16_6));

        listDataSDG.put(listDataPlan.get(0), list_goal_1);
        listDataSDG.put(listDataPlan.get(1), list_goal_16);
    }


    /**
     * Four groups, goal_10, goal_13, goal_16 and goal_17, each put under its own title. goal_10
     * has two children, sdg10_1 tagged and sdg10_2 plain, and the other groups have one each.
     */
    private void prepare_5_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_10));
        listDataPlan.add(getResources().getString(R.string.goal_13));
        listDataPlan.add(getResources().getString(R.string.goal_16));
        listDataPlan.add(getResources().getString(R.string.goal_17));


        List<String> list_goal_10 = new ArrayList<>();
        list_goal_10.add(getResources().getString(R.string.sdg10_1) + "#10.png");
        list_goal_10.add("" + getResources().getString(R.string.sdg10_2));


        List<String> list_goal_13 = new ArrayList<>();
        list_goal_13.add(getResources().getString(R.string.sdg13_2) + "#13.png");


        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_7) + "#16.png");


        List<String> list_goal_17 = new ArrayList<>();
        list_goal_17.add(getResources().getString(R.string.sdg17_15) + "#17.png");


        // The four puts use indices 0 to 3 in the same order the titles were added above.
        listDataSDG.put(listDataPlan.get(0), list_goal_10);
        listDataSDG.put(listDataPlan.get(1), list_goal_13);
        listDataSDG.put(listDataPlan.get(2), list_goal_16);
        listDataSDG.put(listDataPlan.get(3), list_goal_17);
    }


    /**
     * One goal_16 group holding sdg16_7, the same child that prepare_5 lists under goal_16.
     */
    private void prepare_6_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_16));


        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_7) + "#16.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_16);
    }


    /**
     * One goal_8 group with a single child, sdg8_9 tagged "#8.png".
     */
    private void prepare_7_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_8));


        List<String> list_goal_8 = new ArrayList<>();
        list_goal_8.add(getResources().getString(R.string.sdg8_9) + "#8.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_8);
    }


    /**
     * One goal_11 group holding sdg11_2, which is tagged "#11.png" here, unlike its untagged place
     * under goal_1 in prepare_4.
     */
    private void prepare_8_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_11));


        List<String> list_goal_11 = new ArrayList<>();
        list_goal_11.add(getResources().getString(R.string.sdg11_2) + "#11.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_11);
    }


    /**
     * One goal_11 group holding sdg11_1 tagged "#11.png".
     */
    private void prepare_9_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_11));


        List<String> list_goal_11 = new ArrayList<>();
        list_goal_11.add(getResources().getString(R.string.sdg11_1) + "#11.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_11);
    }


    /**
     * Four titles, goal_1, goal_3, goal_6 and goal_13, each mapped to a one-child list. The goal_1
     * and goal_13 children match those in prepare_23, and the goal_3 child matches prepare_14.
     */
    private void prepare_10_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_1));
        listDataPlan.add(getResources().getString(R.string.goal_3));
        listDataPlan.add(getResources().getString(R.string.goal_6));
        listDataPlan.add(getResources().getString(R.string.goal_13));


        List<String> list_goal_1 = new ArrayList<>();
        list_goal_1.add(getResources().getString(R.string.sdg1_5) + "#1.png");


        List<String> list_goal_3 = new ArrayList<>();
        list_goal_3.add(getResources().getString(R.string.sdg3_9) + "#3.png");


        List<String> list_goal_6 = new ArrayList<>();
        list_goal_6.add(getResources().getString(R.string.sdg6_1) + "#6.png");


        List<String> list_goal_11 = new ArrayList<>();
        list_goal_11.add("" + getResources().getString(R.string.sdg11_7));


        List<String> list_goal_12 = new ArrayList<>();
        list_goal_12.add(getResources().getString(R.string.sdg12_4) + "#12.png");
        list_goal_12.add("" + getResources().getString(R.string.sdg12_5));


        List<String> list_goal_13 = new ArrayList<>();
        list_goal_13.add(getResources().getString(R.string.sdg13_1) + "#13.png");


        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_9) + "#16.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_1);
        listDataSDG.put(listDataPlan.get(1), list_goal_3);
        listDataSDG.put(listDataPlan.get(2), list_goal_6);
        listDataSDG.put(listDataPlan.get(3), list_goal_13);
    }


    /**
     * Groups goal_2 and goal_9, each with one tagged child, sdg2_3 and sdg9_2.
     */
    private void prepare_11_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_2));
        listDataPlan.add(getResources().getString(R.string.goal_9));


        List<String> list_goal_2 = new ArrayList<>();
        list_goal_2.add(getResources().getString(R.string.sdg2_3) + "#2.png");


        List<String> list_goal_9 = new ArrayList<>();
        list_goal_9.add(getResources().getString(R.string.sdg9_2) + "#9.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_2);
        listDataSDG.put(listDataPlan.get(1), list_goal_9);
    }


    /**
     * Four groups, goal_3, goal_4, goal_7 and goal_17, whose children are sdg3_b, sdg4_b, sdg7_a
     * and sdg17_9, each with its goal's image suffix.
     */
    private void prepare_12_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_3));
        listDataPlan.add(getResources().getString(R.string.goal_4));
        listDataPlan.add(getResources().getString(R.string.goal_7));
        listDataPlan.add(getResources().getString(R.string.goal_17));


        List<String> list_goal_2 = new ArrayList<>();
        list_goal_2.add(getResources().getString(R.string.sdg2_a) + "#2.png");


        List<String> list_goal_3 = new ArrayList<>();
        list_goal_3.add(getResources().getString(R.string.sdg3_b) + "#3.png");


        List<String> list_goal_4 = new ArrayList<>();
        list_goal_4.add(getResources().getString(R.string.sdg4_b) + "#4.png");


        List<String> list_goal_6 = new ArrayList<>();
        list_goal_6.add(getResources().getString(R.string.sdg6_a) + "#6.png");


        List<String> list_goal_7 = new ArrayList<>();
        list_goal_7.add(getResources().getString(R.string.sdg7_a) + "#7.png");


        List<String> list_goal_9 = new ArrayList<>();
        list_goal_9.add(getResources().getString(R.string.sdg9_a) + "#9.png");


        List<String> list_goal_10 = new ArrayList<>();
        list_goal_10.add(getResources().getString(R.string.sdg10_b) + "#10.png");


        List<String> list_goal_11 = new ArrayList<>();
        list_goal_11.add(getResources().getString(R.string.sdg11_c) + "#11.png");


        List<String> list_goal_12 = new ArrayList<>();
        list_goal_12.add(getResources().getString(R.string.sdg12_b) + "#12.png");


        List<String> list_goal_15 = new ArrayList<>();
        list_goal_15.add(getResources().getString(R.string.sdg15_b) + "#15.png");


        List<String> list_goal_17 = new ArrayList<>();
        list_goal_17.add(getResources().getString(R.string.sdg17_9) + "#17.png");

        // Lists reach the screen only through these puts, each title with its own goal's list.
        listDataSDG.put(listDataPlan.get(0), list_goal_3);
        listDataSDG.put(listDataPlan.get(1), list_goal_4);
        listDataSDG.put(listDataPlan.get(2), list_goal_7);
        listDataSDG.put(listDataPlan.get(3), list_goal_17);
    }


    /**
     * One goal_8 group with sdg8_6 tagged "#8.png", then sdg8_b plain.
     */
    private void prepare_13_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_8));


        List<String> list_goal_8 = new ArrayList<>();
        list_goal_8.add(getResources().getString(R.string.sdg8_6) + "#8.png");
        list_goal_8.add("" + getResources().getString(R.string.sdg8_b));

        listDataSDG.put(listDataPlan.get(0), list_goal_8);
    }


    /**
     * One goal_3 group holding sdg3_9 tagged "#3.png", the same child prepare_10 puts under
     * goal_3.
     */
    private void prepare_14_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_3));


        List<String> list_goal_3 = new ArrayList<>();
        list_goal_3.add(getResources().getString(R.string.sdg3_9) + "#3.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_3);
    }


    /**
     * One goal_4 group with five children: sdg4_3 tagged "#4.png", followed by untagged sdg4_4,
     * sdg4_5, sdg4_7 and sdg4_c.
     */
    private void prepare_15_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_4));


        List<String> list_goal_4 = new ArrayList<>();
        list_goal_4.add(getResources().getString(R.string.sdg4_3) + "#4.png");
        list_goal_4.add("" + getResources().getString(R.string.sdg4_4));
        list_goal_4.add("" + getResources().getString(R.string.sdg4_5));
        list_goal_4.add("" + getResources().getString(R.string.sdg4_7));
        list_goal_4.add("" + getResources().getString(R.string.sdg4_c));

        listDataSDG.put(listDataPlan.get(0), list_goal_4);
    }


    /**
     * Two groups. goal_9 holds sdg9_5 tagged and sdg9_b plain, and goal_14 holds sdg14_a tagged
     * "#14.png".
     */
    private void prepare_16_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_9));
        listDataPlan.add(getResources().getString(R.string.goal_14));


        List<String> list_goal_9 = new ArrayList<>();
        list_goal_9.add(getResources().getString(R.string.sdg9_5) + "#9.png");
        list_goal_9.add("" + getResources().getString(R.string.sdg9_b));


        List<String> list_goal_14 = new ArrayList<>();
        list_goal_14.add(getResources().getString(R.string.sdg14_a) + "#14.png");


        List<String> list_goal_17 = new ArrayList<>();
        list_goal_17.add(getResources().getString(R.string.sdg17_6) + "#17.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_9);
        listDataSDG.put(listDataPlan.get(1), list_goal_14);
    }


    /**
     * One goal_8 group with sdg8_5 tagged, then sdg8_7 and sdg8_b plain.
     */
    private void prepare_17_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_8));


        List<String> list_goal_8 = new ArrayList<>();
        list_goal_8.add(getResources().getString(R.string.sdg8_5) + "#8.png");
        list_goal_8.add("" + getResources().getString(R.string.sdg8_7));
        list_goal_8.add("" + getResources().getString(R.string.sdg8_b));

        listDataSDG.put(listDataPlan.get(0), list_goal_8);
    }


    /**
     * Three groups: goal_5 with three children, and goal_11 and goal_16 with one each. Indices 0
     * to 2 of listDataPlan line up with the three puts below.
     */
    private void prepare_18_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_5));
        listDataPlan.add(getResources().getString(R.string.goal_11));
        listDataPlan.add(getResources().getString(R.string.goal_16));


        List<String> list_goal_5 = new ArrayList<>();
        list_goal_5.add(getResources().getString(R.string.sdg5_1) + "#5.png");
        list_goal_5.add("" + getResources().getString(R.string.sdg5_5));
        list_goal_5.add("" + getResources().getString(R.string.sdg5_a));


        List<String> list_goal_11 = new ArrayList<>();
        list_goal_11.add(getResources().getString(R.string.sdg11_7) + "#11.png");


        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_2) + "#16.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_5);
        listDataSDG.put(listDataPlan.get(1), list_goal_11);
        listDataSDG.put(listDataPlan.get(2), list_goal_16);
    }


    /**
     * One goal_2 group with five children. Only the first, sdg2_1, carries "#2.png".
     */
    private void prepare_19_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_2));


        List<String> list_goal_2 = new ArrayList<>();
        list_goal_2.add(getResources().getString(R.string.sdg2_1) + "#2.png");
        list_goal_2.add("" + getResources().getString(R.string.sdg2_3));
        list_goal_2.add("" + getResources().getString(R.string.sdg2_4));
        list_goal_2.add("" + getResources().getString(R.string.sdg2_5));
        list_goal_2.add("" + getResources().getString(R.string.sdg2_a));

        listDataSDG.put(listDataPlan.get(0), list_goal_2);
    }


    /**
     * One goal_10 group holding sdg10_7 tagged "#10.png".
     */
    private void prepare_20_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_10));


        List<String> list_goal_10 = new ArrayList<>();
        list_goal_10.add(getResources().getString(R.string.sdg10_7) + "#10.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_10);
    }


    /**
     * One goal_4 group with sdg4_1 tagged, then sdg4_2, sdg4_6 and sdg4_a untagged.
     */
    private void prepare_21_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_4));


        List<String> list_goal_4 = new ArrayList<>();
        list_goal_4.add(getResources().getString(R.string.sdg4_1) + "#4.png");
        list_goal_4.add("" + getResources().getString(R.string.sdg4_2));
        list_goal_4.add("" + getResources().getString(R.string.sdg4_6));
        list_goal_4.add("" + getResources().getString(R.string.sdg4_a));

        listDataSDG.put(listDataPlan.get(0), list_goal_4);
    }


    /**
     * One goal_14 group with sdg14_4 tagged "#14.png" and sdg14_b plain.
     */
    private void prepare_22_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_14));


        List<String> list_goal_14 = new ArrayList<>();
        list_goal_14.add(getResources().getString(R.string.sdg14_4) + "#14.png");
        list_goal_14.add("" + getResources().getString(R.string.sdg14_b));

        listDataSDG.put(listDataPlan.get(0), list_goal_14);
    }


    /**
     * Groups goal_1 and goal_13 holding sdg1_5 and sdg13_1, the same title-to-child pairs that
     * prepare_10 uses.
     */
    private void prepare_23_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_1));
        listDataPlan.add(getResources().getString(R.string.goal_13));


        List<String> list_goal_1 = new ArrayList<>();
        list_goal_1.add(getResources().getString(R.string.sdg1_5) + "#1.png");


        List<String> list_goal_11 = new ArrayList<>();
        list_goal_11.add(getResources().getString(R.string.sdg11_b) + "#11.png");


        List<String> list_goal_13 = new ArrayList<>();
        list_goal_13.add(getResources().getString(R.string.sdg13_1) + "#13.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_1);
        listDataSDG.put(listDataPlan.get(1), list_goal_13);
    }


    /**
     * listDataSDG gets one entry: the goal_14 title mapped to sdg14_1 tagged "#14.png".
     */
    private void prepare_24_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_14));


        List<String> list_goal_6 = new ArrayList<>();
        list_goal_6.add(getResources().getString(R.string.sdg6_5) + "#6.png");
        list_goal_6.add("" + getResources().getString(R.string.sdg6_6));


        List<String> list_goal_14 = new ArrayList<>();
        list_goal_14.add(getResources().getString(R.string.sdg14_1) + "#14.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_14);
    }


    /**
     * Builds the same single no_data group and child as prepare_1.
     */
    private void prepare_25_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.no_data));


        List<String> list_goal_1 = new ArrayList<>();
        list_goal_1.add("" + getResources().getString(R.string.no_data));


        listDataSDG.put(listDataPlan.get(0), list_goal_1);
    }


    /**
     * One goal_17 group holding sdg17_9 tagged "#17.png".
     */
    private void prepare_26_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_17));


        List<String> list_goal_17 = new ArrayList<>();
        list_goal_17.add(getResources().getString(R.string.sdg17_9) + "#17.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_17);
    }


    /**
     * listDataSDG gets one entry: the goal_17 title mapped to sdg17_16 tagged "#17.png".
     */
    private void prepare_27_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_17));


        List<String> list_goal_10 = new ArrayList<>();
        list_goal_10.add(getResources().getString(R.string.sdg10_6) + "#10.png");


        List<String> list_goal_14 = new ArrayList<>();
        list_goal_14.add(getResources().getString(R.string.sdg14_c) + "#14.png");


        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_8) + "#16.png");


        List<String> list_goal_17 = new ArrayList<>();
        list_goal_17.add(getResources().getString(R.string.sdg17_16) + "#17.png");

        listDataSDG.put(listDataPlan.get(0), list_goal_17);
    }


    /**
     * Builds the same no_data group and child as prepare_1 and prepare_25.
     */
    private void prepare_28_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.no_data));


        List<String> list_goal_1 = new ArrayList<>();
        list_goal_1.add("" + getResources().getString(R.string.no_data));


        listDataSDG.put(listDataPlan.get(0), list_goal_1);
    }


    /**
     * Builds the same groups and children as prepare_4. Position 25 reaches it.
     */
    private void prepare_29_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_1));
        listDataPlan.add(getResources().getString(R.string.goal_16));


        List<String> list_goal_1 = new ArrayList<>();
        list_goal_1.add(getResources().getString(R.string.sdg11_1) + "#1.png");
        list_goal_1.add("" + getResources().getString(R.string.sdg11_2));
        list_goal_1.add("" + getResources().getString(R.string.sdg11_3));
        list_goal_1.add("" + getResources().getString(R.string.sdg11_4));

        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_5) + "#16.png");
        list_goal_16.add("" + getResources().getString(R.string.sdg16_6));

        listDataSDG.put(listDataPlan.get(0), list_goal_1);
        listDataSDG.put(listDataPlan.get(1), list_goal_16);
    }


    /**
     * Builds data identical to prepare_4 and prepare_29, and is reached from position 26, the
     * highest position getDataSection handles.
     */
    private void prepare_30_ListData() {
        listDataPlan  = new ArrayList<>();
        listDataSDG   = new HashMap<>();

        listDataPlan.add(getResources().getString(R.string.goal_1));
        listDataPlan.add(getResources().getString(R.string.goal_16));

        List<String> list_goal_1 = new ArrayList<>();
        list_goal_1.add(getResources().getString(R.string.sdg11_1) + "#1.png");
        list_goal_1.add("" + getResources().getString(R.string.sdg11_2));
        list_goal_1.add("" + getResources().getString(R.string.sdg11_3));
        list_goal_1.add("" + getResources().getString(R.string.sdg11_4));

        List<String> list_goal_16 = new ArrayList<>();
        list_goal_16.add(getResources().getString(R.string.sdg16_5) + "#16.png");
        list_goal_16.add("" + getResources().getString(R.string.sdg16_6));

        listDataSDG.put(listDataPlan.get(0), list_goal_1);
        listDataSDG.put(listDataPlan.get(1), list_goal_16);
    }


}
