/*
 * Shows a header, a back button, a language switch and a container that swaps between a grid
 * fragment and a list fragment. onCreate applies the stored language before inflating the layout.
 * It then copies the BUTTON_CLICKED extra into one Bundle shared by both fragments and shows the
 * grid first, and the switch button toggles between the two. onResume matches the language switch
 * and header image to the "my_lang" value in the "settings" preferences. Flipping the switch
 * stores a new code and recreates the activity so every resource reloads.
 */
package bd.gov.a2i.agrojatra.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;

import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.fragment.GridFragment_Agency_Mnfst;
import bd.gov.a2i.agrojatra.fragment.ListFragment_Agency_Mnfst;
import bd.gov.a2i.agrojatra.util.Util;

import java.util.Locale;

public class Agency_Mnfst_Home extends AppCompatActivity {

    ListFragment_Agency_Mnfst listFragment_agency_mnfst;
    GridFragment_Agency_Mnfst gridFragment_agency_mnfst;
    Button fragmentSwitchBtn;
    /**
     * True while the grid fragment is in the container; the toggle reads it to pick which fragment
     * to show next.
     */
    boolean isGridOn = true;
    int clickedButton=1;
    /**
     * One Bundle is given to both fragments, so each sees the same BUTTON_CLICKED value.
     */
    Bundle args=new Bundle();
    ImageView a_mnfst_home_header_img;
    ImageButton backIb;
    Switch lang_switch_mani;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the layout inflates with the resources of the stored
        // language.
        loadLocale();
        setContentView(R.layout.activity_agency_mnfst_home);
        fragmentSwitchBtn = findViewById(R.id.fragment_switch_btn);
        a_mnfst_home_header_img = findViewById(R.id.manifesto_home_header_img);
        backIb = findViewById(R.id.backIb);
        lang_switch_mani = findViewById(R.id.lang_switch_mani);

        // If the intent has no extras, getExtras() returns null and the call throws; the catch
        // leaves clickedButton at 1 and args without the key.
        try {
            clickedButton=this.getIntent().getExtras().getInt(Util.KEY.BUTTON_CLICKED,1);
            args.putInt(Util.KEY.BUTTON_CLICKED,clickedButton);
        }
        catch (Exception e){
            e.printStackTrace();
        }

        backIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        gridFragment_agency_mnfst = new GridFragment_Agency_Mnfst();
        listFragment_agency_mnfst = new ListFragment_Agency_Mnfst();

        // Arguments are set once here, before either fragment is first attached to the container.
        gridFragment_agency_mnfst.setArguments(args);
        listFragment_agency_mnfst.setArguments(args);

        setFragment(gridFragment_agency_mnfst);

        fragmentSwitchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isGridOn) {
                    setFragment(listFragment_agency_mnfst);
                    // The button shows the icon of the view it will switch to: the grid icon while
                    // the list is displayed.
                    fragmentSwitchBtn.setBackground(getResources().getDrawable(R.drawable.grid_icon));
                    isGridOn = false;
                } else {
                    setFragment(gridFragment_agency_mnfst);
                    fragmentSwitchBtn.setBackground(getResources().getDrawable(R.drawable.list_icon));
                    isGridOn = true;
                }

            }
        });
    }

    public void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes the fragment currently in frag_container before adding this one; commit
        // is asynchronous, so the swap happens on a later pass of the main thread.
        fragmentTransaction.replace(R.id.frag_container, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Sets the JVM default locale and the base context's configuration to the given code, then
     * persists it under "my_lang" so later loadLocale calls restore it.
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
        // Falls back to "fr" when nothing is stored, and setLocal writes that value back, so on
        // first launch changeLanguage already reads "fr".
        String my_lang = prefs.getString("my_lang","fr");
        setLocal(my_lang);
    }

    public void changeLanguage(){
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);

        String myLang = prefs.getString("my_lang","");

        // The switch state is set before the listener is attached below, so this initial sync does
        // not trigger a recreate.
        if (myLang.equals("fr")) {
            lang_switch_mani.setChecked(true);
            a_mnfst_home_header_img.setBackground(getResources().getDrawable(R.drawable.header_atom_bn));

        } else {
            lang_switch_mani.setChecked(false);
            a_mnfst_home_header_img.setBackground(getResources().getDrawable(R.drawable.header_atom_en));

        }


        // Each toggle stores the new code and calls recreate(), whose onCreate applies it; for
        // example, checking the switch stores "fr" and the rebuilt screen shows the header_atom_bn
        // image.
        lang_switch_mani.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (lang_switch_mani.isChecked()){

                    setLocal("fr");
                    loadLocale();
                    recreate();
                }else{
                    setLocal("en");

                    loadLocale();
                    recreate();
                    lang_switch_mani.setChecked(false);
                }
            }
        });
    }

    /**
     * Running changeLanguage here means the switch and header are re-matched to the stored
     * language each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        changeLanguage();
    }
}
