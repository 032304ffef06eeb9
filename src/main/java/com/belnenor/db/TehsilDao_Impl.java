/*
 * Stores and reads rows of `TBTsoFarmerTehsil` through Room. insertAll writes a whole batch
 * through one reusable INSERT OR REPLACE adapter inside a single transaction. The three blocking
 * queries read all rows, the rows for one tsoid, or the rows for one id. Each query maps the
 * cursor into a list in the same way, then closes the cursor and releases its pooled statement in
 * finally.
 */
package com.belnenor.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belnenor.models.TsoFarmerTehsil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TehsilDao_Impl implements TehsilDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TsoFarmerTehsil> __insertionAdapterOfTsoFarmerTehsil;

  public TehsilDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTsoFarmerTehsil = new EntityInsertionAdapter<TsoFarmerTehsil>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes on a unique or primary key is deleted and replaced, so inserting a
        // row again with an existing key overwrites the stored row.
        return "INSERT OR REPLACE INTO `TBTsoFarmerTehsil` (`id`,`tsoid`,`tehsilName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TsoFarmerTehsil value) {
        // id and tsoid are bound directly with no null check; only tehsilName can become SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTsoid());
        if (value.getTehsilName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTehsilName());
        }
      }
    };
  }

  @Override
  public List<Long> insertAll(final List<TsoFarmerTehsil> tehsils) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so if any row fails, endTransaction rolls back
      // every row already written. The returned row ids follow the input order; for example, three
      // tehsils give three ids, and an empty list gives an empty list.
      List<Long> _result = __insertionAdapterOfTsoFarmerTehsil.insertAndReturnIdsList(tehsils);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TsoFarmerTehsil> getAllTehsils() {
    final String _sql = "SELECT * FROM TBTsoFarmerTehsil";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // This is a blocking read on the calling thread, and the cursor is walked to the end before
    // the method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
      final int _cursorIndexOfTehsilName = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilName");
      // The list is pre-sized to the row count. An empty table gives an empty list, never null.
      final List<TsoFarmerTehsil> _result = new ArrayList<TsoFarmerTehsil>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TsoFarmerTehsil _item;
        final int _tmpId;
        // id and tsoid are read with getInt and no isNull check, so a NULL in either column comes
        // back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTsoid;
        _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
        final String _tmpTehsilName;
        if (_cursor.isNull(_cursorIndexOfTehsilName)) {
          _tmpTehsilName = null;
        } else {
          _tmpTehsilName = _cursor.getString(_cursorIndexOfTehsilName);
        }
        _item = new TsoFarmerTehsil(_tmpId,_tmpTsoid,_tmpTehsilName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's shared pool, so nothing may use _statement
      // after this line.
      _statement.release();
    }
  }

  @Override
  public List<TsoFarmerTehsil> getTehsilByTsoId(final int tsoId) {
    final String _sql = "SELECT * FROM TBTsoFarmerTehsil WHERE tsoid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // tsoId is widened to a long and bound to the single placeholder. A tsoId with no rows gives
    // an empty list.
    _statement.bindLong(_argIndex, tsoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
      final int _cursorIndexOfTehsilName = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilName");
      final List<TsoFarmerTehsil> _result = new ArrayList<TsoFarmerTehsil>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TsoFarmerTehsil _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTsoid;
        _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
        final String _tmpTehsilName;
        if (_cursor.isNull(_cursorIndexOfTehsilName)) {
          _tmpTehsilName = null;
        } else {
          _tmpTehsilName = _cursor.getString(_cursorIndexOfTehsilName);
        }
        _item = new TsoFarmerTehsil(_tmpId,_tmpTsoid,_tmpTehsilName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement is released, as in getAllTehsils, so the pooled
      // object is never handed back while a cursor still reads from it.
      _statement.release();
    }
  }

  @Override
  public List<TsoFarmerTehsil> getTehsilById(final int ID) {
    final String _sql = "SELECT * FROM TBTsoFarmerTehsil WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // ID is bound the same way as tsoId above. The result is still a list, built by the same loop,
    // and an unknown ID gives an empty list.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
      final int _cursorIndexOfTehsilName = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilName");
      final List<TsoFarmerTehsil> _result = new ArrayList<TsoFarmerTehsil>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TsoFarmerTehsil _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTsoid;
        _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
        final String _tmpTehsilName;
        if (_cursor.isNull(_cursorIndexOfTehsilName)) {
          _tmpTehsilName = null;
        } else {
          _tmpTehsilName = _cursor.getString(_cursorIndexOfTehsilName);
        }
        _item = new TsoFarmerTehsil(_tmpId,_tmpTsoid,_tmpTehsilName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No TypeConverter classes are needed, because both int fields and the String field bind as
   * plain SQLite types.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
