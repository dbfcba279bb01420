/*
 * Shows the gallery list passed in the launching Intent as a swipeable full-screen pager that
 * opens on the item the caller picked.
 */
package com.sydabex.lionschool.parentsapp.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.sydabex.lionschool.parentsapp.R;
import com.sydabex.lionschool.parentsapp.adapter.NewFullScreenImageAdapter;
import com.sydabex.lionschool.parentsapp.models.CommentsReplyBean;

import java.util.ArrayList;
import java.util.List;

public class NewFullScreenViewActivity extends AppCompatActivity {

    private ViewPager viewPager;
    private NewFullScreenImageAdapter adapter;
    List<CommentsReplyBean.TableBean> tableBeanList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_full_screen_view);

        viewPager = findViewById(R.id.pager);

        Intent i = getIntent();
        // Defaults to 0, so the first item opens when no "position" extra is sent.
        int position = i.getIntExtra("position", 0);
        // The "galleryList" extra must be an ArrayList of table beans, or this cast throws
        // ClassCastException.
        tableBeanList = (ArrayList) i.getSerializableExtra("galleryList");

        adapter = new NewFullScreenImageAdapter(this, tableBeanList);

        // The adapter is set before the current item, because ViewPager ignores setCurrentItem
        // while it has no adapter or no pages.
        viewPager.setAdapter(adapter);

        // displaying selected image first
        viewPager.setCurrentItem(position);
    }
}
