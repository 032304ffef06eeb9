/*
 * Implements DistrictDao over a RoomDatabase for the TB_District table of (id, tsoid,
 * districtName). insertAll writes a list through one shared insertion adapter inside a
 * transaction. Each of the three queries acquires a pooled statement, binds its arguments, runs it
 * and copies every cursor row into a new TsoFarmerDistrict list. The queries share the same column
 * lookup and null handling, and each closes its cursor and releases its statement in a finally
 * block. No query runs inside a suspending transaction, because each asserts that first.
 */
package com.belnenor.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belnenor.models.TsoFarmerDistrict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DistrictDao_Impl implements DistrictDao {
  /**
   * Every query and insert goes through this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TsoFarmerDistrict> __insertionAdapterOfTsoFarmerDistrict;

  public DistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO, so the insert SQL and bind logic are reused for every list passed to
    // insertAll.
    this.__insertionAdapterOfTsoFarmerDistrict = new EntityInsertionAdapter<TsoFarmerDistrict>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts with an existing one, for example on the same key,
        // replaces it instead of aborting the insert.
        return "INSERT OR REPLACE INTO `TB_District` (`id`,`tsoid`,`districtName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TsoFarmerDistrict value) {
        // Placeholders are 1-based and match the column order of the INSERT: id 1, tsoid 2,
        // districtName 3. The int getters widen to long.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTsoid());
        // A null name is stored as SQL NULL, and the queries below turn it back into null.
        if (value.getDistrictName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictName());
        }
      }
    };
  }

  @Override
  public List<Long> insertAll(final List<TsoFarmerDistrict> districts) {
    // Throws when called inside a suspending transaction, before any write starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id for each input element, in list order. An empty list yields an empty id
      // list.
      List<Long> _result = __insertionAdapterOfTsoFarmerDistrict.insertAndReturnIdsList(districts);
      // Skipped if the insert throws, so endTransaction then rolls back the whole batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path and commits only when marked successful above.
      __db.endTransaction();
    }
  }

  @Override
  public List<TsoFarmerDistrict> getAllDistricts() {
    final String _sql = "SELECT * FROM TB_District";
    // Zero bind arguments: the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, and the cursor must be closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than position, and a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      // Presized to the row count. With no rows the loop never runs and an empty list is returned,
      // never null.
      final List<TsoFarmerDistrict> _result = new ArrayList<TsoFarmerDistrict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TsoFarmerDistrict _item;
        final int _tmpId;
        // id and tsoid are read as int, and only districtName gets an explicit null check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTsoid;
        _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
        final String _tmpDistrictName;
        // Keeps a NULL name as null instead of reading it as a string.
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item = new TsoFarmerDistrict(_tmpId,_tmpTsoid,_tmpDistrictName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed even if mapping a row throws.
      _cursor.close();
      // Returns the pooled statement so that it can be reused.
      _statement.release();
    }
  }

  @Override
  public List<TsoFarmerDistrict> getDistrictByTsoId(final int tsoId) {
    final String _sql = "SELECT * FROM TB_District WHERE tsoid = ?";
    // One placeholder, bound next at index 1, because SQLite indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding. For tsoId 7, every row whose tsoid equals 7 is
    // returned.
    _statement.bindLong(_argIndex, tsoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final List<TsoFarmerDistrict> _result = new ArrayList<TsoFarmerDistrict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TsoFarmerDistrict _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTsoid;
        _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item = new TsoFarmerDistrict(_tmpId,_tmpTsoid,_tmpDistrictName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TsoFarmerDistrict> getDistrictById(final int districtId) {
    final String _sql = "SELECT * FROM TB_District WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the district id to the single placeholder.
    _statement.bindLong(_argIndex, districtId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final List<TsoFarmerDistrict> _result = new ArrayList<TsoFarmerDistrict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TsoFarmerDistrict _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpTsoid;
        _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item = new TsoFarmerDistrict(_tmpId,_tmpTsoid,_tmpDistrictName);
        _result.add(_item);
      }
      // Returns a list even though at most one id is expected, and it is empty when no row has
      // that id.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is a plain int or string.
    return Collections.emptyList();
  }
}
