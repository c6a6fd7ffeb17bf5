/*
 * Builds and shows the location editor dialog from the current shared settings. It has four rows
 * of label buttons, value views and toggles. Each edit button opens a sub-prompt whose confirm
 * listener writes into data.parent.settings and updates the value view passed to it. The toggles
 * write their field at once. The positive button hands this object, the outer preview and the
 * outer dialog to LocationOkListener. That listener reads the same settings object to redraw the
 * preview and then closes the outer dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Opens the "New Location!" dialog. Each field can be edited in its own sub-dialog, or toggled,
 * and those write straight into data.parent.settings. OK then rebuilds the preview from that same
 * object.
 */
class LocationDialogClick implements View.OnClickListener {

    /**
     * Every sub-listener built in onClick keeps a reference to this object and reaches the shared
     * settings through data.parent.settings.
     */
    final TownGroupChooserListener data;
    private final Typeface typeface;
    /**
     * A text view outside this dialog that LocationOkListener rewrites on OK. It is not one of the
     * row value views built in onClick.
     */
    private final TextView preview;
    /**
     * This dialog is passed on to LocationOkListener, which dismisses it after OK. It is separate
     * from the dialog this class builds.
     */
    private final AlertDialog dialog;

    LocationDialogClick(TownGroupChooserListener data, Typeface typeface, TextView preview, AlertDialog dialog) {
        this.data = data;
        this.typeface = typeface;
        this.preview = preview;
        this.dialog = dialog;
    }

