/*
 * Turns a list of offers into grid cells. Each bind fills a recycled cell from the offer at its
 * position and attaches fresh click listeners that pass that offer to the one MyBankListener. The
 * listener must be set before any button is pressed.
 */
package kz.ralretia.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each offer as a cell with its picture, its name and two buttons. The first button hands
 * the cell's offer to btn1, the second to btn2.
 */
public class MyBankAdapter extends RecyclerView.Adapter<MyBankAdapter.ViewHolder> {

    /**
     * Kept as passed, not copied; the caller's later changes show only after a notify call.
     */
    private final ArrayList<MyBank> data;

    /**
     * Null until setMyBankListener runs; clicks call it without a null check.
     */
    private MyBankListener myBankListener;

    public MyBankAdapter(ArrayList<MyBank> data) {
        this.data = data;
    }

    public void setMyBankListener(MyBankListener myBankListener) {
        this.myBankListener = myBankListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell to itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bank_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Captured by both listeners. They are replaced on every bind, so a recycled cell never
        // reports the offer it showed before.
        final MyBank myBank = data.get(position);
        holder.img.setImageResource(myBank.img);
        holder.name.setText(myBank.name);
        holder.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myBankListener.btn1(myBank);
            }
        });
        holder.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myBankListener.btn2(myBank);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface MyBankListener {
        void btn1(MyBank data);

        void btn2(MyBank data);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView img;
        final TextView name;
        final View btn1;
        final View btn2;

        /**
         * Looks up the four views once per cell so binds avoid repeated findViewById calls.
         */
        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            name = itemView.findViewById(R.id.name);
            btn1 = itemView.findViewById(R.id.btn1);
            btn2 = itemView.findViewById(R.id.btn2);
        }
    }
}
