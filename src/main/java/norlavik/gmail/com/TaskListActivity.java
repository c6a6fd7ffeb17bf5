/*
 * A list screen that shows entries from a CommentDao and holds a set of chart inputs as strings.
 * onCreate opens the DAO and fills the ListView, then reads the inputs through DataReader: an
 * empty result gives built-in defaults, otherwise the text is split into 24 newline-separated
 * values. The load button is wired to a CalculatorDialogClickListener that receives this activity
 * and the ZG1 typeface. Tapping a row offers LOAD, DELETE or Cancel, each handled by a separate
 * listener, and the DAO is closed in onPause and reopened in onResume.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.List;

public class TaskListActivity extends ListActivity {
	CommentDao cache;
	private Button loadButton;
	public static String cachedText = new String();
	public ListItem selectedEntry = null;
	String filterText = "";
	/**
	 * Chart inputs are kept as strings in the same order as the saved record; onCreate shows the
	 * index for each one.
	 */
	String calcOption;
	String timeOption;
	String houseSystemCode;
	String latDegree;
	String latMinute;
	String latSecond;
	String latDirection;
	String lonDeg;
	String lonMin;
	String lonSec;
	String lonDirection;
	String birthPlace;
	String day;
	String month;
	String year;
	String hour;
	String minute;
	String second;
	String meridiem;
	String stdHour;
	String stdMinute;
	String gmtDirection;
	String dstFlag;
	String userName;
	/**
	 * Maps a case-sensitive three-letter month abbreviation to its month number as a string, so
	 * "Mar" gives "3". Each later line keeps the earlier result unless its own text matches, so
	 * any other input, such as "mar", returns "". A null argument throws NullPointerException at
	 * the first equals.
	 */
	public static String monthToNumber(String text) {
		String out = "";
		out = text.equals(new String("Jan")) ? "1" : "";
		out = text.equals(new String("Feb")) ? "2" : out;
		out = text.equals(new String("Mar")) ? "3" : out;
		out = text.equals(new String("Apr")) ? "4" : out;
		out = text.equals(new String("May")) ? "5" : out;
		out = text.equals(new String("Jun")) ? "6" : out;
		out = text.equals(new String("Jul")) ? "7" : out;
		out = text.equals(new String("Aug")) ? "8" : out;
		out = text.equals(new String("Sep")) ? "9" : out;
		out = text.equals(new String("Oct")) ? "10" : out;
		out = text.equals(new String("Nov")) ? "11" : out;
		out = text.equals(new String("Dec")) ? "12" : out;
		return out;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.neworload);
		// This assumes the window has a default title view; without one, title is null and
		// getParent throws.
		View title = getWindow().findViewById(android.R.id.title);
		View titleBar = (View) title.getParent();
		titleBar.setBackgroundColor(Color.rgb(0, 0, 128));
		titleBar.setPadding(160, 0, 0, 0);
		loadButton = (Button) findViewById(R.id.button1);
		getListView();
		// The same typeface loaded here styles the load button and is passed to the calculator
		// dialog listener below.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "ZG1.ttf");
		loadButton.setTypeface(typeface);
		loadButton.setText("\u1007\u102c\u1010\u102c\u101e\u1005\u1039\u1011\u100a\u1039\u1037\u101b\u1014\u1039");

		// The DAO must be open before getComments is called.
		cache = new CommentDao(this);
		cache.open();
		// Show all comments
		List<ListItem> values = cache.getComments();

		// Use an ArrayAdapter to show the elements in a ListView
		ArrayAdapter<ListItem> adapter = new ArrayAdapter<ListItem>(this, R.layout.mylist, values);
		setListAdapter(adapter);
		// The reader is opened, read and closed right away; its text decides below whether default
		// or saved inputs are used.
		DataReader reader = new DataReader(this);
		reader.open();
		String result = reader.readText();
		reader.close();

		// An empty result means nothing was read, so fixed default inputs fill every field.
		if ("".equals(result)) {
			userName = "User";
			calcOption = "1";
			timeOption = "1";
			houseSystemCode = "V";
			latDegree = "54";
			latMinute = "32";
			latSecond = "0";
			latDirection = "N";
			lonDeg = "36";
			lonMin = "16";
			lonSec = "0";
			lonDirection = "E";
			birthPlace = "Yangon";
			day = "3";
			month = "1";
			year = "1984";
			hour = "6";
			minute = "30";
			second = "0";
			meridiem = "AM";
			stdHour = "6";
			stdMinute = "30";
			gmtDirection = "EGMT";
			dstFlag = "NDST";
		} else {
			// Indexes 0 to 22 follow the field declaration order from calcOption to dstFlag, and
			// index 23 is userName. Fewer than 24 lines throws ArrayIndexOutOfBoundsException.
			// Because String.split drops trailing empty strings, empty values at the end also
			// shorten the array.
			String[] split = result.split("\n");
			userName = split[23];
			calcOption = split[0];
			timeOption = split[1];
			houseSystemCode = split[2];
			latDegree = split[3];
			latMinute = split[4];
			latSecond = split[5];
			latDirection = split[6];
			lonDeg = split[7];
			lonMin = split[8];
			lonSec = split[9];
			lonDirection = split[10];
			birthPlace = split[11];
			day = split[12];
			month = split[13];
			year = split[14];
			hour = split[15];
			minute = split[16];
			second = split[17];
			meridiem = split[18];
			stdHour = split[19];
			stdMinute = split[20];
			gmtDirection = split[21];
			dstFlag = split[22];
		}
		loadButton.setOnClickListener(new CalculatorDialogClickListener(TaskListActivity.this, typeface));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		ListItem listItem = (ListItem) getListAdapter().getItem(position);
		// The row's toString is split on single spaces to get the tokens handed to
		// SaveZoneListener, so a value that contains a space becomes two tokens.
		String[] obj = listItem.toString().split(" ");

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(TaskListActivity.this);
		alertDialog.setTitle("For Selected Person");
		alertDialog.setMessage("Choose one of task!");
		alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
		// LOAD receives the clicked view and the tokens, while DELETE receives only the row
		// position.
		alertDialog.setPositiveButton("LOAD", new SaveZoneListener(TaskListActivity.this, v, obj));
		alertDialog.setNegativeButton("Cancel", new NoOpClickListener(TaskListActivity.this));
		alertDialog.setNeutralButton("DELETE", new DeleteItemListener(TaskListActivity.this, position));
		alertDialog.show();
	}

	static double rateA;
	static double rateB;
	static double rateC;
	static double rateD;
	static String textE;

	@Override
	protected void onPause() {
		// The DAO is closed before super.onPause and reopened in onResume, so it is released
		// whenever the activity is paused.
		cache.close();
		super.onPause();
	}

	@Override
	protected void onResume() {
		cache.open();
		super.onResume();
	}

}
