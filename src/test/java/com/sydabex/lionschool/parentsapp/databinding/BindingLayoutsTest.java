/*
 * Checks the three binding layouts under Robolectric. The alert row shows a bean set through its
 * setter or through setVariable. bind rejects a view from another layout by its tag. The event row
 * keeps its view tree whether inflated alone or into a parent. The attachment dialog holds its
 * header views and text.
 */
package com.sydabex.lionschool.parentsapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.sydabex.lionschool.parentsapp.R;
import com.sydabex.lionschool.parentsapp.models.StudentAlertBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Builds an alert bean from its two fields, so each case fits in one line.
     */
    private static StudentAlertBean.TableBean alert(String categoryname, String comment) {
        StudentAlertBean.TableBean bean = new StudentAlertBean.TableBean();
        bean.setCategoryname(categoryname);
        bean.setComment(comment);
        return bean;
    }

    @Test
    public void alertRowShowsTheBeanItIsGiven() {
        ListRowAlertBinding binding = ListRowAlertBinding.inflate(inflater);
        binding.setStudentAlertBean(alert("Sports", "Sports day on Friday"));
        // Setting a variable only schedules a rebind; this applies it now, so the text can be read
        // at once.
        binding.executePendingBindings();
        assertEquals("Sports", binding.tvCategory.getText().toString());
        assertEquals("Sports day on Friday", binding.tvTitle.getText().toString());

        // 29 is the id of studentAlertBean, so setVariable accepts the bean and returns true.
        assertTrue(binding.setVariable(29, alert("Exams", "Timetable out")));
        binding.executePendingBindings();
        assertEquals("Exams", binding.tvCategory.getText().toString());
        assertEquals("Timetable out", binding.tvTitle.getText().toString());

        // 30 names no variable of this layout, so setVariable returns false and the bound bean
        // stays, keeping "Exams".
        assertFalse(binding.setVariable(30, alert("Other", "Not bound")));
        binding.executePendingBindings();
        assertEquals("Exams", binding.tvCategory.getText().toString());

        // A null bean binds as empty text in both views.
        binding.setStudentAlertBean(null);
        binding.executePendingBindings();
        assertEquals("", binding.tvCategory.getText().toString());
        assertEquals("", binding.tvTitle.getText().toString());
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        try {
            // The row_event root carries the tag "layout/row_event_0", not the alert row's tag, so
            // bind throws and names that tag.
            ListRowAlertBinding.bind(inflater.inflate(R.layout.row_event, null));
            fail();
        } catch (RuntimeException e) {
            assertEquals("view tag isn't correct on view:layout/row_event_0", e.getMessage());
        }
    }

    @Test
    public void eventRowInflatesAloneAndIntoAParent() {
        RowEventBinding alone = RowEventBinding.inflate(inflater);
        // Inflated alone, the root is mainLinearLayout, and the line and invited-by views are its
        // direct children.
        assertSame(alone.getRoot(), alone.mainLinearLayout);
        assertSame(alone.mainLinearLayout, alone.viewLine1.getParent());
        assertSame(alone.mainLinearLayout, alone.tvInvitedBy.getParent());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot true, the row becomes the parent's first child, and each field is the
        // same view that findViewById finds in the parent.
        RowEventBinding attached = RowEventBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), attached.mainLinearLayout);
        assertSame(attached.tvEventDate, parent.findViewById(R.id.tvEventDate));
        assertSame(attached.tvEventTime, parent.findViewById(R.id.tvEventTime));
        assertSame(attached.tvEventName, parent.findViewById(R.id.tvEventName));
    }

    @Test
    public void attachmentDialogHasItsHeaderAndText() {
        ViewAttachmentTitleDialogBinding binding = ViewAttachmentTitleDialogBinding.inflate(inflater);
        assertSame(binding.searchLayout, binding.titleTextView.getParent());
        assertSame(binding.searchLayout, binding.closeImageView.getParent());
        // A non-null drawable shows that the close icon from the layout was loaded.
        assertNotNull(binding.closeImageView.getDrawable());
        assertSame(binding.getRoot(), binding.attachmentTextTV.getParent());
    }
}
