/*
 * Shows ListDataModel items as RecyclerView rows holding a number, a description and an image that
 * is visible only when isHaveSdg() is true, and opens ShowInfo on a tap. onCreateViewHolder
 * inflates each row into ListManifestoHolder; onBindViewHolder copies the item at that position
 * into it and sets a tap handler that passes the position along.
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
import bd.gov.a2i.agrojatra.model.ListDataModel;
import bd.gov.a2i.agrojatra.model.MyFont;

import java.util.ArrayList;

public class ListAdapter_Mnfst_SDG extends RecyclerView.Adapter<ListAdapter_Mnfst_SDG.ListManifestoHolder> {

    private ArrayList<ListDataModel> arrayList = null;
    private Context context;
    /**
     * Fetched once at construction and set on both text views in each bind.
     */
    private final Typeface font = MyFont.getInstance().getTypeface();

    public ListAdapter_Mnfst_SDG(ArrayList<ListDataModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ListManifestoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, so attachToRoot is false; the parent only supplies
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.list_single_row, parent, false);
        return new ListManifestoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListManifestoHolder holder, final int pos) {
        holder.number.setText(arrayList.get(pos).getNumber());
        holder.number.setTypeface(font);
        holder.desc.setText(arrayList.get(pos).getDesc());
        holder.desc.setTypeface(font);

        // Visibility must be set in both branches because a recycled holder may still show the
        // image from its previous item.
        if(arrayList.get(pos).isHaveSdg()){
            holder.img.setVisibility(View.VISIBLE);
            holder.img.setImageResource(arrayList.get(pos).getImg());

        }else {
            // INVISIBLE holds the image's space, so rows without an image keep the same layout as
            // those with one.
            holder.img.setVisibility(View.INVISIBLE);
        }

        // Replaced on every bind, so the captured pos belongs to the item currently in this row.
        holder.listParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ShowInfo.class);
                // The detail screen receives the position, e.g. 4 for the fifth row.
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
     * Keeps the row's view references so each bind skips findViewById.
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
