/*
 * Shows the server's avatar images in a three-column grid. Tapping one sends its URL as the
 * profile picture through ChangeTeamNamePresenterImpl, for which this activity implements
 * ChangeTeamNameView. The list is loaded once in onCreate directly from UserInteractor. The
 * adapter reads the shared avatars list, so that list has to be filled before
 * notifyDataSetChanged. The swipe container's spinner serves as the loader for both the list load
 * and the update. A successful update returns RESULT_OK and closes the screen; errors appear as
 * snackbars on the root view.
 */
package com.mw.fsl11.UI.changeUserAvatar;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.changeTeamName.ChangeTeamNamePresenterImpl;
import com.mw.fsl11.UI.changeTeamName.ChangeTeamNameView;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.UpdateProfileInput;
import com.mw.fsl11.beanOutput.AvatarListOutput;
import com.mw.fsl11.beanOutput.ResponseUpdateProfile;
import com.mw.fsl11.databinding.ActivityUserAvatarBinding;
import com.mw.fsl11.databinding.ItemUserAvatarBinding;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the avatars the server offers; picking one makes it the profile picture (RESULT_OK).
 */
public class UserAvatarActivity extends AppCompatActivity implements ChangeTeamNameView {
    private ActivityUserAvatarBinding binding;
    private final List<String> avatars = new ArrayList<>();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_avatar);
        // setContentView has already inflated the layout, so the binding attaches to the first
        // child of the content frame instead of inflating a second copy.
        binding = ActivityUserAvatarBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ctvTitle.setText(R.string.choose_avatar);
        binding.ivCross.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // A bare anonymous ViewHolder is enough because onBindViewHolder binds the item
                // view again each time.
                return new RecyclerView.ViewHolder(ItemUserAvatarBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // bind looks up the views on every bind, and the click listener is replaced each
                // time, so a recycled cell always picks the URL it currently shows.
                ItemUserAvatarBinding item = ItemUserAvatarBinding.bind(holder.itemView);
                String url = avatars.get(position);
                ViewUtils.setImageUrl(item.avatar, url);
                item.getRoot().setOnClickListener(v -> choose(url));
            }

            @Override
            public int getItemCount() {
                return avatars.size();
            }
        });
        LoginInput input = new LoginInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // The spinner is started by hand because this load does not go through the presenter's
        // showLoading.
        binding.swipeContainer.setRefreshing(true);
        new UserInteractor().avatars(input, new IUserInteractor.OnAvatarsListener() {
            @Override
            public void onSuccess(AvatarListOutput response) {
                binding.swipeContainer.setRefreshing(false);
                // Items are appended and never cleared. The load runs once per onCreate, so the
                // list starts empty.
                avatars.addAll(response.getData());
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onError(String error) {
                binding.swipeContainer.setRefreshing(false);
                showSnackBar(error);
            }
        });
    }

    private void choose(String url) {
        UpdateProfileInput input = new UpdateProfileInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setProfilePic(url);
        new ChangeTeamNamePresenterImpl(this, new UserInteractor()).actionUpdateProfile(input);
    }

    @Override
    public void showLoading() {
        binding.swipeContainer.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        binding.swipeContainer.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onUpdateSuccess(ResponseUpdateProfile responseOut) {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onUpdateFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void showSnackBar(String mssg) {
        AppUtils.showSnackBar(this, binding.getRoot(), mssg);
    }
}
