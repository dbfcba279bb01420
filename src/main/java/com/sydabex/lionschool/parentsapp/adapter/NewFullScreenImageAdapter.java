/*
 * Shows a list of image beans as ViewPager pages. Each page is an ImageView inflated from
 * layout_fullscreen_image and filled from the bean's image string. The view is added to the
 * container and returned as the page's key object, which isViewFromObject and destroyItem both
 * rely on.
 */
package com.sydabex.lionschool.parentsapp.adapter;

import android.app.Activity;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sydabex.lionschool.parentsapp.R;
import com.sydabex.lionschool.parentsapp.models.CommentsReplyBean;

import java.util.List;

/**
 * One full-screen page for each image of the gallery.
 */
public class NewFullScreenImageAdapter extends PagerAdapter {

    private final Activity activity;
    private final List<CommentsReplyBean.TableBean> tableBeanList;

    public NewFullScreenImageAdapter(Activity activity, List<CommentsReplyBean.TableBean> tableBeanList) {
        this.activity = activity;
        this.tableBeanList = tableBeanList;
    }

    @Override
    public int getCount() {
        return tableBeanList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key object from instantiateItem is the page view itself, so an identity check is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Passing false makes inflate return the ImageView rather than the container, which the
        // cast needs; the view is added by hand below.
        ImageView imgDisplay = (ImageView) activity.getLayoutInflater()
                .inflate(R.layout.layout_fullscreen_image, container, false);
        // ImageView reads a file:// or content:// URI through the ContentResolver and a plain
        // path from the file.
        imgDisplay.setImageURI(Uri.parse(tableBeanList.get(position).getImage()));
        container.addView(imgDisplay);
        return imgDisplay;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem returned, so removing it takes the page
        // away.
        container.removeView((View) object);
    }
}
