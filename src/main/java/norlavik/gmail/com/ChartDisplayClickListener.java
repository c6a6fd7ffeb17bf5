/*
 * Writes the current settings field by field through a DataReader, then reads the whole store back
 * through a second instance. It builds a three-line summary on the result button from the
 * read-back values, not from settings directly, and then clicks the next button in code. The
 * writer is closed before the reader opens, and the reader is closed before the summary text is
 * set.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

class ChartDisplayClickListener implements DialogInterface.OnClickListener {
    /**
     * Source of the settings object whose fields are written out here.
     */
    final ReportDialogListener owner;
    private final View parentView;
    private final Button resultDisplay;
    private final Button nextButton;

    ChartDisplayClickListener(ReportDialogListener owner, View parentView, Button resultDisplay, Button nextButton) {
        this.owner = owner;
        this.parentView = parentView;
        this.resultDisplay = resultDisplay;
        this.nextButton = nextButton;
    }

    @Override
    public void onClick(DialogInterface di, int i) {


        // This instance does the writing, in a fixed order: open, clear, twenty-four addValue
        // calls, close.
        DataReader dataWriter = new DataReader(this.parentView.getContext());

        dataWriter.open();
        dataWriter.clear();

        // The indices used below assume the values come back one per line in this order: 0
        // calcOption, 3-6 latitude, 7-10 longitude, 12-14 date, 23 name. Adding or
        // reordering a call shifts every index.
        dataWriter.addValue(this.owner.settings.calcOption);
        dataWriter.addValue(this.owner.settings.timeOption);
        dataWriter.addValue(this.owner.settings.houseSystemCode);
        dataWriter.addValue(this.owner.settings.latDegree);
        dataWriter.addValue(this.owner.settings.latMinute);
        dataWriter.addValue(this.owner.settings.latSecond);
        dataWriter.addValue(this.owner.settings.latDirection);
        dataWriter.addValue(this.owner.settings.lonDeg);
        dataWriter.addValue(this.owner.settings.lonMin);
        dataWriter.addValue(this.owner.settings.lonSec);
        dataWriter.addValue(this.owner.settings.lonDirection);
        dataWriter.addValue(this.owner.settings.placeLabel);
        dataWriter.addValue(this.owner.settings.day);
        dataWriter.addValue(this.owner.settings.month);
        dataWriter.addValue(this.owner.settings.year);

        dataWriter.addValue(this.owner.settings.hour);
        dataWriter.addValue(this.owner.settings.minute);
        dataWriter.addValue(this.owner.settings.second);
        dataWriter.addValue(this.owner.settings.amPm);
        dataWriter.addValue(this.owner.settings.stdHour);
        dataWriter.addValue(this.owner.settings.stdMinute);
        dataWriter.addValue(this.owner.settings.gmtDirection);
        dataWriter.addValue(this.owner.settings.dstFlag);

        // The name is written last, at index 23, the highest index the summary reads.
        dataWriter.addValue(this.owner.settings.name);

        dataWriter.close();

        DataReader dataReader = new DataReader(this.parentView.getContext());

        dataReader.openForRead();
        // readAll returns the stored values as one string, and the split turns it back into an
        // array whose positions match the addValue order.
        String input = dataReader.readAll();
        // A limit of -1 keeps trailing empty strings, so an empty name still leaves 24
        // entries for the indexing below.
        String[] strSplit = input.split("\n", -1);
        // The summary has three lines. Line one is name, day, the formatted month value, year,
        // then hour:minute:second-amPm. Line two is place label, Std= stdHour:stdMinute,
        // gmtDirection and dstFlag. Line three is latitude and then longitude, each as
        // d:m:s-direction.
        dataReader.close();
        //结果显示
        this.resultDisplay.setText(strSplit[23] + " " + strSplit[12] + " " +
                CoordinateFormatter.format(strSplit[13]) + " " + strSplit[14] + " "
                + strSplit[15] + ":" + strSplit[16] + ":" + strSplit[17] + "-" + strSplit[18] + "\n"
                + strSplit[11] + " Std= " + strSplit[19] + ":"
                + strSplit[20] + " " + strSplit[21] + " " + strSplit[22] + "\n"
                + strSplit[3] + ":" + strSplit[4] + ":" + strSplit[5] + "-" + strSplit[6]
                + " " + strSplit[7] + ":" + strSplit[8] + ":" + strSplit[9] + "-" + strSplit[10]);


        // Fired only after the result text is set, so the next button's listener runs with the
        // updated summary already showing.
        this.nextButton.performClick();


    }
}
