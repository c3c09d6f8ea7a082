/*
 * Displays the static activity_show_plan layout, with no state or behaviour beyond inflating it.
 */
package bd.gov.a2i.agrojatra.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import bd.gov.a2i.agrojatra.R;

public class ShowPlan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_plan);
    }
}
