/*
 * Hosts a grid and a list view of the same data, with both fragments given one shared arguments
 * Bundle that carries the BUTTON_CLICKED value from the launching Intent (default 1). A button
 * swaps which fragment fills frag_container, tracked by isGridOn, and a back button finishes the
 * screen. Language handling matches the home screen: loadLocale runs before inflating, and on
 * resume changeLanguage picks the header image and wires a switch that stores "fr" or "en" and
 * recreates the activity.
 */
package bd.gov.a2i.agrojatra.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;

import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.fragment.GridFragment_Mnfst_SDG;
import bd.gov.a2i.agrojatra.fragment.ListFragment_Mnfst_SDG;
import bd.gov.a2i.agrojatra.util.Util;

import java.util.Locale;

public class Mnfst_SDG_Home extends AppCompatActivity {

    Button fragmentSwitchBtn;
    GridFragment_Mnfst_SDG gridFragment;
    ListFragment_Mnfst_SDG listFragment;
    /**
     * True while the grid fragment is shown; it starts true because onCreate shows the grid first.
     */
    boolean isGridOn = true;
    int clickedButton = 1;
    /**
     * A single Bundle handed to both fragments, so each sees the same BUTTON_CLICKED value.
     */
    Bundle args = new Bundle();
    Switch lang_switch_mani;

    ImageView manifesto_home_header_img;
    ImageButton backIb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLocale();
        setContentView(R.layout.activity_mnfst_sdg_home);

        fragmentSwitchBtn = (Button) findViewById(R.id.fragment_switch_btn);
        manifesto_home_header_img = (ImageView) findViewById(R.id.manifesto_home_header_img);
        backIb = (ImageButton) findViewById(R.id.backIb);
        lang_switch_mani = (Switch) findViewById(R.id.lang_switch_mani);

        // getExtras returns null when the Intent carries no extras; the exception that follows is
        // caught, which leaves clickedButton at 1 and args without the key.
        try {
            Bundle bundle = getIntent().getExtras();
            clickedButton = bundle.getInt(Util.KEY.BUTTON_CLICKED, 1);
            args.putInt(Util.KEY.BUTTON_CLICKED, clickedButton);
        } catch (Exception e) {

            e.printStackTrace();
        }

        backIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The same two instances are reused for every toggle instead of being built again on each
        // click.
        gridFragment = new GridFragment_Mnfst_SDG();
        listFragment = new ListFragment_Mnfst_SDG();

        gridFragment.setArguments(args);
        listFragment.setArguments(args);

        setFragment(gridFragment);

        fragmentSwitchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isGridOn) {
                    setFragment(listFragment);
                    // The button shows the icon of the view it would switch to next: the grid icon
                    // while the list is shown, and the list icon while the grid is shown.
                    fragmentSwitchBtn.setBackground(getResources().getDrawable(R.drawable.grid_icon));
                    isGridOn = false;

                } else {

                    setFragment(gridFragment);
                    fragmentSwitchBtn.setBackground(getResources().getDrawable(R.drawable.list_icon));
                    isGridOn = true;
                }

            }
        });
    }

    /**
     * replace removes whatever fragment is in frag_container before adding this one; commit
     * schedules the change rather than running it immediately.
     */
    public void setFragment(Fragment fragment){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frag_container, fragment);
        transaction.commit();
    }

    public void setLocal(String langCode) {
        Locale locale = new Locale(langCode);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
        SharedPreferences.Editor editor = getSharedPreferences("settings", MODE_PRIVATE).edit();
        editor.putString("my_lang", langCode);
        editor.apply();
    }

    public void loadLocale() {
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to "fr" on the first run and stores it through setLocal.
        String lang = preferences.getString("my_lang", "fr");
        setLocal(lang);
    }

    public void changeLanguage() {
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String lang = preferences.getString("my_lang", "");

        if (lang.equals("fr")) {
            lang_switch_mani.setChecked(true);

            manifesto_home_header_img.setBackground(getResources().getDrawable(R.drawable.manifesto_header_bn));

        } else {
            lang_switch_mani.setChecked(false);

            manifesto_home_header_img.setBackground(getResources().getDrawable(R.drawable.manifesto_header_en));

        }
        // Attached after setChecked so the initial sync does not fire a recreate.
        lang_switch_mani.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (lang_switch_mani.isChecked()) {
                    setLocal("fr");
                    loadLocale();
                    recreate();
                } else {

                    setLocal("en");
                    loadLocale();
                    recreate();

                    lang_switch_mani.setChecked(false);

                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the header and switch on each return, picking up a language changed on another
        // screen.
        changeLanguage();
    }
}
