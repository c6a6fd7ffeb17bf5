/*
 * Creates and opens, through Android's SQLiteOpenHelper, a SQLite database that holds one comments
 * table with an autoincrement _id and a non-null text column.
 */
package norlavik.gmail.com;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CommentDbHelper extends SQLiteOpenHelper
{

    public CommentDbHelper(Context context) 
    {
        // This is schema version 1. Raising the number makes the helper call onUpgrade on devices
        // that hold the older version.
        super(context, "commments.db", null, 1);
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) 
    {
        db.execSQL("create table comments("
                + " _id integer primary key autoincrement, comment text not null);");
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
        // An upgrade drops the table and recreates it empty, so stored comments do not carry over.
        db.execSQL("DROP TABLE IF EXISTS comments");
        onCreate(db);
    }
}