    /**
     * All views are created anew on every press, so each opening starts from the values currently
     * stored in settings, not from an earlier opening.
     */
    @Override
    public void onClick(View view) {

        // Nine value views mirror the stored fields, and each is handed to its matching edit
        // listener, which rewrites it once its prompt is confirmed. Only this name view gets the
        // custom typeface; the eight numeric views keep the default one.
        final TextView nameTextView = new TextView(view.getContext());
        nameTextView.setTypeface(typeface);
        nameTextView.setTextSize(12);
        nameTextView.setTextColor(Color.GREEN);
        nameTextView.setText(data.parent.settings.placeLabel);

        final TextView stdHourTextView = new TextView(view.getContext());
        stdHourTextView.setTextSize(12);
        stdHourTextView.setTextColor(Color.GREEN);
        stdHourTextView.setText(data.parent.settings.stdHour);

        final TextView stdMinTextView = new TextView(view.getContext());
        stdMinTextView.setTextSize(12);
        stdMinTextView.setTextColor(Color.GREEN);
        stdMinTextView.setText(data.parent.settings.stdMinute);

        final TextView latDegTextView = new TextView(view.getContext());
        latDegTextView.setTextSize(12);
        latDegTextView.setTextColor(Color.GREEN);
        latDegTextView.setText(data.parent.settings.latDegree);

        final TextView latMinTextView = new TextView(view.getContext());
        latMinTextView.setTextSize(12);
        latMinTextView.setTextColor(Color.GREEN);
        latMinTextView.setText(data.parent.settings.latMinute);

        final TextView latSecTextView = new TextView(view.getContext());
        latSecTextView.setTextSize(12);
        latSecTextView.setTextColor(Color.GREEN);
        latSecTextView.setText(data.parent.settings.latSecond);

        final TextView lonDegTextView = new TextView(view.getContext());
        lonDegTextView.setTextSize(12);
        lonDegTextView.setTextColor(Color.GREEN);
        lonDegTextView.setText(data.parent.settings.lonDeg);

        final TextView lonMinTextView = new TextView(view.getContext());
        lonMinTextView.setTextSize(12);
        lonMinTextView.setTextColor(Color.GREEN);
        lonMinTextView.setText(data.parent.settings.lonMin);

        final TextView lonSecTextView = new TextView(view.getContext());
        lonSecTextView.setTextSize(12);
        lonSecTextView.setTextColor(Color.GREEN);
        lonSecTextView.setText(data.parent.settings.lonSec);

        final LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        final AlertDialog.Builder mainDialog = new AlertDialog.Builder(view.getContext());
        mainDialog.setTitle("New Location!");

        // Four rows, top to bottom: place name; standard time with the EGMT and NDST toggles;
        // latitude; longitude.
        final TableRow nameRow = new TableRow(view.getContext());
        nameRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        final TableRow stdRow = new TableRow(view.getContext());
        stdRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        final TableRow latRow = new TableRow(view.getContext());
        latRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        final TableRow lonRow = new TableRow(view.getContext());
        lonRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final Button nameButton = new Button(view.getContext());
        nameButton.setText("Name");
        nameButton.setTypeface(typeface);
        nameButton.setTextSize(12);
        // The button background is tinted by multiplying its colours with rgb(240, 166, 12). Every
        // button in this dialog gets the same tint.
        nameButton.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        nameButton.setOnClickListener(new NameEditClick(this, nameTextView));

        final Button stdHour = new Button(view.getContext());
        stdHour.setText("StdHour");
        stdHour.setTypeface(typeface);
        stdHour.setTextSize(12);
        stdHour.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        stdHour.setOnClickListener(new StdHourEditClick(this, stdHourTextView));

        final Button stdMin = new Button(view.getContext());
        stdMin.setText("StdMin");
        stdMin.setTypeface(typeface);
        stdMin.setTextSize(12);
        stdMin.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        stdMin.setOnClickListener(new StdMinEditClick(this, stdMinTextView));

        // Like the direction buttons further down, EGMT starts from a fixed caption and not from
        // settings.gmtDirection. Because EgmtToggle decides from the caption, the first press
        // always stores WGMT.
        final Button egmt = new Button(view.getContext());
        egmt.setText("EGMT");
        egmt.setTypeface(typeface);
        egmt.setTextSize(12);
        egmt.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        egmt.setOnClickListener(new EgmtToggle(this, egmt));

        // NDST also starts fixed and does not read settings.dstFlag, so the first press always
        // stores YDST, whatever was saved before.
        final Button ndst = new Button(view.getContext());
        ndst.setText("NDST");
        ndst.setTypeface(typeface);
        ndst.setTextSize(12);
        ndst.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        ndst.setOnClickListener(new NdstToggle(this, ndst));

        final Button latDeg = new Button(view.getContext());
        latDeg.setText("LatDeg");
        latDeg.setTypeface(typeface);
        latDeg.setTextSize(12);
        latDeg.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        latDeg.setOnClickListener(new LatitudeDegreeClickListener2(this, latDegTextView));

        final Button latMin = new Button(view.getContext());
        latMin.setText("LatMin");
        latMin.setTypeface(typeface);
        latMin.setTextSize(12);
        latMin.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        latMin.setOnClickListener(new LatitudeMinuteClickListener2(this, latMinTextView));

        final Button latSec = new Button(view.getContext());
        latSec.setText("LatSec");
        latSec.setTypeface(typeface);
        latSec.setTextSize(12);
        latSec.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        latSec.setOnClickListener(new LatitudeSecondClickListener2(this, latSecTextView));

        // The starting caption "N" is fixed here and is not read from settings.latDirection. The caption
        // can therefore differ from the stored direction until the button is pressed.
        final Button latDir = new Button(view.getContext());
        latDir.setText("N");
        latDir.setTypeface(typeface);
        latDir.setTextSize(12);
        latDir.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        latDir.setOnClickListener(new HemisphereToggleClickListener(this, latDir));

        final Button lonDeg = new Button(view.getContext());
        lonDeg.setText("LonDeg");
        lonDeg.setTypeface(typeface);
        lonDeg.setTextSize(12);
        lonDeg.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        lonDeg.setOnClickListener(new LonDegEditClick(this, lonDegTextView));

        final Button lonMin = new Button(view.getContext());
        lonMin.setText("LonMin");
        lonMin.setTypeface(typeface);
        lonMin.setTextSize(12);
        lonMin.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        lonMin.setOnClickListener(new LonMinEditClick(this, lonMinTextView));

        final Button lonSec = new Button(view.getContext());
        lonSec.setText("LonSec");
        lonSec.setTypeface(typeface);
        lonSec.setTextSize(12);
        lonSec.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        lonSec.setOnClickListener(new LonSecEditClick(this, lonSecTextView));

        // The starting caption "E" is fixed here in the same way and is not read from
        // settings.lonDirection.
        final Button lonDir = new Button(view.getContext());
        lonDir.setText("E");
        lonDir.setTypeface(typeface);
        lonDir.setTextSize(12);
        lonDir.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        lonDir.setOnClickListener(new EastWestToggle(this, lonDir));

        // The cast works only because nameRow was given TableRow.LayoutParams above; any other
        // params type would throw ClassCastException here. After these calls all four rows share
        // this one params object, so a change to it affects every row.
        TableRow.LayoutParams params = (TableRow.LayoutParams) nameRow.getLayoutParams();
        nameRow.setLayoutParams(params);
        stdRow.setLayoutParams(params);
        latRow.setLayoutParams(params);
        lonRow.setLayoutParams(params);

        // The order of the addView calls is the left-to-right order on screen. Each label button
        // comes before the value view it edits.
        nameRow.addView(nameButton);
        nameRow.addView(nameTextView);

        stdRow.addView(stdHour);
        stdRow.addView(stdHourTextView);
        stdRow.addView(stdMin);
        stdRow.addView(stdMinTextView);
        stdRow.addView(egmt);
        stdRow.addView(ndst);

        latRow.addView(latDeg);
        latRow.addView(latDegTextView);
        latRow.addView(latMin);
        latRow.addView(latMinTextView);
        latRow.addView(latSec);
        latRow.addView(latSecTextView);
        latRow.addView(latDir);

        lonRow.addView(lonDeg);
        lonRow.addView(lonDegTextView);
        lonRow.addView(lonMin);
        lonRow.addView(lonMinTextView);
        lonRow.addView(lonSec);
        lonRow.addView(lonSecTextView);
        lonRow.addView(lonDir);

        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        layout.addView(nameRow);
        layout.addView(stdRow);
        layout.addView(latRow);
        layout.addView(lonRow);
        // The rows are stacked vertically in the order they are added, which gives the
        // top-to-bottom order listed above.
        mainDialog.setView(layout);
        // Only a positive button is set. The sub-prompts and toggles have already written into
        // settings, so leaving this dialog without OK keeps those changes but skips the preview
        // rebuild and the dismissal of the outer dialog.
        mainDialog.setPositiveButton("OK", new LocationOkListener(this, preview, typeface, dialog));
        // A new dialog instance is shown on every press; the views built above belong to that
        // instance only.
        mainDialog.show();
    }
}
