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
        ArrayAdapter listAdapter = (ArrayAdapter) dialogListener.owner.getListAdapter();
        // Field order is fixed; whatever reads this string back depends on it. Name and place have
        // spaces replaced so each stays one token.
        dialogListener.owner.filterText = dialogListener.owner.userName.replaceAll(" ", "_") + " "
                + dialogListener.owner.dayEnd + " " + AstroCalc.formatMonth(dialogListener.owner.monthEnd) + " "
                + dialogListener.owner.yearEnd + " " + dialogListener.owner.stepCount + " "
                + dialogListener.owner.timeStart + " " + dialogListener.owner.timeEnd + " "
                + dialogListener.owner.meridiem + " " + dialogListener.owner.dayOffset + " "
                + dialogListener.owner.hourOffset + " " + dialogListener.owner.zoneStart + " "
                + dialogListener.owner.zoneEnd + " " + dialogListener.owner.birthPlace.replaceAll(" ", "_") + " "
                + dialogListener.owner.heightCm + " " + dialogListener.owner.weightKg + " "
                + dialogListener.owner.flagOne + " " + dialogListener.owner.flagTwo + " "
                + dialogListener.owner.ageYears + " " + dialogListener.owner.sizeCode + " "
                + dialogListener.owner.flagThree + " " + dialogListener.owner.codeN;
        // Adds to the list's adapter, which is expected to be an ArrayAdapter; any other adapter
        // type throws ClassCastException here.
        listAdapter.add(dialogListener.owner.cache.addComment(dialogListener.owner.filterText));
    }
}
