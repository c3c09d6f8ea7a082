/*
 * Backs an ExpandableListView from a header list and a map keyed by header text. Each group or
 * child position is resolved by taking the header at groupPosition and then looking up that text
 * in the map. Group rows show the header in MyFont, with an arrow chosen from the expanded state.
 * Child rows split the child string at its first '#'. The part before it becomes the text, and the
 * part after it names an asset file that is decoded into the row's picture.
 */
package bd.gov.a2i.agrojatra.Adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.MyFont;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

/**
 * Two-level list: each group text, with an arrow, over the children stored under that same text.
 * A child "text#N.png" shows the text before '#' and the picture N.png from the assets.
 */
public class ExpandableAdapter_Mnfst_SDG extends BaseExpandableListAdapter {

    private Context context;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listDataChild;
    private final Typeface font = MyFont.getInstance().getTypeface();

    public ExpandableAdapter_Mnfst_SDG(Context context, List<String> listDataHeader,
                                       HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header must have an entry in the map. Two equal header texts share one child list.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions. With hasStableIds false, the list does not rely on them across
        // data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Unique only within its group: child 0 of group 0 and child 0 of group 2 both get 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is reused as is. Only a null convertView costs an inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        TextView title = convertView.findViewById(R.id.list_group_title);
        title.setText((String) getGroup(groupPosition));
        title.setTypeface(font);
        // Matches the swap that the screens make on a tap: expand_arrow while open.
        ((ImageView) convertView.findViewById(R.id.expand_arrow))
                .setImageResource(isExpanded ? R.drawable.expand_arrow : R.drawable.compress_arrow);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        String child = (String) getChild(groupPosition, childPosition);
        TextView text = convertView.findViewById(R.id.list_item_text);
        ImageView goal = convertView.findViewById(R.id.list_item_img);
        // Example: for "abc#4.png", mark is 3, the text is "abc" and the asset opened is "4.png".
        // A child with no '#' gives -1 and is shown whole.
        int mark = child.indexOf('#');
        text.setText(mark < 0 ? child : child.substring(0, mark));
        text.setTypeface(font);
        // Hidden first because a recycled row may still hold the previous child's picture. The
        // view is made visible again only after a load succeeds.
        goal.setVisibility(View.GONE);
        if (mark >= 0) {
            try {
                InputStream in = context.getAssets().open(child.substring(mark + 1));
                goal.setImageBitmap(BitmapFactory.decodeStream(in));
                in.close();
                goal.setVisibility(View.VISIBLE);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets taps on child rows reach child click handling.
        return true;
    }
}
