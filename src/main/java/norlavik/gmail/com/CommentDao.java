/*
 * Maps rows of a two-column table (_id, comment) to ListItem objects. Insertion reads the new row
 * back by its generated id, and listing walks one cursor over every row in query order, building a
 * fresh list each call.
 */
package norlavik.gmail.com;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes rows of the comments table through CommentDbHelper; open() must be called before
 * any query.
 */
public class CommentDao {

	public CommentDao(Context ctx){
		helper = new CommentDbHelper(ctx);
	}
	
	public void open() {
		database = helper.getWritableDatabase();
	}

	public void close() {
		helper.close();
	}

	/**
	 * Relies on the order of columns: index 0 is the _id value and index 1 is the comment text.
	 */
	private ListItem cursorToComment(Cursor cursor) {
		ListItem comment = new ListItem();
		comment.setItemId(cursor.getLong(0));
		comment.setName(cursor.getString(1));
		return comment;
	}

	public ListItem addComment(String text) {
		ContentValues values = new ContentValues();
		values.put("comment", text);
		// insert returns the row id that SQLite generated, and the query below uses it to return
		// the row as actually stored, with its id filled in.
		long commentId = database.insert("comments", null, values);
		Cursor cursor = database.query("comments", columns, "_id = "
				+ commentId, null, null, null, null);
		cursor.moveToFirst();
		ListItem comment = cursorToComment(cursor);
		cursor.close();
		return comment;
	}

	public void deleteComment(ListItem comment) {
		long id = comment.getItemId();
		System.out.println("Comment deleted with id: " + id);
		database.delete("comments", "_id = " + id, null);
	}

	public List getComments() {
		List comments = new ArrayList();
		Cursor cursor = database.query("comments", columns, null, null, null,
				null, null);
		cursor.moveToFirst();
		// isAfterLast is checked before each read, so an empty table gives an empty list:
		// moveToFirst on zero rows leaves the cursor after the last row and the loop breaks at
		// once.
		do {
			if (cursor.isAfterLast())
				break;
			ListItem comment = cursorToComment(cursor);
			comments.add(comment);
			cursor.moveToNext();
		} while (true);
		cursor.close();
		return comments;
	}

	private SQLiteDatabase database;
	private CommentDbHelper helper;
	private String columns[] = { "_id", "comment" };
}
