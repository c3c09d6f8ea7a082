/*
 * Hosts a grid fragment and a list fragment of the same data in one container, with a back button,
 * a header image and a language switch. The stored language is applied before the layout inflates.
 * The BUTTON_CLICKED extra is passed to both fragments through a shared Bundle, and the grid is
 * shown first. A button swaps between the two fragments. On each resume the switch and header
 * follow the "my_lang" preference, and toggling the switch saves a new code and recreates the
 * activity.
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
import bd.gov.a2i.agrojatra.fragment.GridFragment_Agency_SDG;
import bd.gov.a2i.agrojatra.fragment.ListFragment_Agency_SDG;
import bd.gov.a2i.agrojatra.util.Util;

import java.util.Locale;

public class Agency_SDG_Home extends AppCompatActivity {

    ListFragment_Agency_SDG listFragment;
    GridFragment_Agency_SDG gridFragment;
    Button fragmentSwitchBtn;
    /**
     * Tracks which fragment is currently in the container; the grid starts there.
     */
    boolean isGridOn = true;
    int clickedButton=1;
    /**
     * Both fragments receive this same Bundle as their arguments.
     */
    Bundle args=new Bundle();
    ImageButton backIb;
    Switch lang_switch_mani;
    ImageView manifesto_home_header_img;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; otherwise the first inflation would use the previous
        // configuration's strings and drawables.
        loadLocale();
        setContentView(R.layout.activity_agency_sdg_home);
        fragmentSwitchBtn = findViewById(R.id.fragment_switch_btn);
        manifesto_home_header_img = findViewById(R.id.manifesto_home_header_img);
        backIb = findViewById(R.id.backIb);
        lang_switch_mani = findViewById(R.id.lang_switch_mani);

        // A missing extras Bundle makes getExtras() return null and throws here; the catch keeps
        // the default of 1 and leaves args empty.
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


        gridFragment = new GridFragment_Agency_SDG();
        listFragment = new ListFragment_Agency_SDG();

        gridFragment.setArguments(args);
        listFragment.setArguments(args);

        // The grid fragment is the initial view, matching isGridOn = true.
        setFragment(gridFragment);

        fragmentSwitchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click shows the other fragment and flips the flag; both fragment instances
                // are reused, so they keep the arguments set above.
                if (isGridOn) {
                    setFragment(listFragment);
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

    public void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The transaction is queued with commit, so the fragment change is applied after this
        // method returns.
        fragmentTransaction.replace(R.id.frag_container, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Updates the default locale and the base context's resources, then saves the code under
     * "my_lang" with apply, which updates the in-memory preferences at once.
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
        // Uses "fr" when no value is stored; because setLocal saves it, the later read in
        // changeLanguage finds "fr" rather than the empty default.
        String my_lang = prefs.getString("my_lang","fr");
        setLocal(my_lang);
    }

    public void changeLanguage(){
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);

        String myLang = prefs.getString("my_lang","");

        // Any stored value other than "fr" leaves the switch unchecked and shows the
        // header_atos_en image.
        if (myLang.equals("fr")) {
            lang_switch_mani.setChecked(true);
            manifesto_home_header_img.setBackground(getResources().getDrawable(R.drawable.header_atos_bn));
        } else {
            lang_switch_mani.setChecked(false);
            manifesto_home_header_img.setBackground(getResources().getDrawable(R.drawable.header_atos_en));
        }


        // The listener is attached after the initial setChecked, so matching the switch to the
        // preference does not itself cause a recreate.
        lang_switch_mani.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The checked state chooses the code: checked stores "fr" and unchecked stores
                // "en", and recreate() rebuilds the activity with it.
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
     * Calls changeLanguage on every resume, including after recreate, so the header image always
     * matches the saved language.
     */
    @Override
    protected void onResume() {
        super.onResume();
        changeLanguage();
    }
}
