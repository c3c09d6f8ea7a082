/*
 * Builds the home screen. On creation it applies the saved language to the app's resources,
 * inflates the layout, and sizes the header, navigation buttons and logos as fixed shares of the
 * display height. Six buttons each open another screen, and three of them pass an integer under
 * Util.KEY.BUTTON_CLICKED. Each time the screen resumes, changeLanguage reads the "my_lang"
 * preference that loadLocale wrote during onCreate, swaps the button artwork to match, and wires
 * the language switch. Toggling the switch stores the new code and recreates the activity so the
 * layout and resources reload.
 */
package bd.gov.a2i.agrojatra.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;

import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.util.Util;

import java.util.Locale;

public class Homepage extends AppCompatActivity {

    ImageView imgFile;

    /**
     * Navigation buttons, assigned in onCreate and re-skinned in changeLanguage, so they must be
     * found before onResume runs.
     */
    ImageButton manifestoIb, commitmentIb, trackerIb, manifestoPdfIb, agencyToManifestoIb, agencyToSDGIb;

    Switch mSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView so the inflated layout resolves resources against the
        // stored locale; it also makes sure "my_lang" is written, which changeLanguage relies on
        // later.
        loadLocale();
        setContentView(R.layout.activity_homepage);

        manifestoIb = (ImageButton) findViewById(R.id.manifesto_ib);
        commitmentIb = (ImageButton) findViewById(R.id.commitment_ib);
        trackerIb = (ImageButton) findViewById(R.id.tracker_ib);
        manifestoPdfIb = (ImageButton) findViewById(R.id.manifesto_pdf_ib);
        agencyToManifestoIb = (ImageButton) findViewById(R.id.agency_to_manifesto_ib);
        agencyToSDGIb = (ImageButton) findViewById(R.id.agency_to_sdg_ib);
        mSwitch = (Switch) findViewById(R.id.lang_switch);


        DisplayMetrics displayMetrics = new DisplayMetrics();

        // Fills displayMetrics with the current display's size; heightPixels is the basis for
        // every height set below.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int deviceHeight = displayMetrics.heightPixels;

        ImageView imageHeader = (ImageView)findViewById(R.id.imageHeader);
        ImageView imageArrow = (ImageView)findViewById(R.id.imageArrow);
        ImageView imageView = (ImageView)findViewById(R.id.imageView);
        ImageView imageGovLogo = (ImageView)findViewById(R.id.imageGovLogo);
        ImageView imagea2ilogo = (ImageView)findViewById(R.id.imagea2ilogo);

        // Sizes below are fractions of the screen height, in pixels
        double header_percent = 0.35;
        // For example, a 1920-pixel-tall screen gives round(1920 × 0.35) = 672 pixels for the
        // header.
        int intHeader = (int)Math.round(deviceHeight*header_percent);

        // getLayoutParams returns the view's own params object, so assigning height changes the
        // view directly; requestLayout then makes the new size take effect.
        ViewGroup.LayoutParams params = imageHeader.getLayoutParams();

        params.height = intHeader;
        imageHeader.requestLayout();

        double manifes_btn_percent = 0.15;
        int intManifestoIb = (int)Math.round(deviceHeight*manifes_btn_percent);

        params = manifestoIb.getLayoutParams();

        params.height = intManifestoIb;
        manifestoIb.requestLayout();

        double commitment_btn_percent = 0.13;
        // With 1920 pixels the manifesto button gets 288, commitment round(249.6) = 250, tracker
        // round(153.6) = 154 and bottom text round(134.4) = 134.
        int intCommitmentIb = (int)Math.round(deviceHeight*commitment_btn_percent);

        params = commitmentIb.getLayoutParams();

        params.height = intCommitmentIb;
        commitmentIb.requestLayout();

        double tracker_btn_percent = 0.08;
        int intTrackerIb = (int)Math.round(deviceHeight*tracker_btn_percent);

        params = trackerIb.getLayoutParams();

        params.height = intTrackerIb;
        trackerIb.requestLayout();

        double bottom_text_percent = 0.07;
        int intBottomTextIb = (int)Math.round(deviceHeight*bottom_text_percent);

        params = manifestoPdfIb.getLayoutParams();

        params.height = intBottomTextIb;
        manifestoPdfIb.requestLayout();

        // The two agency buttons reuse the manifesto button height rather than having a share of
        // their own.
        params = agencyToManifestoIb.getLayoutParams();

