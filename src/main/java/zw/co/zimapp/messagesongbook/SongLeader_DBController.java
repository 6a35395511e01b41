/*
 * Stores saved songs in one SQLite table, songleader, with columns _id, songtittle and fullsong,
 * through SQLiteOpenHelper. The helper creates the table on first open. At version 1 it has no
 * upgrade path yet; a version change drops the table and creates it again, losing every saved
 * song. Most methods open a writable database for each call; insertSong and getSongs close it
 * before returning.
 */
package zw.co.zimapp.messagesongbook;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class SongLeader_DBController extends SQLiteOpenHelper {
	File dbtest = new File("/data/data/zw.co.zimapp/databases/songs_control.db");

	public SongLeader_DBController() {

		super(null, "songs_control.db", null, 1);

	}

	public SongLeader_DBController(Context context) {

		super(context, "songs_control.db", null, 1);
	}

	public void deletedatabase() {

		dbtest.delete();

	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		String query = "CREATE TABLE songleader ( "
				+ "_id INTEGER PRIMARY KEY, " + "songtittle TEXT, "
				+ "fullsong TEXT " + ")";
		db.execSQL(query);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		String query;
		query = "DROP TABLE IF EXISTS songleader";
		Log.d("query1", query);
		db.execSQL(query);
		// Recreating the table right after the drop leaves the same empty schema that onCreate
		// builds.
		onCreate(db);

	}

	/**
	 * Reads only the "songtittle" and "fullsong" keys; _id is an INTEGER PRIMARY KEY, so SQLite
	 * assigns it.
	 */
	public void insertSong(HashMap<String, String> queryValues) {

		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("songtittle", queryValues.get("songtittle"));
		values.put("fullsong", queryValues.get("fullsong"));
		database.insert("songleader", null, values);

		database.close();

	}

	public ArrayList<HashMap<String, String>> getSongs() {
		ArrayList<HashMap<String, String>> savedSongs;
		savedSongs = new ArrayList<HashMap<String, String>>();

		// SELECT * relies on the column order from onCreate, since the loop below reads by index:
		// 0 is _id, 1 is the title and 2 is the text.
		String selectQuery = "SELECT  * FROM songleader";

		SQLiteDatabase database = this.getWritableDatabase();

		Cursor cursor = database.rawQuery(selectQuery, null);

		// On an empty table moveToFirst returns false, so an empty list is returned.
		if (cursor.moveToFirst()) {

			do {

				HashMap<String, String> map = new HashMap<String, String>();

				map.put("_id", cursor.getString(0));

				map.put("songtittle", cursor.getString(1));

				map.put("fullsong", cursor.getString(2));

				savedSongs.add(map);

			} while (cursor.moveToNext());

		}

		cursor.close();
		database.close();

		return savedSongs;

	}

	public void deleteSong(long LongIndex) {

		SQLiteDatabase database = this.getWritableDatabase();

		// The id is a long joined into the where clause, so a single number is matched against
		// _id.
		database.delete("songleader", "_id" + " = " + LongIndex, null);

	}

	public void delete_all_songs(long LongIndex) {

		SQLiteDatabase database = this.getWritableDatabase();
		// The parameter is not used; a null where clause deletes every row.
		database.delete("songleader", null, null);

	}

	public int updateSongRecord(long lon, String songtittle,
			String fullsong) {

		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("songtittle", songtittle);
		values.put("fullsong", fullsong);

		// Returns the number of rows changed, 0 when no row has that id.
		return database.update("songleader", values, "_id" + " = " + lon,
				null);

	}

}
