package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;

/**
 * On Calculate, joins all inputs into one space-separated string and adds a new list entry made
 * from it.
 */
class CalculateConfirmListener implements DialogInterface.OnClickListener {
    final CalculatorDialogClickListener dialogListener;

    CalculateConfirmListener(CalculatorDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        ArrayAdapter listAdapter = (ArrayAdapter) dialogListener.activity.getListAdapter();
        // Field order is fixed; whatever reads this string back depends on it. Name and place have
        // spaces replaced so each stays one token.
        dialogListener.activity.filterText = dialogListener.activity.userName.replaceAll(" ", "_") + " "
                + dialogListener.activity.dayEnd + " " + AstroCalc.formatMonth(dialogListener.activity.monthEnd) + " "
                + dialogListener.activity.yearEnd + " " + dialogListener.activity.stepCount + " "
                + dialogListener.activity.timeStart + " " + dialogListener.activity.timeEnd + " "
                + dialogListener.activity.meridiem + " " + dialogListener.activity.dayOffset + " "
                + dialogListener.activity.hourOffset + " " + dialogListener.activity.zoneStart + " "
                + dialogListener.activity.zoneEnd + " " + dialogListener.activity.birthPlace.replaceAll(" ", "_") + " "
                + dialogListener.activity.heightCm + " " + dialogListener.activity.weightKg + " "
                + dialogListener.activity.flagOne + " " + dialogListener.activity.flagTwo + " "
                + dialogListener.activity.ageYears + " " + dialogListener.activity.sizeCode + " "
                + dialogListener.activity.flagThree + " " + dialogListener.activity.codeN;
        // Adds to the list's adapter, which is expected to be an ArrayAdapter; any other adapter
        // type throws ClassCastException here.
        listAdapter.add(dialogListener.activity.cache.createEntry(dialogListener.activity.filterText));
    }
}
