/*
 * Shows one of 32 fixed sections as a two-level expandable list, chosen by the integer "id" extra
 * of the launching Intent, with a title and a number string above it. onCreate applies the stored
 * language before it inflates the layout, then looks up the views. getDataSection then runs one
 * prepare_N_ListData method, which fills listDataPlan with group strings in display order and
 * listDataAgencyObjective with each group string mapped to its child strings. Both collections go
 * to the adapter only after that. The language switch saves "my_lang" in the "settings"
 * preferences through setLocal and calls recreate(), so onCreate runs again and reloads every
 * string and header for the new locale.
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

import bd.gov.a2i.agrojatra.Adapter.ExpandableLAdapter_Agency_Mnfst;
import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.MyFont;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ShowInfo_A_Mnfst extends AppCompatActivity {

    /**
     * Back button; its click listener only calls finish(), closing this screen.
     */
    ImageButton backIb_info;
    /**
     * Created once in onCreate from the two collections below, after getDataSection has filled
     * them.
     */
    ExpandableLAdapter_Agency_Mnfst listAdapter;
    ExpandableListView expListView;
    /**
     * Group rows in display order. Each prepare_N_ListData rebuilds it as a new list, and it also
     * supplies the keys used in listDataAgencyObjective.
     */
    List<String> listDataPlan;
    /**
     * Maps each group string (the resolved text, not a resource id) to its child strings. HashMap
     * keeps no order, so group order on screen comes only from listDataPlan. Two groups with
     * identical text would share one entry, and the later put would replace the earlier children.
     */
    HashMap<String, List<String>> listDataAgencyObjective;
    /**
     * Typeface from the MyFont singleton, read when the activity object is constructed, before
     * onCreate runs; it is applied only to the title and number views.
     */
    private final Typeface font = MyFont.getInstance().getTypeface();

    /**
     * Title text, set by getDataSection from agen_(id+1).
     */
    TextView showInfoTitle;
    /**
     * Header image whose background depends on the stored "my_lang" value.
     */
    ImageView show_info_header;
    /**
     * Checked stands for "fr" and unchecked for "en"; its listener is attached in changeLanguage.
     */
    Switch lang_switch_info;
    /**
     * Number text, set by getDataSection from a_n_(id+1).
     */
    TextView showInfoNumber;


    /**
     * Builds the screen in a fixed order: locale, layout, view lookups, header and switch state,
     * back button, section data, adapter, then the group-click listener. Each later step uses
     * views found earlier, and the data must exist before the adapter is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView so that the layout and every getString call below resolve
        // against the stored locale. On first launch, with nothing stored, loadLocale uses "fr"
        // and saves it.
        loadLocale();
        setContentView(R.layout.activity_show_info);

        expListView = (ExpandableListView) findViewById(R.id.expandable_list);

        // These lookups must come before changeLanguage, the header code and getDataSection,
        // because all three write to these views.
        showInfoTitle= (TextView)findViewById(R.id.show_info_title);
        showInfoNumber=(TextView)findViewById(R.id.show_info_number);
        show_info_header=(ImageView)findViewById(R.id.show_info_header);
        lang_switch_info=(Switch)findViewById(R.id.lang_switch_info);

        // Only the title and the number get the custom font here.
        showInfoTitle.setTypeface(font);
        showInfoNumber.setTypeface(font);


        // Needs show_info_header and lang_switch_info, so it must follow the findViewById calls
        // above. It sets the switch before registering the switch listener, so this initial state
        // does not start a language change.
        changeLanguage();


        // loadLocale has already stored a value through setLocal, and apply() updates the
        // in-memory preferences at once. This read therefore returns that stored value rather than
        // the "" default.
        SharedPreferences preferences =getSharedPreferences("settings", Context.MODE_PRIVATE);
        String language = preferences.getString("my_lang","");

        // Replaces the header background that changeLanguage set a moment ago. "fr" picks
        // header_atom_bn and any other value picks header_atom_en; because this runs last, these
        // drawables are the ones left on the header.
        if(language.equals("fr")){
            show_info_header.setBackground(getResources().getDrawable(R.drawable.header_atom_bn));
        }
        else
            show_info_header.setBackground(getResources().getDrawable(R.drawable.header_atom_en));



        // Looked up here because it is used only to attach its click listener.
        backIb_info=(ImageButton) findViewById(R.id.backIb_info);
        backIb_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() closes this activity and returns to the screen below it in the task.
                finish();

            }
        });


        Intent intent = getIntent();
        // A missing "id" extra yields 0, so the screen falls back to the first section. Values
        // outside 0..31 match no case in getDataSection.
        int section = intent.getIntExtra("id",0);

        // Must run after showInfoTitle and showInfoNumber are found, since it writes their text.
        // It must also run before the adapter is built, since it creates the lists the adapter
        // receives.
        getDataSection(section);

        // Receives the group list and child map just built; group order on screen follows
        // listDataPlan.
        listAdapter = new ExpandableLAdapter_Agency_Mnfst(ShowInfo_A_Mnfst.this,listDataPlan,listDataAgencyObjective);
        expListView.setAdapter(listAdapter);

        // Runs before the list expands or collapses the clicked group, so isGroupExpanded still
        // reports the old state. An expanded group, about to close, gets compress_arrow; a closed
        // group, about to open, gets expand_arrow.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {


                // The group row view v must contain an ImageView with id expand_arrow, which comes
                // from the group view the adapter supplies. Clearing the image with resource 0 and
                // then setting the drawable replaces whatever arrow the row showed before.
                if (parent.isGroupExpanded(groupPosition)) {

                    ((ImageView)v.findViewById(R.id.expand_arrow)).setImageResource(0);
                    ((ImageView)v.findViewById(R.id.expand_arrow)).setImageDrawable(getResources().getDrawable(R.drawable.compress_arrow));

                } else {

                    ((ImageView)v.findViewById(R.id.expand_arrow)).setImageResource(0);
                    ((ImageView)v.findViewById(R.id.expand_arrow)).setImageDrawable(getResources().getDrawable(R.drawable.expand_arrow));
                }


                // Returning false leaves the click unhandled, so ExpandableListView still performs
                // its default expand or collapse after the arrow has been swapped.
                return false;
            }
        });

    }


    /**
     * Sets lang as the process default Locale and as the locale of the base context's resources,
     * then saves it under "my_lang" in the "settings" preferences. For example, setLocal("en")
     * makes later resource lookups resolve against the "en" configuration and stores "en" for the
     * next loadLocale. Views that already exist keep their text, so callers either run it before
     * setContentView or call recreate() afterwards.
     */
    public void setLocal(String lang){
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        // apply() writes to disk asynchronously but updates the in-memory preferences immediately,
        // so a getString right after this call already sees lang.
        SharedPreferences.Editor editor = getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        editor.putString("my_lang",lang);
        editor.apply();
    }

    /**
     * Reads "my_lang", using "fr" when nothing has been saved, and reapplies it through setLocal.
     * setLocal writes the value back, so after the first onCreate the key always holds a value.
     */
    public void loadLocale(){

        SharedPreferences preferences =getSharedPreferences("settings", Context.MODE_PRIVATE);
        String language =preferences.getString("my_lang","fr");
        setLocal(language);

    }



    /**
     * Syncs the switch and the header to the stored language, then attaches the switch listener.
     * The order matters: setChecked runs while no listener exists, so this initial sync cannot
     * call setLocal and recreate from inside onCreate.
     */
    public void changeLanguage(){

        SharedPreferences preferences =getSharedPreferences("settings", Context.MODE_PRIVATE);
        String language = preferences.getString("my_lang","");


        // Only the exact value "fr" counts as checked. "en", "" or any other value leaves the
        // switch unchecked and uses manifesto_header_en.
        if(language.equals("fr")){
            lang_switch_info.setChecked(true);
            show_info_header.setBackground(getResources().getDrawable(R.drawable.manifesto_header_bn));

        }
        else{
            lang_switch_info.setChecked(false);
            show_info_header.setBackground(getResources().getDrawable(R.drawable.manifesto_header_en));
        }



        lang_switch_info.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                // Checked stores "fr" and unchecked stores "en". The same sequence runs in both
                // branches: setLocal saves and applies the language, loadLocale reads the saved
                // value back and applies it again, and recreate() rebuilds the screen with the new
                // locale, header and section strings.
                if(lang_switch_info.isChecked()){

                    setLocal("fr");
                    loadLocale();
                    // recreate() rebuilds this activity with the same Intent, so the "id" extra
                    // and the section shown stay the same across a language change.
                    recreate();
                }
                else{
                    setLocal("en");
                    loadLocale();
                    recreate();
                    lang_switch_info.setChecked(false);

                }
            }
        });
    }

    /**
     * Maps the section index to one data builder plus title and number strings whose suffix is the
     * index plus one. Section 0 runs prepare_0_ListData and shows agen_1 and a_n_1; section 31
     * runs prepare_31_ListData and shows agen_32 and a_n_32. There is no default branch, so an
     * index outside 0..31 sets neither the lists nor the texts, and both data fields stay null.
     */
    private void getDataSection(int section){

        switch (section){

            // Within a case the builder and the two setText calls do not depend on each other; the
            // whole switch must finish before onCreate creates the adapter.
            case 0:
                prepare_0_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_1));
                showInfoNumber.setText(getResources().getString(R.string.a_n_1));
                break;
            case 1:
                prepare_1_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_2));
                showInfoNumber.setText(getResources().getString(R.string.a_n_2));
                break;
            case 2:
                prepare_2_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_3));
                showInfoNumber.setText(getResources().getString(R.string.a_n_3));
                break;
            case 3:
                prepare_3_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_4));
                showInfoNumber.setText(getResources().getString(R.string.a_n_4));
                break;
            case 4:
                prepare_4_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_5));
                showInfoNumber.setText(getResources().getString(R.string.a_n_5));
                break;
            case 5:
                prepare_5_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_6));
                showInfoNumber.setText(getResources().getString(R.string.a_n_6));
                break;
            case 6:
                prepare_6_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_7));
                showInfoNumber.setText(getResources().getString(R.string.a_n_7));
                break;
            case 7:
                prepare_7_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_8));
                showInfoNumber.setText(getResources().getString(R.string.a_n_8));
                break;
            case 8:
                prepare_8_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_9));
                showInfoNumber.setText(getResources().getString(R.string.a_n_9));
                break;
            case 9:
                prepare_9_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_10));
                showInfoNumber.setText(getResources().getString(R.string.a_n_10));
                break;
            case 10:
                prepare_10_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_11));
                showInfoNumber.setText(getResources().getString(R.string.a_n_11));
                break;
            case 11:
                prepare_11_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_12));
                showInfoNumber.setText(getResources().getString(R.string.a_n_12));
                break;
            case 12:
                prepare_12_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_13));
                showInfoNumber.setText(getResources().getString(R.string.a_n_13));
                break;
            case 13:
                prepare_13_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_14));
                showInfoNumber.setText(getResources().getString(R.string.a_n_14));
                break;
            case 14:
                prepare_14_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_15));
                showInfoNumber.setText(getResources().getString(R.string.a_n_15));
                break;
            case 15:
                prepare_15_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_16));
                showInfoNumber.setText(getResources().getString(R.string.a_n_16));
                break;
            case 16:
                prepare_16_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_17));
                showInfoNumber.setText(getResources().getString(R.string.a_n_17));
                break;
            case 17:
                prepare_17_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_18));
                showInfoNumber.setText(getResources().getString(R.string.a_n_18));
                break;
            case 18:
                prepare_18_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_19));
                showInfoNumber.setText(getResources().getString(R.string.a_n_19));
                break;
            case 19:
                prepare_19_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_20));
                showInfoNumber.setText(getResources().getString(R.string.a_n_20));
                break;
            case 20:
                prepare_20_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_21));
                showInfoNumber.setText(getResources().getString(R.string.a_n_21));
                break;
            case 21:
                prepare_21_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_22));
                showInfoNumber.setText(getResources().getString(R.string.a_n_22));
                break;
            case 22:
                prepare_22_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_23));
                showInfoNumber.setText(getResources().getString(R.string.a_n_23));
                break;
            case 23:
                prepare_23_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_24));
                showInfoNumber.setText(getResources().getString(R.string.a_n_24));
                break;
            case 24:
                prepare_24_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_25));
                showInfoNumber.setText(getResources().getString(R.string.a_n_25));
                break;
            case 25:
                prepare_25_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_26));
                showInfoNumber.setText(getResources().getString(R.string.a_n_26));
                break;
            case 26:
                prepare_26_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_27));
                showInfoNumber.setText(getResources().getString(R.string.a_n_27));
                break;
            case 27:
                prepare_27_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_28));
                showInfoNumber.setText(getResources().getString(R.string.a_n_28));
                break;
            case 28:
                prepare_28_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_29));
                showInfoNumber.setText(getResources().getString(R.string.a_n_29));
                break;
            case 29:
                prepare_29_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_30));
                showInfoNumber.setText(getResources().getString(R.string.a_n_30));
                break;
            case 30:
                prepare_30_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_31));
                showInfoNumber.setText(getResources().getString(R.string.a_n_31));
                break;
            case 31:
                prepare_31_ListData();
                showInfoTitle.setText(getResources().getString(R.string.agen_32));
                showInfoNumber.setText(getResources().getString(R.string.a_n_32));
                break;


        }
    }

    /**
     * Shows the pattern every prepare_N_ListData follows. It replaces both fields with new
     * collections, appends group strings to listDataPlan in display order, builds one child list
     * per group, and puts each child list under listDataPlan.get(i). Here index 0 is obj3_2 with
     * plan3_2_1 and plan3_2_3, and index 1 is obj3_29 with plan3_29_3 to plan3_29_5.
     */
    private void prepare_0_ListData()
    {
        // New instances on every call, so nothing from another section's lists can carry over.
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();

        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_2));
        listDataPlan.add(getResources().getString(R.string.obj3_29));


        // Adding child objectives of plans of agency data
        List<String> obj3_2 = new ArrayList<String>();
        // The "" + prefix makes this a string concatenation; the text added equals the resolved
        // resource string.
        obj3_2.add(""+getResources().getString(R.string.plan3_2_1));
        obj3_2.add(""+getResources().getString(R.string.plan3_2_3));

        List<String> obj3_29 = new ArrayList<String>();
        obj3_29.add(""+getResources().getString(R.string.plan3_29_3));
        obj3_29.add(""+getResources().getString(R.string.plan3_29_4));
        obj3_29.add(""+getResources().getString(R.string.plan3_29_5));

        // Keys are taken from listDataPlan instead of a second getString call, so each key is the
        // same string object as its group row and a lookup by group text finds it.
        listDataAgencyObjective.put(listDataPlan.get(0), obj3_2);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_29);

    }




    /**
     * Uses the same two groups as section 0 with fewer children: obj3_2 keeps only plan3_2_1, and
     * obj3_29 has plan3_29_4 and plan3_29_5. Each section builds its own lists, so this overlap is
     * repeated text, not shared lists.
     */
    private void prepare_1_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();

        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_2));
        listDataPlan.add(getResources().getString(R.string.obj3_29));


        // Adding child objectives of plans of agency data
        List<String> obj3_2 = new ArrayList<String>();
        obj3_2.add(""+getResources().getString(R.string.plan3_2_1));

        List<String> obj3_29 = new ArrayList<String>();
        obj3_29.add(""+getResources().getString(R.string.plan3_29_4));
        obj3_29.add(""+getResources().getString(R.string.plan3_29_5));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_2);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_29);


    }

    /**
     * Smallest shape: one group, obj3_2, with one child, plan3_2_1, so listDataPlan.get(0) is the
     * only valid index.
     */
    private void prepare_2_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();

        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_2));


        // Adding child objectives of plans of agency data
        List<String> obj3_2 = new ArrayList<String>();
        obj3_2.add(""+getResources().getString(R.string.plan3_2_1));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_2);


    }

    /**
     * Five groups, added as obj3_2, obj3_4, obj3_6, obj3_24, obj3_19; the order is not numeric,
     * and the puts below follow this same order.
     */
    private void prepare_3_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();

        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_2));
        listDataPlan.add(getResources().getString(R.string.obj3_4));
        listDataPlan.add(getResources().getString(R.string.obj3_6));
        listDataPlan.add(getResources().getString(R.string.obj3_24));
        listDataPlan.add(getResources().getString(R.string.obj3_19));


        // Adding child objectives of plans of agency data
        List<String> obj3_2 = new ArrayList<String>();
        obj3_2.add(""+getResources().getString(R.string.plan3_2_3));


        List<String> obj3_4 = new ArrayList<>();
        obj3_4.add(""+getResources().getString(R.string.plan3_4_1));
        obj3_4.add(""+getResources().getString(R.string.plan3_4_2));

        List<String> obj3_6 = new ArrayList<>();
        obj3_6.add(""+getResources().getString(R.string.plan3_6_1));

        List<String> obj3_24 = new ArrayList<>();
        obj3_24.add(""+getResources().getString(R.string.plan3_24_1));
        obj3_24.add(""+getResources().getString(R.string.plan3_24_2));

        // The nine obj3_19 children, plan3_19_1 to plan3_19_9, appear in the same form in sections
        // 8, 10, 12, 14 and 31. A change to that set has to be repeated in each of those builders.
        List<String> obj3_19 = new ArrayList<>();
        obj3_19.add(""+getResources().getString(R.string.plan3_19_1));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_2));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_3));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_4));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_5));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_6));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_7));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_8));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_9));


        // Index-to-list pairing is 0→obj3_2, 1→obj3_4, 2→obj3_6, 3→obj3_24, 4→obj3_19. Inserting a
        // group above would shift every later index and attach children to a different heading.
        listDataAgencyObjective.put(listDataPlan.get(0), obj3_2);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_4);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_6);
        listDataAgencyObjective.put(listDataPlan.get(3), obj3_24);
        listDataAgencyObjective.put(listDataPlan.get(4), obj3_19);


    }

    /**
     * Five groups: obj3_3, obj3_5, obj3_7, obj3_13, obj3_25. The child lists skip numbers: obj3_5
     * has only plan3_5_4, and obj3_13 has no plan3_13_4.
     */
    private void prepare_4_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_3));
        listDataPlan.add(getResources().getString(R.string.obj3_5));
        listDataPlan.add(getResources().getString(R.string.obj3_7));
        listDataPlan.add(getResources().getString(R.string.obj3_13));
        listDataPlan.add(getResources().getString(R.string.obj3_25));


        // Adding child objectives of plans of agency data
        List<String> obj3_3 = new ArrayList<String>();
        obj3_3.add(""+getResources().getString(R.string.plan3_3_1));
        obj3_3.add(""+getResources().getString(R.string.plan3_3_2));
        obj3_3.add(""+getResources().getString(R.string.plan3_3_3));


        List<String> obj3_5 = new ArrayList<String>();
        obj3_5.add(""+getResources().getString(R.string.plan3_5_4));

        List<String> obj3_7 = new ArrayList<String>();
        obj3_7.add(""+getResources().getString(R.string.plan3_7_1));

        List<String> obj3_13 = new ArrayList<String>();
        obj3_13.add(""+getResources().getString(R.string.plan3_13_1));
        obj3_13.add(""+getResources().getString(R.string.plan3_13_2));
        obj3_13.add(""+getResources().getString(R.string.plan3_13_3));
        obj3_13.add(""+getResources().getString(R.string.plan3_13_5));
        obj3_13.add(""+getResources().getString(R.string.plan3_13_6));
        obj3_13.add(""+getResources().getString(R.string.plan3_13_7));

        List<String> obj3_25 = new ArrayList<String>();
        obj3_25.add(""+getResources().getString(R.string.plan3_25_1));
        obj3_25.add(""+getResources().getString(R.string.plan3_25_2));



        // Same index-to-list rule as the other builders: the order of these puts must match the
        // order of the adds above.
        listDataAgencyObjective.put(listDataPlan.get(0), obj3_3);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_5);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_7);
        listDataAgencyObjective.put(listDataPlan.get(3), obj3_13);
        listDataAgencyObjective.put(listDataPlan.get(4), obj3_25);


    }

    /**
     * Three groups. obj3_3 has only plan3_3_3 here, while section 4 lists plan3_3_1 to plan3_3_3
     * under the same group text.
     */
    private void prepare_5_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_3));
        listDataPlan.add(getResources().getString(R.string.obj3_8));
        listDataPlan.add(getResources().getString(R.string.obj3_23));


        // Adding child objectives of plans of agency data
        List<String> obj3_3 = new ArrayList<String>();
        obj3_3.add(""+getResources().getString(R.string.plan3_3_3));


        List<String> obj3_8 = new ArrayList<String>();
        obj3_8.add(""+getResources().getString(R.string.plan3_8_2));
        obj3_8.add(""+getResources().getString(R.string.plan3_8_4));

        List<String> obj3_23 = new ArrayList<String>();
        obj3_23.add(""+getResources().getString(R.string.plan3_23_1));
        obj3_23.add(""+getResources().getString(R.string.plan3_23_2));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_3);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_8);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_23);


    }

    /**
     * Group obj3_7 gets plan3_6_4, and obj3_11 gets plan3_11_20. The pairing comes only from the
     * puts below, not from matching resource numbers.
     */
    private void prepare_6_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_7));
        listDataPlan.add(getResources().getString(R.string.obj3_11));


        // Adding child objectives of plans of agency data
        List<String> obj3_7 = new ArrayList<String>();
        obj3_7.add(""+getResources().getString(R.string.plan3_6_4));


        List<String> obj3_11 = new ArrayList<String>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_20));



        listDataAgencyObjective.put(listDataPlan.get(0), obj3_7);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_11);


    }

    /**
     * Two groups: obj3_8 with plan3_8_4 and obj3_16 with plan3_16_6. plan3_8_4 is also the only
     * obj3_8 child in sections 11 and 26.
     */
    private void prepare_7_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_8));
        listDataPlan.add(getResources().getString(R.string.obj3_16));


        // Adding child objectives of plans of agency data
        List<String> obj3_8 = new ArrayList<String>();
        obj3_8.add(""+getResources().getString(R.string.plan3_8_4));


        List<String> obj3_16 = new ArrayList<String>();
        obj3_16.add(""+getResources().getString(R.string.plan3_16_6));



        listDataAgencyObjective.put(listDataPlan.get(0), obj3_8);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_16);


    }

    /**
     * Five groups with 1, 1, 7, 3 and 9 children. obj3_24 here has plan3_24_1 to plan3_24_3, one
     * item more than in section 3.
     */
    private void prepare_8_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_9));
        listDataPlan.add(getResources().getString(R.string.obj3_10));
        listDataPlan.add(getResources().getString(R.string.obj3_20));
        listDataPlan.add(getResources().getString(R.string.obj3_24));
        listDataPlan.add(getResources().getString(R.string.obj3_19));


        // Adding child objectives of plans of agency data
        List<String> obj3_9 = new ArrayList<String>();
        obj3_9.add(""+getResources().getString(R.string.plan3_9_1));

        List<String> obj3_10 = new ArrayList<String>();
        obj3_10.add(""+getResources().getString(R.string.plan3_10_1));

        // obj3_20 lists seven non-contiguous items: plan3_20_1, 2, 4, 7, 8, 11 and 14.
        List<String> obj3_20 = new ArrayList<String>();
        obj3_20.add(""+getResources().getString(R.string.plan3_20_1));
        obj3_20.add(""+getResources().getString(R.string.plan3_20_2));
        obj3_20.add(""+getResources().getString(R.string.plan3_20_4));
        obj3_20.add(""+getResources().getString(R.string.plan3_20_7));
        obj3_20.add(""+getResources().getString(R.string.plan3_20_8));
        obj3_20.add(""+getResources().getString(R.string.plan3_20_11));
        obj3_20.add(""+getResources().getString(R.string.plan3_20_14));


        List<String> obj3_24 = new ArrayList<String>();
        obj3_24.add(""+getResources().getString(R.string.plan3_24_1));
        obj3_24.add(""+getResources().getString(R.string.plan3_24_2));
        obj3_24.add(""+getResources().getString(R.string.plan3_24_3));


        List<String> obj3_19 = new ArrayList<String>();
        obj3_19.add(""+getResources().getString(R.string.plan3_19_1));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_2));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_3));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_4));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_5));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_6));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_7));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_8));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_9));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_9);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_10);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_20);
        listDataAgencyObjective.put(listDataPlan.get(3), obj3_24);
        listDataAgencyObjective.put(listDataPlan.get(4), obj3_19);


    }

    /**
     * Single group obj3_10 with plan3_10_1. The diamond form new ArrayList<>() infers the same
     * types as the explicit forms in earlier builders.
     */
    private void prepare_9_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_10));

        // Adding child objectives of plans of agency data
        List<String> obj3_10 = new ArrayList<>();
        obj3_10.add(""+getResources().getString(R.string.plan3_10_1));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_10);


    }

    /**
     * Four groups. obj3_11 and obj3_27 each get a one-item list holding plan3_11_15, built as
     * separate ArrayList instances, so the two groups do not share a list.
     */
    private void prepare_10_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_10));
        listDataPlan.add(getResources().getString(R.string.obj3_11));
        listDataPlan.add(getResources().getString(R.string.obj3_27));
        listDataPlan.add(getResources().getString(R.string.obj3_19));


        // Adding child objectives of plans of agency data
        List<String> obj3_10 = new ArrayList<>();
        obj3_10.add(""+getResources().getString(R.string.plan3_10_1));

        List<String> obj3_11 = new ArrayList<>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_15));

        List<String> obj3_27 = new ArrayList<>();
        obj3_27.add(""+getResources().getString(R.string.plan3_11_15));

        List<String> obj3_19 = new ArrayList<>();
        obj3_19.add(""+getResources().getString(R.string.plan3_19_1));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_2));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_3));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_4));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_5));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_6));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_7));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_8));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_9));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_10);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_11);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_27);
        listDataAgencyObjective.put(listDataPlan.get(3), obj3_19);


    }

    /**
     * Four groups in the order obj3_10, obj3_14, obj3_16, obj3_8. obj3_16 has two children,
     * plan3_16_1 and plan3_16_14.
     */
    private void  prepare_11_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_10));
        listDataPlan.add(getResources().getString(R.string.obj3_14));
        listDataPlan.add(getResources().getString(R.string.obj3_16));
        listDataPlan.add(getResources().getString(R.string.obj3_8));


        // Adding child objectives of plans of agency data
        List<String> obj3_10 = new ArrayList<>();
        obj3_10.add(""+getResources().getString(R.string.plan3_10_3));

        List<String> obj3_14 = new ArrayList<>();
        obj3_14.add(""+getResources().getString(R.string.plan3_14_1));

        List<String> obj3_16 = new ArrayList<>();
        obj3_16.add(""+getResources().getString(R.string.plan3_16_1));
        obj3_16.add(""+getResources().getString(R.string.plan3_16_14));

        List<String> obj3_8 = new ArrayList<>();
        obj3_8.add(""+getResources().getString(R.string.plan3_8_4));



        listDataAgencyObjective.put(listDataPlan.get(0), obj3_10);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_14);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_16);
        listDataAgencyObjective.put(listDataPlan.get(3), obj3_8);


    }
    /**
     * Five groups. The last two, obj3_19 and obj3_18, carry the long lists of nine and twelve
     * items.
     */
    private void prepare_12_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_10));
        listDataPlan.add(getResources().getString(R.string.obj3_15));
        listDataPlan.add(getResources().getString(R.string.obj3_16));
        listDataPlan.add(getResources().getString(R.string.obj3_19));
        listDataPlan.add(getResources().getString(R.string.obj3_18));


        // Adding child objectives of plans of agency data
        List<String> obj3_10 = new ArrayList<>();
        obj3_10.add(""+getResources().getString(R.string.plan3_10_3));


        List<String> obj3_15 = new ArrayList<>();
        obj3_15.add(""+getResources().getString(R.string.plan3_15_5));

        List<String> obj3_16 = new ArrayList<>();
        obj3_16.add(""+getResources().getString(R.string.plan3_16_6));

        List<String> obj3_19 = new ArrayList<>();
        obj3_19.add(""+getResources().getString(R.string.plan3_19_1));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_2));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_3));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_4));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_5));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_6));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_7));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_8));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_9));


        // The twelve obj3_18 children, plan3_18_1 to plan3_18_12, appear identically in sections
        // 15 and 21.
        List<String> obj3_18 = new ArrayList<>();
        obj3_18.add(""+getResources().getString(R.string.plan3_18_1));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_2));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_3));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_4));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_5));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_6));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_7));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_8));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_9));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_10));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_11));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_12));



        listDataAgencyObjective.put(listDataPlan.get(0), obj3_10);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_15);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_16);
        listDataAgencyObjective.put(listDataPlan.get(3), obj3_19);
        listDataAgencyObjective.put(listDataPlan.get(4), obj3_18);


    }

    /**
     * Single group obj3_11 with plan3_11_1 and plan3_11_11.
     */
    private void prepare_13_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_11));

        // Adding child objectives of plans of agency data
        List<String> obj3_11 = new ArrayList<>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_1));
        obj3_11.add(""+getResources().getString(R.string.plan3_11_11));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_11);


    }

    /**
     * Three groups. The obj3_23 list mixes plan3_23_1 with agen_plan_71, so child entries can come
     * from any string resource, not only plan3_ ones.
     */
    private void prepare_14_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_11));
        listDataPlan.add(getResources().getString(R.string.obj3_23));
        listDataPlan.add(getResources().getString(R.string.obj3_19));


        // Adding child objectives of plans of agency data
        List<String> obj3_11 = new ArrayList<>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_2));

        List<String> obj3_23 = new ArrayList<>();
        obj3_23.add(""+getResources().getString(R.string.plan3_23_1));
        obj3_23.add(""+getResources().getString(R.string.agen_plan_71));

        List<String> obj3_19 = new ArrayList<>();
        obj3_19.add(""+getResources().getString(R.string.plan3_19_1));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_2));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_3));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_4));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_5));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_6));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_7));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_8));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_9));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_11);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_23);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_19);


    }

    /**
     * Four groups: three have one child each, and obj3_18 has its full twelve-item list.
     */
    private void prepare_15_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_11));
        listDataPlan.add(getResources().getString(R.string.obj3_16));
        listDataPlan.add(getResources().getString(R.string.obj3_24));
        listDataPlan.add(getResources().getString(R.string.obj3_18));


        // Adding child objectives of plans of agency data
        List<String> obj3_11 = new ArrayList<>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_5));

        List<String> obj3_16 = new ArrayList<>();
        obj3_16.add(""+getResources().getString(R.string.plan3_16_11));

        List<String> obj3_24 = new ArrayList<>();
        obj3_24.add(""+getResources().getString(R.string.plan3_24_3));

        List<String> obj3_18 = new ArrayList<>();
        obj3_18.add(""+getResources().getString(R.string.plan3_18_1));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_2));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_3));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_4));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_5));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_6));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_7));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_8));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_9));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_10));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_11));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_12));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_11);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_16);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_24);
        listDataAgencyObjective.put(listDataPlan.get(3), obj3_18);


    }

    /**
     * Three groups: obj3_11 with plan3_11_6, obj3_16 with plan3_16_1 and plan3_16_15, and obj3_22
     * with plan3_22_2, the same single child section 22 uses.
     */
    private void prepare_16_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_11));
        listDataPlan.add(getResources().getString(R.string.obj3_16));
        listDataPlan.add(getResources().getString(R.string.obj3_22));


        // Adding child objectives of plans of agency data
        List<String> obj3_11 = new ArrayList<>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_6));

        List<String> obj3_16 = new ArrayList<>();
        obj3_16.add(""+getResources().getString(R.string.plan3_16_1));
        obj3_16.add(""+getResources().getString(R.string.plan3_16_15));

        List<String> obj3_22 = new ArrayList<>();
        obj3_22.add(""+getResources().getString(R.string.plan3_22_2));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_11);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_16);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_22);


    }

    /**
     * Two groups. obj3_17 has plan3_17_1 to plan3_17_4, while section 20 shows only the first two
     * under the same group.
     */
    private void prepare_17_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_11));
        listDataPlan.add(getResources().getString(R.string.obj3_17));


        // Adding child objectives of plans of agency data
        List<String> obj3_11 = new ArrayList<>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_11));

        List<String> obj3_17 = new ArrayList<>();
        obj3_17.add(""+getResources().getString(R.string.plan3_17_1));
        obj3_17.add(""+getResources().getString(R.string.plan3_17_2));
        obj3_17.add(""+getResources().getString(R.string.plan3_17_3));
        obj3_17.add(""+getResources().getString(R.string.plan3_17_4));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_11);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_17);


    }

    /**
     * One group, obj3_12, with plan3_12_1 to plan3_12_4. The explicit type arguments behave the
     * same as the diamond form in later builders.
     */
    private void prepare_18_ListData()
    {
        listDataPlan = new ArrayList<String>();
        listDataAgencyObjective = new HashMap<String,List<String>>();

        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_12));


        // Adding child objectives of plans of agency data
        List<String> obj3_12 = new ArrayList<String>();
        obj3_12.add(""+getResources().getString(R.string.plan3_12_1));
        obj3_12.add(""+getResources().getString(R.string.plan3_12_2));
        obj3_12.add(""+getResources().getString(R.string.plan3_12_3));
        obj3_12.add(""+getResources().getString(R.string.plan3_12_4));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_12);


    }


    /**
     * One group, obj3_14, with seven children. plan3_14_1 is also the only obj3_14 child in
     * section 11.
     */
    private void prepare_19_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_14));

        // Adding child objectives of plans of agency data
        List<String> obj3_14 = new ArrayList<>();
        obj3_14.add(""+getResources().getString(R.string.plan3_14_1));
        obj3_14.add(""+getResources().getString(R.string.plan3_14_2));
        obj3_14.add(""+getResources().getString(R.string.plan3_14_5));
        obj3_14.add(""+getResources().getString(R.string.plan3_14_11));
        obj3_14.add(""+getResources().getString(R.string.plan3_14_12));
        obj3_14.add(""+getResources().getString(R.string.plan3_14_13));
        obj3_14.add(""+getResources().getString(R.string.plan3_14_14));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_14);


    }
    /**
     * One group, obj3_17, with the first two of the four children section 17 lists.
     */
    private void prepare_20_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_17));

        // Adding child objectives of plans of agency data
        List<String> obj3_17 = new ArrayList<>();
        obj3_17.add(""+getResources().getString(R.string.plan3_17_1));
        obj3_17.add(""+getResources().getString(R.string.plan3_17_2));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_17);


    }
    /**
     * Three groups. obj3_21 has only plan3_21_3, which section 30 includes among its five obj3_21
     * items.
     */
    private void prepare_21_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_21));
        listDataPlan.add(getResources().getString(R.string.obj3_24));
        listDataPlan.add(getResources().getString(R.string.obj3_18));


        // Adding child objectives of plans of agency data
        List<String> obj3_21 = new ArrayList<>();
        obj3_21.add(""+getResources().getString(R.string.plan3_21_3));

        List<String> obj3_24 = new ArrayList<>();
        obj3_24.add(""+getResources().getString(R.string.plan3_24_3));

        List<String> obj3_18 = new ArrayList<>();
        obj3_18.add(""+getResources().getString(R.string.plan3_18_1));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_2));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_3));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_4));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_5));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_6));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_7));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_8));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_9));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_10));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_11));
        obj3_18.add(""+getResources().getString(R.string.plan3_18_12));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_21);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_24);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_18);


    }
    /**
     * One group, obj3_22, with the single child plan3_22_2.
     */
    private void prepare_22_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_22));

        // Adding child objectives of plans of agency data
        List<String> obj3_22 = new ArrayList<>();
        obj3_22.add(""+getResources().getString(R.string.plan3_22_2));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_22);


    }
    /**
     * One group, obj3_23, with plan3_23_1.
     */
    private void prepare_23_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_23));

        // Adding child objectives of plans of agency data
        List<String> obj3_23 = new ArrayList<>();
        obj3_23.add(""+getResources().getString(R.string.plan3_23_1));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_23);


    }
    /**
     * Same group text as section 23, but the child is plan3_23_3, so the two sections differ only
     * in their child list.
     */
    private void prepare_24_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_23));

        // Adding child objectives of plans of agency data
        List<String> obj3_23 = new ArrayList<>();
        obj3_23.add(""+getResources().getString(R.string.plan3_23_3));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_23);


    }
    /**
     * Two groups, with obj3_27 added before obj3_11, so the list shows them in that order.
     */
    private void prepare_25_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_27));
        listDataPlan.add(getResources().getString(R.string.obj3_11));


        // Adding child objectives of plans of agency data
        List<String> obj3_27 = new ArrayList<>();
        obj3_27.add(""+getResources().getString(R.string.plan3_27_1));
        obj3_27.add(""+getResources().getString(R.string.plan3_27_2));

        List<String> obj3_11 = new ArrayList<>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_17));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_27);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_11);


    }
    /**
     * Three groups. obj3_23's child is plan3_32_2 and obj3_32's child is plan3_32_5, so two of the
     * three child lists draw from the plan3_32 series.
     */
    private void prepare_26_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_23));
        listDataPlan.add(getResources().getString(R.string.obj3_8));
        listDataPlan.add(getResources().getString(R.string.obj3_32));


        // Adding child objectives of plans of agency data
        List<String> obj3_23 = new ArrayList<>();
        obj3_23.add(""+getResources().getString(R.string.plan3_32_2));

        List<String> obj3_8 = new ArrayList<>();
        obj3_8.add(""+getResources().getString(R.string.plan3_8_4));

        List<String> obj3_32 = new ArrayList<>();
        obj3_32.add(""+getResources().getString(R.string.plan3_32_5));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_23);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_8);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_32);


    }
    /**
     * One group, obj3_32, with plan3_32_4.
     */
    private void prepare_27_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_32));

        // Adding child objectives of plans of agency data
        List<String> obj3_32 = new ArrayList<>();
        obj3_32.add(""+getResources().getString(R.string.plan3_32_4));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_32);


    }
    /**
     * Two groups: obj3_6 with plan3_6_1, as in section 3, and obj3_11 with plan3_11_18.
     */
    private void prepare_28_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_6));
        listDataPlan.add(getResources().getString(R.string.obj3_11));


        // Adding child objectives of plans of agency data
        List<String> obj3_6 = new ArrayList<>();
        obj3_6.add(""+getResources().getString(R.string.plan3_6_1));

        List<String> obj3_11 = new ArrayList<>();
        obj3_11.add(""+getResources().getString(R.string.plan3_11_18));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_6);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_11);


    }
    /**
     * Three groups with 1, 2 and 6 children. obj3_15's items run from plan3_15_1 to plan3_15_8 but
     * leave out plan3_15_4 and plan3_15_5.
     */
    private void prepare_29_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_9));
        listDataPlan.add(getResources().getString(R.string.obj3_10));
        listDataPlan.add(getResources().getString(R.string.obj3_15));


        // Adding child objectives of plans of agency data
        List<String> obj3_9 = new ArrayList<>();
        obj3_9.add(""+getResources().getString(R.string.plan3_9_3));

        List<String> obj3_10 = new ArrayList<>();
        obj3_10.add(""+getResources().getString(R.string.plan3_10_2));
        obj3_10.add(""+getResources().getString(R.string.plan3_10_3));

        List<String> obj3_15 = new ArrayList<>();
        obj3_15.add(""+getResources().getString(R.string.plan3_15_1));
        obj3_15.add(""+getResources().getString(R.string.plan3_15_2));
        obj3_15.add(""+getResources().getString(R.string.plan3_15_3));
        obj3_15.add(""+getResources().getString(R.string.plan3_15_6));
        obj3_15.add(""+getResources().getString(R.string.plan3_15_7));
        obj3_15.add(""+getResources().getString(R.string.plan3_15_8));


        listDataAgencyObjective.put(listDataPlan.get(0), obj3_9);
        listDataAgencyObjective.put(listDataPlan.get(1), obj3_10);
        listDataAgencyObjective.put(listDataPlan.get(2), obj3_15);


    }
    /**
     * One group, obj3_21, with five children, plan3_21_1 to plan3_21_5.
     */
    private void prepare_30_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_21));

        // Adding child objectives of plans of agency data
        List<String> obj3_21 = new ArrayList<>();
        obj3_21.add(""+getResources().getString(R.string.plan3_21_1));
        obj3_21.add(""+getResources().getString(R.string.plan3_21_2));
        obj3_21.add(""+getResources().getString(R.string.plan3_21_3));
        obj3_21.add(""+getResources().getString(R.string.plan3_21_4));
        obj3_21.add(""+getResources().getString(R.string.plan3_21_5));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_21);


    }
    /**
     * One group, obj3_19, with its full nine-item list. Since 31 is the highest case in
     * getDataSection, this is the last section an "id" extra can reach.
     */
    private void prepare_31_ListData()
    {
        listDataPlan = new ArrayList<>();
        listDataAgencyObjective = new HashMap<>();


        // Adding plans of agency data
        listDataPlan.add(getResources().getString(R.string.obj3_19));

        // Adding child objectives of plans of agency data
        List<String> obj3_19 = new ArrayList<>();
        obj3_19.add(""+getResources().getString(R.string.plan3_19_1));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_2));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_3));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_4));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_5));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_6));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_7));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_8));
        obj3_19.add(""+getResources().getString(R.string.plan3_19_9));

        listDataAgencyObjective.put(listDataPlan.get(0), obj3_19);


    }
}
