/*
 * Writes a three-image gallery to a temporary folder and passes it as the "galleryList" extra to
 * NewFullScreenViewActivity under Robolectric. The test checks that the pager has one page per
 * image. It also checks that the pager opens at the "position" extra, or at 0 when that extra is
 * absent, and shows the right image, told apart by bitmap width.
 */
package com.sydabex.lionschool.parentsapp.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.sydabex.lionschool.parentsapp.R;
import com.sydabex.lionschool.parentsapp.models.CommentsReplyBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class NewFullScreenViewActivityTest {

    /**
     * TemporaryFolder makes a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsEachImageAndOpensOnThePosition() throws Exception {
        // Image i is 10 + i pixels wide, so a page's bitmap tells which image it shows.
        ArrayList<CommentsReplyBean.TableBean> gallery = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File file = folder.newFile("image" + i + ".png");
            // ImageIO writes a real PNG, so the file decodes into a bitmap 10 + i pixels wide and
            // 20 high.
            ImageIO.write(new BufferedImage(10 + i, 20, BufferedImage.TYPE_INT_RGB), "png", file);
            CommentsReplyBean.TableBean bean = new CommentsReplyBean.TableBean();
            // The bean holds a plain file path with no scheme, which the adapter parses and hands
            // to setImageURI.
            bean.setImage(file.getPath());
            gallery.add(bean);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewFullScreenViewActivity.class)
                .putExtra("galleryList", gallery);

        // new Intent(intent) copies the intent, so the position extra stays off the base intent
        // used by the second start.
        ViewPager pager = start(new Intent(intent).putExtra("position", 2));
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        // Position 2 is the third image, 10 + 2 = 12 pixels wide.
        assertEquals(12, shownBitmap(pager).getWidth());
        // Paging back to the first image drops the last page, which is out of the pager's reach.
        pager.setCurrentItem(0, false);
        // ViewPager's default offscreen limit of one keeps only pages 0 and 1 around the first
        // page.
        assertEquals(2, pager.getChildCount());

        pager = start(intent);
        // With no position extra the pager starts on the first page, whose image is 10 pixels
        // wide.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(10, shownBitmap(pager).getWidth());
    }

    private static ViewPager start(Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // pager holds its pages.
        return Robolectric.buildActivity(NewFullScreenViewActivity.class, intent).setup().get()
                .findViewById(R.id.pager);
    }

    // The page on screen is the one that starts where the pager has scrolled to.
    private static Bitmap shownBitmap(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // A page's left edge matches the scroll offset only for the page in view; neighbours
            // sit a page width away.
            if (page.getLeft() == pager.getScrollX()) {
                return ((BitmapDrawable) ((ImageView) page).getDrawable()).getBitmap();
            }
        }
        // No child starting at the scroll offset means no page is in view.
        throw new AssertionError("no page on screen");
    }
}
