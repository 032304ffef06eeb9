/*
 * Answers count, lookup and delete queries on the notification table through one writable database
 * opened in the constructor. The class never closes that database. Returned cursors already sit on
 * their first row, and the caller must close them.
 */
package com.belnenor.util.notifyme;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NotificationData {

	Context con;
	SQLiteDatabase db;
	public NotificationData(Context con) {
		this.con=con;
		db = new Notification.NotificationDBHelper(NotificationData.this.con).getWritableDatabase();
	}
	
	public int checkSize(String query, String arrname,String date){
		// The table and column names are joined into the SQL text, and only date is bound as a
		// parameter.
		Cursor cursor = db.rawQuery("select * from "+query+" where "+arrname+"=?", new String[]{date});
		cursor.moveToFirst();
        int count = cursor.getCount();
        cursor.close();
        return count;	
}
	// Counts notifications whose date range (columns 3 and 16) covers today
	public int totalSize(){
		int x = 0;
		Cursor cursor = db.rawQuery("select * from notification", null);
		cursor.moveToFirst();
		  while (!cursor.isAfterLast()) {
			  try{
				  Date fd = NotifyMe.convertTimeWithTimeZome(Long.parseLong(cursor.getString(3)));
				  Date ed = null;
				  if(cursor.getString(16)!=null){
					  ed=NotifyMe.convertTimeWithTimeZome(Long.parseLong(cursor.getString(16)));
				  }
				  Date cd = new Date();
				try {
					// Formatting and then parsing with yyyy-MM-dd cuts today to midnight. If
					// parsing fails, cd keeps the current instant.
					cd=new SimpleDateFormat("yyyy-MM-dd").parse(new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				if(ed==null){
					// With no end date, any start on or before today counts.
					if(cd.equals(fd)||cd.after(fd)){
						  x++;
					}
				}else{
					// With an end date, both ends are inclusive. For example, start 1st, end 5th
					// and today 5th counts through cd.equals(ed).
					if((cd.equals(fd)||(cd.after(fd)&&cd.before(ed)))||cd.equals(ed)){
						x++;
					}
				}
			  }catch(Exception e){
				  e.printStackTrace();
			  }
			  cursor.moveToNext();
		  }
		  cursor.close();
		return x;
}
	public boolean isEmpty(){
		Cursor cursor = db.rawQuery("select * from notification", null);
		cursor.moveToFirst();
	    // Returns true only when the table has no rows.
	    boolean empty = !cursor.moveToFirst();
	    cursor.close();
	    return empty;
}
	public Cursor getAllNotifications(){
		Cursor cursor = db.rawQuery("select * from notification", null);
		cursor.moveToFirst();
		return cursor;
		
	}
	public Cursor getNotificationIdOfCropId(String crop_id){
		Cursor cursor = db.rawQuery("select _id from notification where crop_id=?", new String[]{crop_id});
		cursor.moveToFirst();
		return cursor;
		
	}
	public Cursor getAllNotificationId(){
		Cursor cursor = db.rawQuery("select _id from notification", null);
		cursor.moveToFirst();
		return cursor;
		
	}
	public Integer deleteNotification(String crop_id){
		// Returns the number of rows deleted, or 0 when no crop_id matches.
		Integer res = db.delete("notification","crop_id=?", new String[]{String.valueOf(crop_id)});
	    return res;
		
	}
}
