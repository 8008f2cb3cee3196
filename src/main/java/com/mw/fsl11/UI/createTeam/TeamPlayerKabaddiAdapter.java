/*
 * Draws a fixed row of seven player slots for the kabaddi team builder, marking as selected as
 * many leading slots as the fragment reports selected players. Each bind asks the fragment for the
 * current count, so the adapter must be notified after the selection changes in order to redraw.
 */
package com.mw.fsl11.UI.createTeam;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;

public class TeamPlayerKabaddiAdapter extends RecyclerView.Adapter<TeamPlayerKabaddiAdapter.MyviewHolder> {
    private final CreateKabaddiTeamFragment mCreateTeamFragment;
    public int layoutId;

    public TeamPlayerKabaddiAdapter(int i, CreateKabaddiTeamFragment createTeamFragment) {
        this.layoutId = i;
        mCreateTeamFragment = createTeamFragment;
    }

    @Override
    public void onBindViewHolder(@NonNull TeamPlayerKabaddiAdapter.MyviewHolder myviewHolder, int i) {
        // With N players selected, slots 0 to N-1 get the selected icon and the rest get the
        // default icon. For N = 3, slots 0–2 are selected and slots 3–6 are default. Any N of 7 or
        // more marks every slot.
        if (mCreateTeamFragment.getTotalSelectedPlayers() == 0) {
            myviewHolder.imageView.setImageResource(R.drawable.ic_player_default);
        } else if (mCreateTeamFragment.getTotalSelectedPlayers() > i) {
            myviewHolder.imageView.setImageResource(R.drawable.ic_player_selected);
        } else {
            myviewHolder.imageView.setImageResource(R.drawable.ic_player_default);
        }
    }

    @NonNull
    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        MyviewHolder holder = new MyviewHolder(inflater.inflate(layoutId, viewGroup, false));
        return holder;
    }

    @Override
    public int getItemCount() {
        // The slot count is fixed and does not depend on any data.
        return 7;
    }

    public class MyviewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.user_img)
        public ImageView imageView;

        public MyviewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
