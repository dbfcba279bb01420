/*
 * Gives typed access to the title, close icon, search layout and attachment text of the
 * view_attachment_title_dialog layout. That layout has no bound variables, so the binding only
 * manages a dirty flag and view references. The static inflate and bind methods inflate the layout
 * or verify its tag, then construct the binding, and the constructor fills the fields from
 * mapBindings. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, and each
 * of them reads or writes it under the object's lock.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydabex.lionschool.parentsapp.R;

@SuppressWarnings("unchecked")
public class ViewAttachmentTitleDialogBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The child views are found by id and take slots 1 to 4. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.closeImageView, 2);
        sViewsWithIds.put(R.id.searchLayout, 3);
        sViewsWithIds.put(R.id.attachmentTextTV, 4);
    }
    // views
    @NonNull
    public final TextView attachmentTextTV;
    @NonNull
    public final ImageView closeImageView;
    /**
     * The root is kept in a private field rather than a public one. Callers can still reach it
     * through getRoot.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout searchLayout;
    @NonNull
    public final TextView titleTextView;

    /**
     * Because every bit of -1 is set, hasPendingBindings reports true from construction until the
     * first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ViewAttachmentTitleDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 5 must exceed the highest slot used, 4. Each cast below depends on the layout
        // placing that view type in that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.attachmentTextTV = (TextView) bindings[4];
        this.closeImageView = (ImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so the tag can be used for other
        // purposes afterwards.
        this.mboundView0.setTag(null);
        this.searchLayout = (RelativeLayout) bindings[3];
        this.titleTextView = (TextView) bindings[1];
        setRootTag(root);
        // Schedules one pass, whose only effect here is to clear the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A single bit stands for "needs a pass", since there is no variable to track.
                mDirtyFlags = 0x1L;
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
        // Any id is reported as set, yet the value is discarded, because this layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock, because there are no expressions to evaluate
            // against the views.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ViewAttachmentTitleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAttachmentTitleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given parent and attach choice. The root-less overloads instead
        // inflate detached and check the tag in bind.
        return DataBindingUtil.<ViewAttachmentTitleDialogBinding>inflate(inflater, R.layout.view_attachment_title_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewAttachmentTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAttachmentTitleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.view_attachment_title_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static ViewAttachmentTitleDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAttachmentTitleDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check ensures the constructor's slot casts match this layout. Any other view
        // throws a RuntimeException that names its tag.
        if (!"layout/view_attachment_title_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewAttachmentTitleDialogBinding(bindingComponent, view);
    }
}
