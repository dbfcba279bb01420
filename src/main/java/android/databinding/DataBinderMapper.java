package android.databinding;

import android.view.View;

import com.sydabex.lionschool.parentsapp.R;
import com.sydabex.lionschool.parentsapp.databinding.ListRowAlertBinding;
import com.sydabex.lionschool.parentsapp.databinding.RowEventBinding;
import com.sydabex.lionschool.parentsapp.databinding.ViewAttachmentTitleDialogBinding;

/**
 * The app's half of the data-binding library, which the binding compiler normally generates:
 * DataBindingUtil creates it to find the binding class of each of the app's binding layouts.
 */
class DataBinderMapper {
    // The app's minSdkVersion; ViewDataBinding reads it.
    final static int TARGET_MIN_SDK = 14;

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.list_row_alert:
                return ListRowAlertBinding.bind(view, bindingComponent);
            case R.layout.row_event:
                return RowEventBinding.bind(view, bindingComponent);
            case R.layout.view_attachment_title_dialog:
                return ViewAttachmentTitleDialogBinding.bind(view, bindingComponent);
        }
        return null;
    }

    // Only a layout with a merge root binds several views, and the app has none.
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        switch (tag) {
            case "layout/list_row_alert_0":
                return R.layout.list_row_alert;
            case "layout/row_event_0":
                return R.layout.row_event;
            case "layout/view_attachment_title_dialog_0":
                return R.layout.view_attachment_title_dialog;
        }
        return 0;
    }

    // The names behind the property ids that the app's bindings and FeesBinding notify.
    String convertBrIdToString(int id) {
        switch (id) {
            case 4:
                return "collectedAmt";
            case 22:
                return "pendingAmt";
            case 29:
                return "studentAlertBean";
            case 34:
                return "totalAmt";
        }
        return null;
    }
}
