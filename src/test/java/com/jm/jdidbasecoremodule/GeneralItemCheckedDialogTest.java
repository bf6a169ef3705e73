package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.view.GeneralItemCheckedDialog;
import com.jm.jdidmain.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom check-list dialog (the product form's warranty and after-sale rows, the company form's choices): its
 * rows tapped as a finger does; the given selection is marked, confirm waits for a checked item, and single mode
 * reports the tapped item.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneralItemCheckedDialogTest {

    private final List<GeneralItemCheckedFragment.ItemBean> clicked = new ArrayList<>();
    private final List<GeneralItemCheckedFragment.ItemBean> confirmed = new ArrayList<>();

    private static GeneralItemCheckedFragment.ItemBean item(String id, String value) {
        GeneralItemCheckedFragment.ItemBean bean = new GeneralItemCheckedFragment.ItemBean();
        bean.setId(id);
        bean.setValue(value);
        return bean;
    }

    private GeneralItemCheckedDialog show(boolean multi, List<GeneralItemCheckedFragment.ItemBean> items,
                                          GeneralItemCheckedFragment.ItemBean checked) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GeneralItemCheckedDialog dialog = new GeneralItemCheckedDialog();
        dialog.setTitle("Country");
        dialog.setMulti(multi);
        dialog.setItemValues(items, checked);
        dialog.setCallbackListener(new GeneralItemCheckedDialog.OnCallbackListener() {
            @Override
            public void onCallbackClick(int position, GeneralItemCheckedFragment.ItemBean item) {
                clicked.add(item);
            }

            @Override
            public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> items) {
                confirmed.addAll(items);
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "check");
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** The row shown at that place of the dialog's list. */
    private static View row(GeneralItemCheckedDialog dialog, int position) {
        return Phone.rows(dialog.getView().findViewById(R.id.recyclerView)).get(position);
    }

    @Test
    public void multiSelectionConfirmsTheCheckedItems() {
        List<GeneralItemCheckedFragment.ItemBean> items = new ArrayList<>();
        items.add(item("ID", "Indonesia"));
        items.add(item("CN", "China"));
        items.add(item("SG", "Singapore"));
        GeneralItemCheckedDialog dialog = show(true, items, null);
        View confirm = dialog.getView().findViewById(R.id.confirm);
        assertFalse(confirm.isEnabled());

        Phone.tap(row(dialog, 2));
        assertTrue(confirm.isEnabled());
        assertTrue(items.get(2).isChecked());

        Phone.tap(confirm);
        assertEquals(1, confirmed.size());
        assertEquals("SG", confirmed.get(0).getId());
    }

    @Test
    public void turnedWhileShowingItShowsOneList() {
        ActivityController<AppCompatActivity> phone = Robolectric.buildActivity(AppCompatActivity.class).setup();
        List<GeneralItemCheckedFragment.ItemBean> items = new ArrayList<>();
        items.add(item("ID", "Indonesia"));
        GeneralItemCheckedDialog dialog = new GeneralItemCheckedDialog();
        dialog.setItemValues(items, (GeneralItemCheckedFragment.ItemBean) null);
        dialog.show(phone.get().getSupportFragmentManager(), "check");
        ShadowLooper.idleMainLooper();

        phone.recreate();
        ShadowLooper.idleMainLooper();
        GeneralItemCheckedDialog shown = (GeneralItemCheckedDialog) phone.get().getSupportFragmentManager().findFragmentByTag("check");
        assertEquals(1, ((ViewGroup) shown.getView().findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void singleSelectionMarksTheGivenValueAndReportsTheTap() {
        List<GeneralItemCheckedFragment.ItemBean> items = new ArrayList<>();
        items.add(item(null, "1 month"));
        items.add(item(null, "1 year"));
        GeneralItemCheckedDialog dialog = show(false, items, item(null, "1 year"));
        assertFalse(items.get(0).isChecked());
        assertTrue(items.get(1).isChecked());
        assertFalse(Phone.shows(dialog.getView().findViewById(R.id.confirm_layout)));

        Phone.tap(row(dialog, 0));
        assertEquals(1, clicked.size());
        assertEquals("1 month", clicked.get(0).getValue());
        assertTrue(items.get(0).isChecked());
        assertFalse(items.get(1).isChecked());
    }
}
