/*
 * Gives typed access to the six views of the row_event layout. The layout has no bound variables,
 * so the dirty flags only track whether the one empty binding pass has run. The static inflate and
 * bind methods check or inflate the layout, and the constructor fills the view fields from
 * mapBindings. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's lock.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.lionschool.parentsapp.R;

@SuppressWarnings("unchecked")
public class RowEventBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Every child view lacks a binding expression, so each one is found by id and placed in
        // slots 1 to 5. Slot 0 is the root.
        sViewsWithIds.put(R.id.viewLine1, 1);
        sViewsWithIds.put(R.id.tvEventDate, 2);
        sViewsWithIds.put(R.id.tvEventTime, 3);
        sViewsWithIds.put(R.id.tvEventName, 4);
        sViewsWithIds.put(R.id.tvInvitedBy, 5);
    }
    // views
    @NonNull
    public final LinearLayout mainLinearLayout;
    @NonNull
    public final TextView tvEventDate;
    @NonNull
    public final TextView tvEventName;
    @NonNull
    public final TextView tvEventTime;
    @NonNull
    public final TextView tvInvitedBy;
    @NonNull
    public final View viewLine1;

    /**
     * The start value -1 has all bits set, so hasPendingBindings reports true until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public RowEventBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 6 covers slots 0 to 5. The casts below assume each slot holds the type of view
        // that the layout declares there.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mainLinearLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, since it is the one view located by tag rather than by
        // id.
        this.mainLinearLayout.setTag(null);
        this.tvEventDate = (TextView) bindings[2];
        this.tvEventName = (TextView) bindings[4];
        this.tvEventTime = (TextView) bindings[3];
        this.tvInvitedBy = (TextView) bindings[5];
        this.viewLine1 = (View) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A single bit is enough here because there are no variables whose changes would
                // need their own flags.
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
        // Returns true for any id without storing anything, because this binding has no variable
        // to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags. No view is written, because the layout has no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The overloads without a root inflate detached, and then bind verifies the tag and builds
        // the binding.
        return DataBindingUtil.<RowEventBinding>inflate(inflater, R.layout.row_event, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_event, null, false), bindingComponent);
    }
    @NonNull
    public static RowEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout is rejected with a RuntimeException before the constructor's
        // casts could fail.
        if (!"layout/row_event_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowEventBinding(bindingComponent, view);
    }
}
