/*
 * Checks that FeesBinding tells a registered callback about each setter call, once per call, and
 * that each getter then returns the string that was set.
 */
package com.sydabex.lionschool.parentsapp.databinding;

import static org.junit.Assert.assertEquals;

import android.databinding.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeesBindingTest {

    @Test
    public void settingTheAmountsNotifiesTheirPropertyIds() {
        FeesBinding fees = new FeesBinding();
        final List<Integer> changed = new ArrayList<>();
        fees.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });

        fees.setCollectedAmt("1500");
        fees.setPendingAmt("500");
        fees.setTotalAmt("2000");

        // The ids arrive in the order of the setter calls: collectedAmt is 4, pendingAmt 22 and
        // totalAmt 34.
        assertEquals(Arrays.asList(4, 22, 34), changed);
        assertEquals("1500", fees.getCollectedAmt());
        assertEquals("500", fees.getPendingAmt());
        assertEquals("2000", fees.getTotalAmt());
    }
}