        params.height = intManifestoIb;
        agencyToManifestoIb.requestLayout();

        params = agencyToSDGIb.getLayoutParams();

        params.height = intManifestoIb;
        agencyToSDGIb.requestLayout();

        params = imageView.getLayoutParams();

        params.height = intBottomTextIb;
        imageView.requestLayout();

        // The arrow spans the header's height and is as wide as the tracker button is tall.
        params = imageArrow.getLayoutParams();

        params.height = intHeader;
        params.width =  intTrackerIb;
        imageArrow.requestLayout();

        // Both logos are squares whose side equals the tracker button height.
        params = imageGovLogo.getLayoutParams();

        params.height = intTrackerIb;
        params.width =  intTrackerIb;
        imageGovLogo.requestLayout();

        params = imagea2ilogo.getLayoutParams();

        params.height = intTrackerIb;
        params.width =  intTrackerIb;
        imagea2ilogo.requestLayout();


        // The value put under BUTTON_CLICKED (1, 2 or 3) tells the target screen which entry was
        // pressed; Mnfst_SDG_Home falls back to 1 when it is absent.
        manifestoIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Homepage.this, Mnfst_SDG_Home.class);
                i.putExtra(Util.KEY.BUTTON_CLICKED, 1);
                startActivity(i);
            }
        });

        agencyToManifestoIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Homepage.this, Agency_Mnfst_Home.class);
                i.putExtra(Util.KEY.BUTTON_CLICKED, 2);
                startActivity(i);
            }
        });
        agencyToSDGIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Homepage.this, Agency_SDG_Home.class);
                i.putExtra(Util.KEY.BUTTON_CLICKED, 3);
                startActivity(i);
            }
        });
        commitmentIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Homepage.this, Commitments.class));
            }
        });

        trackerIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Homepage.this, TrackerWeb.class));
            }
        });

        manifestoPdfIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Homepage.this, ShowPdf.class));
            }
        });




    }

    /**
     * Sets langCode on the default Locale and on the base context's resources, then saves it under
     * "my_lang" in the private "settings" preferences; apply updates the in-memory value at once
     * and writes to disk in the background.
     */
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
        // When nothing has been saved yet, "fr" is used, and setLocal then stores it, so after the
        // first launch the preference holds a value.
        String lang = preferences.getString("my_lang", "fr");
        setLocal(lang);
    }

    public void changeLanguage() {
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The empty default is not reached in the normal flow because loadLocale in onCreate has
        // already stored a code; any code other than "fr" takes the else branch.
        String lang = preferences.getString("my_lang", "");

        // "fr" selects the drawables with the _bn suffix and a checked switch; every other code
        // selects the _en and plain variants.
        if (lang.equals("fr")) {
            mSwitch.setChecked(true);

            manifestoIb.setBackground(getResources().getDrawable(R.drawable.mtos_bn));
            commitmentIb.setBackground(getResources().getDrawable(R.drawable.commitment_btn_bn_logo));
            manifestoPdfIb.setBackground(getResources().getDrawable(R.drawable.bottom_text_bangla));
            agencyToManifestoIb.setBackground(getResources().getDrawable(R.drawable.atom_bn));
            agencyToSDGIb.setBackground(getResources().getDrawable(R.drawable.atos_bn));

        } else {
            mSwitch.setChecked(false);

            manifestoIb.setBackground(getResources().getDrawable(R.drawable.mtos_en));
            commitmentIb.setBackground(getResources().getDrawable(R.drawable.commitment_btn_logo));
            manifestoPdfIb.setBackground(getResources().getDrawable(R.drawable.bottom_text_img));
            agencyToManifestoIb.setBackground(getResources().getDrawable(R.drawable.atom_en));
            agencyToSDGIb.setBackground(getResources().getDrawable(R.drawable.atos_en));

        }
        // The listener is attached only after the setChecked calls above, so syncing the switch to
        // the saved code does not fire it and start a recreate.
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked maps to "fr" and unchecked to "en"; recreate rebuilds the activity, so
                // onCreate inflates the layout again under the new locale and onResume repaints
                // the buttons.
                if (mSwitch.isChecked()) {
                    setLocal("fr");
                    loadLocale();
                    recreate();
                } else {

                    setLocal("en");
                    loadLocale();
                    recreate();

                    mSwitch.setChecked(false);

                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running this on every resume, not only at creation, lets the screen pick up a language
        // chosen on another screen when the user comes back.
        changeLanguage();
    }
}
