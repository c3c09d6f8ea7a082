package bd.gov.a2i.agrojatra.Adapter;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * The agency objectives list: the same rows as ExpandableAdapter_Mnfst_SDG, whose children here
 * are plain plan texts.
 */
public class ExpandableLAdapter_Agency_Mnfst extends ExpandableAdapter_Mnfst_SDG {

    public ExpandableLAdapter_Agency_Mnfst(Context context, List<String> listDataHeader,
                                           HashMap<String, List<String>> listDataChild) {
        super(context, listDataHeader, listDataChild);
    }
}
