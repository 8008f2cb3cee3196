/*
 * Shows a bottom sheet that lists the players supplied by a PlayerPreviewCallback, lets the user
 * mark each one to keep or remove, and passes the edited list back to CreateTeamFragment.
 * onViewCreated fills players from the callback, builds the adapter and counts the unselected
 * entries into removeCount. Tapping an item runs a rotate animation, and when it ends the item's
 * selection flips and the count moves by one. removeCount sets both the title and the skip/remove
 * button text. The callback, playing flag, team and live-edit setters must run before the view is
 * created, because setPlayers reads them there.
 */
package com.mw.fsl11.UI.previewTeam;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.mw.fsl11.AppController;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createTeam.CreateTeamFragment;
import com.mw.fsl11.UI.createTeam.CreateTeamUnAnnouncePlayerAdapter;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetUnAnnouncePreviewFragment extends BottomSheetDialogFragment {
    @Nullable
    @BindView(R.id.recycler_view_unAnnounce_player)
    public RecyclerView recyclerViewUnAnnouncePlayer;
    public View rootView;
    @BindView(R.id.ctv_skip)
    public CustomTextView ctv_skipOrRemove;
    @BindView(R.id.ctv_title)
    public CustomTextView ctvTitle;
    public CreateTeamUnAnnouncePlayerAdapter adapter;
    /**
     * Passed unchanged to the adapter in setPlayers, so setPlayingFlag, like setTeam1, only takes
     * effect if called before the view is created.
     */
    public int playingFlag = 0;
    /**
     * Working list handed to the adapter and later to CreateTeamFragment; a player counts as kept
     * when selected and as removed when not.
     */
    public ArrayList<PlayerRecord> players = new ArrayList<>();
    /**
     * Number of unselected players; e.g. 5 players with 2 unselected gives 2, and each finished
     * toggle moves it by one.
     */
    public int removeCount = 0;
    public String team1 = "";
    /**
     * When true, Captain and ViceCaptain entries are forced to selected on load, and tapping them
     * only shows a warning.
     */
    public Boolean fromLiveTeamEdit = false;
    private BottomSheetBehavior mBehavior;
    /**
     * True from the start to the end of an item's cross animation.
     */
    private boolean animationView = false;
    private Unbinder unbinder;
    /**
     * Guards the initial count so that a second onViewCreated does not add the unselected players
     * to removeCount again.
     */
    private boolean isFirstTime = true;
    public PlayerPreviewCallback callback;
    /**
     * Handed to the adapter so that item taps reach itemSelectedAnimation with the tapped
     * position.
     */
    private OnItemClickListener.OnItemClickCallback onItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position)
        {
            itemSelectedAnimation(view, position);
        }

    };

    public BottomSheetUnAnnouncePreviewFragment() {
        new ArrayList<>();
    }

    public void setIsFromLiveTeamEdit(boolean isFromLiveTeamEdit){
        fromLiveTeamEdit = isFromLiveTeamEdit;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The sheet's content comes from this inflation, and ButterKnife binds the fields to this
        // view tree.
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialog1);
        rootView = View.inflate(getContext(), R.layout.player_unannounce_bottomsheet, null);
        unbinder = ButterKnife.bind(this, rootView);
        dialog.setContentView(rootView);

        // Read after setContentView because only then does rootView have the sheet container as
        // its parent.
        mBehavior = BottomSheetBehavior.from((View) rootView.getParent());

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog) dialog;

                FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    try {
                        // Opens the sheet fully on show instead of at peek height; any failure is
                        // only logged.
                        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        mBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // Dragging the sheet fully down also dismisses the fragment, allowing state loss
                // so this works even after state is saved.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismissAllowingStateLoss();
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.player_unannounce_bottomsheet, container);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder holds the most recent bind and is null if no bind happened.
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // mBehavior is set in onCreateDialog, which runs before onStart; errors are logged and
            // ignored.
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setPlayers must run first so that players is filled before it is counted.
        setPlayers();
        if (isFirstTime)
        handleSkipOrRemoveButton(players);
    }

    private void handleSkipOrRemoveButton(List<PlayerRecord> players) {
        Log.d("TAGLISTSIZE",new Gson().toJson(players));
        // Counts the players still unselected after initPlayers, so a Captain or ViceCaptain
        // forced to selected in live edit is never counted.
        for (int i = 0;i<=players.size()-1;i++)
        {
            if (!players.get(i).isSelected())
            {
                removeCount++;
            }
        }
        updateRemoveCountValue();
        // With removeCount 2 the title reads "2 of your players unannounced!!".
        ctvTitle.setText(removeCount+ " of your players unannounced!!");
        isFirstTime = false;
    }


    private void initPlayers(PlayerRecord response) {
        if (fromLiveTeamEdit) {
            // The position match ignores case; during a live team edit these two roles start
            // selected and cannot be removed.
            if (response.getPosition().equalsIgnoreCase("Captain") || response.getPosition().equalsIgnoreCase("ViceCaptain")) {
                response.setSelected(true);
            }
        }
        players.add(response);
    }

    private void itemSelectedAnimation(View view, int position) {

        // A tap on a locked Captain or ViceCaptain only shows a message and leaves both the
        // selection and the count unchanged.
        if (fromLiveTeamEdit && (adapter.responseBeen.get(position).getPosition().equalsIgnoreCase("Captain") || adapter.responseBeen.get(position).getPosition().equalsIgnoreCase("ViceCaptain"))){
            new AlertDialog.Builder(getActivity())
                    .setTitle(getString(R.string.app_name))
                    .setMessage("You can't remove Captain or Vice Captain!")

                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .show();
        }
        else {
            final ImageView imageView = (ImageView) view.findViewById(R.id.iv_cross);
            final View shadowView = view.findViewById(R.id.view_shadow);


            Animation mAnimation;
            // A different rotate animation is chosen depending on whether the item is currently
            // selected.
            if (adapter.isSelected(position)) {
                mAnimation = AnimationUtils.loadAnimation(AppController.getContext(), R.anim.android_rotate_animation1);

            } else {
                mAnimation = AnimationUtils.loadAnimation(AppController.getContext(), R.anim.android_rotate_animation);
            }

            mAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    animationView = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The toggle and the cross redraw wait until the animation ends, so the count
                    // changes only after the rotation finishes.
                    adapter.toggleSelected(position);
                    adapter.setCrossButton(shadowView, imageView, position);
                    animationView = false;
                    // Reads the new state from players, so this relies on toggleSelected changing
                    // the same PlayerRecord objects; turning a player to selected lowers the
                    // count, e.g. from 2 to 1.
                    if (players.get(position).isSelected())
                        removeCount--;
                    else
                        removeCount++;
                    updateRemoveCountValue();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

            });
            imageView.startAnimation(mAnimation);
        }
    }

    private void setPlayers() {
        if (callback != null && callback.getPlayers() != null) {
            // Null entries from the callback are skipped; with no callback the list stays empty,
            // but the adapter is still built.
            for (int i = 0; i < callback.getPlayers().size(); i++) {
                if (callback.getPlayers().get(i) != null)
                    initPlayers(callback.getPlayers().get(i));
            }
        }

        recyclerViewUnAnnouncePlayer.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CreateTeamUnAnnouncePlayerAdapter(R.layout.list_item_players, getActivity(), players, onItemClickCallback, playingFlag,team1);
        recyclerViewUnAnnouncePlayer.setAdapter(adapter);
    }

    @Optional
    @OnClick({R.id.ctv_close})
    public void cross(View view) {
        // This method and clear are both bound to ctv_close and run in that order; this one also
        // notifies the callback.
        if (callback != null) {
            callback.close();
            dismissAllowingStateLoss();
        }
    }


    @Optional
    @OnClick({R.id.ctv_close})
    public void clear(View view) {
        // Dismisses whether or not a callback is set.
        dismissAllowingStateLoss();
    }

    public void setUpdateable(PlayerPreviewCallback callback) {
        this.callback = callback;
    }

    private void updateRemoveCountValue(){
        // Zero or less shows Skip; otherwise, e.g., 3 gives "Remove 3 UnAnnounce Player".
        if (removeCount > 0)
            ctv_skipOrRemove.setText("Remove " + removeCount + " UnAnnounce Player");
        else
            ctv_skipOrRemove.setText("Skip");
    }

    @Optional
    @OnClick({R.id.ctv_skip})
    public void skipOrRemove(View view) {
        if (callback != null) {
            callback.close();
            Log.d("TAGLISTCLOSE",new Gson().toJson(players));
            // Hands the whole list, kept and removed entries alike, to the shared
            // CreateTeamFragment instance; without a callback nothing happens.
            CreateTeamFragment.getInstance().setEditedList(players);
            dismissAllowingStateLoss();
        }
    }

    public void setPlayingFlag(int playingFlag) {
        this.playingFlag = playingFlag;
    }

    public void setTeam1(String team1){
        this.team1 = team1;
    }
}
