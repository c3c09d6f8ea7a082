/*
 * Shows ListDataModel items as rows in a RecyclerView, each with a number, a description and an
 * image shown only when isHaveSdg() is true, and opens ShowInfo_A_Mnfst for the tapped row.
 * onCreateViewHolder inflates a row into ListManifestoHolder; onBindViewHolder fills it from the
 * item at that position and sets the tap handler.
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
import bd.gov.a2i.agrojatra.activity.ShowInfo_A_Mnfst;
import bd.gov.a2i.agrojatra.model.ListDataModel;
import bd.gov.a2i.agrojatra.model.MyFont;

import java.util.ArrayList;

public class ListAdapter_Agency_Mnfst extends RecyclerView.Adapter<ListAdapter_Agency_Mnfst.ListManifestoHolder> {

    private ArrayList<ListDataModel> arrayList = null;
    private Context context;
    /**
     * Fetched once per adapter and applied to both text views of every bound row.
     */
    private final Typeface font = MyFont.getInstance().getTypeface();

    public ListAdapter_Agency_Mnfst(ArrayList<ListDataModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ListManifestoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.list_single_row, parent, false);
        return new ListManifestoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListManifestoHolder holder, final int pos) {
        holder.number.setText(arrayList.get(pos).getNumber());
        holder.number.setTypeface(font);
        holder.desc.setText(arrayList.get(pos).getDesc());
        holder.desc.setTypeface(font);

        // Both branches set visibility because holders are recycled: a row reused from an item
        // that had an image would otherwise keep showing it.
        if(arrayList.get(pos).isHaveSdg()){
            holder.img.setVisibility(View.VISIBLE);
            holder.img.setImageResource(arrayList.get(pos).getImg());

        }else {
            // INVISIBLE rather than GONE keeps the image's space, so rows with and without an
            // image stay aligned.
            holder.img.setVisibility(View.INVISIBLE);
        }

        holder.listParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ShowInfo_A_Mnfst.class);
                // Sends the row's adapter position; tapping the fourth row sends 3.
                intent.putExtra("id", pos);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the row's views so findViewById runs once per inflated layout.
     */
    class ListManifestoHolder extends RecyclerView.ViewHolder {

        TextView number, desc;
        ImageView img;
        CardView listParent;

        public ListManifestoHolder(@NonNull View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.list_number_tv);
            desc = itemView.findViewById(R.id.list_desc_tv);
            img = itemView.findViewById(R.id.list_img);
            listParent = itemView.findViewById(R.id.list_layout_parent);
        }
    }
}
