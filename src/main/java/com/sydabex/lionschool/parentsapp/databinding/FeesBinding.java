/*
 * Holds the strings shown on a fees screen as an observable bean. The collected, pending and total
 * amounts have @Bindable getters, and their setters notify observers with a property id. The fees,
 * summary and payment-schedule strings are plain fields that are read and written without any
 * notification.
 */
package com.sydabex.lionschool.parentsapp.databinding;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class FeesBinding extends BaseObservable {

    private String feesDetails;

    public String getFeesDetails() {
        return feesDetails;
    }

    public void setFeesDetails(String feesDetails) {
        this.feesDetails = feesDetails;
    }

    private String summaryDetails, viewPaymentSchedule;

    @Bindable
    public String getCollectedAmt() {
        return collectedAmt;
    }

    public void setCollectedAmt(String collectedAmt) {
        this.collectedAmt = collectedAmt;
        // Each amount setter stores the value first and then calls notifyPropertyChanged, so bound
        // views re-read the getter. The id passed has to match the one the binding layer generated
        // for this property, or listeners for it are not told of the change.
        notifyPropertyChanged(4);
    }

    private String collectedAmt;

    @Bindable
    public String getPendingAmt() {
        return pendingAmt;
    }

    public void setPendingAmt(String pendingAmt) {
        this.pendingAmt = pendingAmt;
        notifyPropertyChanged(22);
    }

    @Bindable
    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
        notifyPropertyChanged(34);
    }

    private String pendingAmt,totalAmt;

    public String getSummaryDetails() {
        return summaryDetails;
    }

    public void setSummaryDetails(String summaryDetails) {
        this.summaryDetails = summaryDetails;
    }

    public String getViewPaymentSchedule() {
        return viewPaymentSchedule;
    }

    public void setViewPaymentSchedule(String viewPaymentSchedule) {
        this.viewPaymentSchedule = viewPaymentSchedule;
    }

}
