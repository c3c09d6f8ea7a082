/*
 * Binds a list of commitment models to RecyclerView rows. Each row is inflated from
 * commit_single_row and gets its model's title text in the shared MyFont typeface, plus the
 * model's image resource.
 */
package bd.gov.a2i.agrojatra.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.ComitmentsModel;
import bd.gov.a2i.agrojatra.model.MyFont;

import java.util.ArrayList;

/**
 * Shows each commitment's text beside its image.
 */
public class CommitAdapter extends RecyclerView.Adapter<CommitAdapter.CommitHolder> {

    private ArrayList<ComitmentsModel> arrayList = null;
    private Context context;
    /**
     * Fetched once when the adapter is built and reused for every row it binds.
     */
    private final Typeface font = MyFont.getInstance().getTypeface();

    public CommitAdapter(ArrayList<ComitmentsModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public CommitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the row takes its layout params from the parent while the
        // RecyclerView still adds the row itself; attaching it here would add it twice.
        View view = LayoutInflater.from(context).inflate(R.layout.commit_single_row, parent, false);
        return new CommitHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommitHolder holder, int pos) {
        holder.comitment.setText(arrayList.get(pos).getGridTitle());
        // Set on every bind, so a recycled holder ends up with the same font as a new one.
        holder.comitment.setTypeface(font);
        holder.img.setImageResource(arrayList.get(pos).getGridImg());
    }

    @Override
    public int getItemCount() {
        // Reads the list given to the constructor on each call, so the count follows any later
        // change to that list.
        return arrayList.size();
    }

    /**
     * Looks up the two row views once per inflated row, so binding a recycled holder needs no
     * further search of the view tree.
     */
    class CommitHolder extends RecyclerView.ViewHolder {

        TextView comitment;
        ImageView img;

        public CommitHolder(@NonNull View itemView) {
            super(itemView);
            comitment = itemView.findViewById(R.id.commit_tv);
            img = itemView.findViewById(R.id.commit_img);
        }
    }
}
