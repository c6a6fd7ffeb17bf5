/*
 * Stores a flat list of text values in one SQLite table through SQLiteOpenHelper. Callers open(),
 * insert values one at a time, read them back joined by newlines, then close. One SQLiteDatabase,
 * kept in a field, is shared by every method.
 */
package norlavik.gmail.com;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the current input record: 24 text values, one row each, in the order they were inserted.
 * It has its own database file and table, apart from the saved people.
 */
public class DataReader extends SQLiteOpenHelper {
    /**
     * Null until open() or openForRead() is called; insert, deleteAll and readAll all depend on
     * it.
     */
    private SQLiteDatabase database;

    public DataReader(Context context) {
        // Version 1. Raising it runs onUpgrade, which drops every stored value.
        super(context, "inputs.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The autoincrement _id records insertion order, and readAll sorts by it.
        db.execSQL("create table inputs(_id integer primary key autoincrement, value text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS inputs");
        onCreate(db);
    }

    public DataReader open() {
        database = getWritableDatabase();
        return this;
    }

    public DataReader openForRead() {
        database = getReadableDatabase();
        return this;
    }

    public long insert(String value) {
        ContentValues values = new ContentValues();
        values.put("value", value);
        // Returns the new row id, or -1 when the insert fails.
        return database.insert("inputs", null, values);
    }

    public long addValue(String value) {
        return insert(value);
    }

    public int deleteAll() {
        // A null where clause removes every row, and the return value is the number of rows
        // removed.
        return database.delete("inputs", null, null);
    }

    public int clear() {
        return deleteAll();
    }

    /** Every value followed by "\n", in insertion order; "" when nothing is stored. */
    public String readAll() {
        StringBuilder text = new StringBuilder();
        Cursor cursor = database.query("inputs", new String[] {"value"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            // Three values a, b and c give "a\nb\nc\n", with every line ended, the last one
            // included.
            text.append(cursor.getString(0)).append("\n");
        }
        cursor.close();
        return text.toString();
    }

    public String readText() {
        return readAll();
    }

    public String readFields() {
        return readAll();
    }
}
