/*
 * Builds one ViewPager page per intro item, each with an image, a title and a message taken from
 * the item list. instantiateItem inflates and attaches the page and returns the view itself as its
 * key. isViewFromObject matches that key by identity, and destroyItem removes it. The list is held
 * by reference, as given.
 */
package com.mw.fsl11.UI.intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.IntroDataOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class IntroAdapter extends PagerAdapter {
  public List<IntroDataOutput> items;
  public LayoutInflater inflater;
  public Context context;

  public IntroAdapter(Context context, List<IntroDataOutput> items) {
    this.context = context;
    this.items = items;
    inflater = LayoutInflater.from(context);
  }

  @Override
  public int getCount() {
    // A null list gives zero pages rather than failing.
    return items == null ? 0 : items.size();
  }

  @Override
  public Object instantiateItem(ViewGroup view, int position) {
    // Inflated without attaching, then added by hand at the end, so the pager holds exactly the
    // view that is returned as the key.
    View myImageLayout = inflater.inflate(R.layout.intro_item, view, false);

    ImageView imgIntro = (ImageView) myImageLayout.findViewById(R.id.imgIntro);
    TextView txtTitle = (CustomTextView) myImageLayout.findViewById(R.id.txtTitle);
    TextView txtMessage = (CustomTextView) myImageLayout.findViewById(R.id.txtMessage);

    txtTitle.setText(items.get(position).getTitle());
    txtMessage.setText(items.get(position).getMessage());

    // Items labelled GIF, in any letter case, load as animations through Glide; any other label
    // goes through Picasso, with a blank placeholder shown while loading and on error.
    if (items.get(position).getMediaType().equalsIgnoreCase("GIF")) {
      Glide.with(context).asGif()
          .load(Integer.valueOf(items.get(position).getMediaResource()))
          .into(imgIntro);
    } else {
      Picasso.get()
          .load(items.get(position).getMediaResource())
          .error(R.drawable.blank_placeholder)
          .placeholder(R.drawable.blank_placeholder)
          .into(imgIntro);
    }

    view.addView(myImageLayout);
    return myImageLayout;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // No titles are supplied for the pages.
    return null;
  }
}
