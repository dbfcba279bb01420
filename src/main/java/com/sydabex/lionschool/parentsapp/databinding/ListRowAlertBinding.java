/*
 * Binds the list_row_alert layout to one StudentAlertBean.TableBean. The static bind and inflate
 * methods check or inflate the layout and build the binding, and the constructor looks up eight
 * views. Setting the bean raises a dirty bit and requests a rebind. executeBindings later copies
 * the bean's category name and comment into two TextViews. The dirty flags are shared across
 * calls, and they are only read or written while holding the object's lock.
 */
package com.sydabex.lionschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.lionschool.parentsapp.R;
import com.sydabex.lionschool.parentsapp.models.StudentAlertBean;

public class ListRowAlertBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These are views without binding expressions that still need a field, mapped to array
        // slots 3 to 7. Slots 0 to 2 hold the root and the two expression-bound text views, which
        // mapBindings finds by their tags.
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.seenUnseenImageView, 5);
        sViewsWithIds.put(R.id.ivUserPic, 6);
        sViewsWithIds.put(R.id.tv_posted_by, 7);
    }
    // views
    @NonNull
    public final ImageView ivUserPic;
    @NonNull
    public final LinearLayout lid;
    @NonNull
    public final ImageView seenUnseenImageView;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPostedBy;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private StudentAlertBean.TableBean mStudentAlertBean;

    /**
     * Bit 0x1 marks a changed bean and bit 0x2 is set by invalidateAll. The starting value -1 has
     * every bit set, so a binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListRowAlertBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array size 8 must cover the highest slot used, 7. Each cast below relies on the slot
        // holding that view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivUserPic = (ImageView) bindings[6];
        this.lid = (LinearLayout) bindings[0];
        // Clears the binding tag left on views that carry expressions, so the tag is free for
        // other use once the lookup is done.
        this.lid.setTag(null);
        this.seenUnseenImageView = (ImageView) bindings[5];
        this.tvCategory = (TextView) bindings[2];
        this.tvCategory.setTag(null);
        this.tvDate = (TextView) bindings[3];
        this.tvPostedBy = (TextView) bindings[7];
        this.tvTime = (TextView) bindings[4];
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text views are set even if no bean is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces rather than ORs the flags, so any earlier bits are folded into one full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted. Any other id returns false, so a caller can tell the
        // variable is not part of this layout, and the passed object is ignored.
        if (29 == variableId) {
            setStudentAlertBean((StudentAlertBean.TableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudentAlertBean(@Nullable StudentAlertBean.TableBean studentAlertBean) {
        this.mStudentAlertBean = studentAlertBean;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit. For example, 0x2 becomes 0x3, and both bits
            // still match the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // The bean field is written before the flag, so the scheduled executeBindings reads the
        // new bean.
        super.requestRebind();
    }
    @Nullable
    public StudentAlertBean.TableBean getStudentAlertBean() {
        return mStudentAlertBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during binding then
        // sets fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String studentAlertBeanCategoryname = null;
        String studentAlertBeanComment = null;
        StudentAlertBean.TableBean studentAlertBean = mStudentAlertBean;

        // Mask 0x3 covers both the bean-change and the invalidate bit. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the texts are written. With a null bean both texts
        // are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (studentAlertBean != null) {
                // read studentAlertBean.categoryname
                studentAlertBeanCategoryname = studentAlertBean.getCategoryname();
                // read studentAlertBean.comment
                studentAlertBeanComment = studentAlertBean.getComment();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, studentAlertBeanCategoryname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, studentAlertBeanComment);
        }
    }
    @NonNull
    public static ListRowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListRowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This path sets up the binding from the layout id. The overloads without a root inflate
        // detached and then go through bind.
        return DataBindingUtil.<ListRowAlertBinding>inflate(inflater, R.layout.list_row_alert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListRowAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListRowAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_row_alert, null, false), bindingComponent);
    }
    @NonNull
    public static ListRowAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListRowAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view that was not inflated from list_row_alert, because the slot casts in the
        // constructor depend on that layout.
        if (!"layout/list_row_alert_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListRowAlertBinding(bindingComponent, view);
    }
}
