/*
 * Shows GridDataModel items as tiles in a RecyclerView, each tile a title and an image, and opens
 * a detail screen when one is tapped. RecyclerView calls onCreateViewHolder to inflate a tile and
 * cache its views in GridHolder, then onBindViewHolder to fill it and attach the tap handler. The
 * clickedButton passed to the constructor picks which of three detail activities is started, and
 * the tile's position goes along as the "id" extra.
 */
package bd.gov.a2i.agrojatra.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.activity.ShowInfo;
import bd.gov.a2i.agrojatra.activity.ShowInfo_A_Mnfst;
import bd.gov.a2i.agrojatra.activity.ShowInfo_A_SDG;
import bd.gov.a2i.agrojatra.model.GridDataModel;
import bd.gov.a2i.agrojatra.model.MyFont;

import java.util.ArrayList;

public class GridAdapter_Mnfst_SDG extends RecyclerView.Adapter<GridAdapter_Mnfst_SDG.GridHolder> {

    private ArrayList<GridDataModel> arrayList = null;
    private Context context;
    /**
     * Value 1 opens ShowInfo, 2 opens ShowInfo_A_Mnfst and 3 opens ShowInfo_A_SDG; any other value
     * leaves taps with no effect.
     */
    private int clickedButton=0;
    /**
     * Fetched once when the adapter is built and reused for the title of every bound tile.
     */
    private final Typeface font = MyFont.getInstance().getTypeface();

    public GridAdapter_Mnfst_SDG(ArrayList<GridDataModel> arrayList, Context context, int clickedButton) {
        this.arrayList = arrayList;
        this.context = context;
        this.clickedButton=clickedButton;
    }

    @NonNull
    @Override
    public GridHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed
        // only so the tile's layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.grid_single_row, parent, false);
        return new GridHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridHolder holder, final int pos) {
        holder.gridTitle.setText(arrayList.get(pos).getGridTitle());
        holder.gridTitle.setTypeface(font);
        holder.gridImage.setImageResource(arrayList.get(pos).getGridImg());

        // A new listener is set on every bind, replacing the one left from the holder's previous
        // item, so the captured pos always matches the tile now shown.
        holder.gridParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickedButton selects which detail screen is opened
                if(clickedButton==1){
                    Intent intent = new Intent(context, ShowInfo.class);
                    // The extra is the adapter position at bind time, not a field of the item;
                    // tapping the third tile sends 2.
                    intent.putExtra("id", pos);
                    context.startActivity(intent);
                }else if(clickedButton==2){
                    Intent intent = new Intent(context, ShowInfo_A_Mnfst.class);
                    intent.putExtra("id", pos);
                    context.startActivity(intent);
                }else if(clickedButton==3){
                    Intent intent = new Intent(context, ShowInfo_A_SDG.class);
                    intent.putExtra("id", pos);
                    context.startActivity(intent);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list held by reference, so the count follows that list's current size.
        return arrayList.size();
    }

    /**
     * Holds the tile's views, looked up once per inflated layout rather than on every bind.
     */
    public class GridHolder extends RecyclerView.ViewHolder {

        TextView gridTitle;
        ImageView gridImage;
        CardView gridParent;

        public GridHolder(@NonNull View itemView) {
            super(itemView);
            gridTitle = itemView.findViewById(R.id.grid_single_title);
            gridImage = itemView.findViewById(R.id.grid_single_img);
            // The whole card is the tap target, not just the title or image.
            gridParent = itemView.findViewById(R.id.grid_layout_parent);
        }
    }
}
