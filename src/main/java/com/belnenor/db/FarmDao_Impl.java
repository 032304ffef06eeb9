/*
 * Stores and reads rows of the `farm` table through Room. The constructor builds one insertion
 * adapter that turns a Farm into a 24-parameter INSERT OR REPLACE, and insert runs that adapter
 * inside its own transaction. findByFarmId binds the id into a pooled query and hands a Callable
 * to the database's invalidation tracker. The tracker reruns the Callable whenever `farm` changes
 * and pushes the mapped Farm, or null when no row matches, to LiveData observers. Both paths use
 * the one RoomDatabase given to the constructor. The column order in the SQL, the bind positions
 * and the Farm constructor arguments must stay aligned.
 */
package com.belnenor.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belnenor.models.Farm;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FarmDao_Impl implements FarmDao {
  /**
   * Every method goes through this database for transactions, cursors and invalidation tracking,
   * so it must be the database that holds the `farm` table.
   */
  private final RoomDatabase __db;

  /**
   * This adapter is created once and reused for every insert. Room's adapter keeps a statement
   * compiled from createQuery and rebinds it for each entity.
   */
  private final EntityInsertionAdapter<Farm> __insertionAdapterOfFarm;

  public FarmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarm = new EntityInsertionAdapter<Farm>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete a row that clashes on a unique or primary key and write
        // this one in its place, instead of failing. The 24 placeholders take positions 1 to 24 in
        // the column order listed here, and bind must use exactly those positions.
        return "INSERT OR REPLACE INTO `farm` (`farmId`,`provinceCode`,`tehsilCode`,`districtCode`,`activeStatus`,`areaonHeis`,`canal`,`districtId`,`farmAddress`,`farmGis`,`farmName`,`farmTypeCode`,`farmTypeCodeNavigation`,`farmerId`,`insertionDate`,`modifiedBy`,`modifiedDateTime`,`ownerTubeWell`,`provinceId`,`regionId`,`tehsilId`,`totalAreaAcres`,`remainingAreaAcres`,`waterCourseType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farm value) {
        // Each nullable field is checked before binding because bindLong, bindString and
        // bindDouble would fail on a null. A null field is written as SQL NULL.
        if (value.getFarmId() == null) {
          stmt.bindNull(1);
        } else {
          // Integer fields are widened to 64-bit longs for binding; for example, farmId 17 is
          // stored as 17L.
          stmt.bindLong(1, value.getFarmId());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProvinceCode());
        }
        if (value.getTehsilCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTehsilCode());
        }
        if (value.getDistrictCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDistrictCode());
        }
        if (value.getActiveStatus() == null) {
          stmt.bindNull(5);
        } else {
          // activeStatus and the other text fields are bound exactly as the Farm holds them, with
          // no trimming and no format check.
          stmt.bindString(5, value.getActiveStatus());
        }
        if (value.getAreaonHeis() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAreaonHeis());
        }
        if (value.getCanal() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCanal());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistrictId());
        }
        if (value.getFarmAddress() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFarmAddress());
        }
        if (value.getFarmGis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFarmGis());
        }
        if (value.getFarmName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFarmName());
        }
        if (value.getFarmTypeCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFarmTypeCode());
        }
        if (value.getFarmTypeCodeNavigation() == null) {
          stmt.bindNull(13);
        } else {
          // farmTypeCodeNavigation is bound with bindLong as a number, while farmTypeCode at
          // position 12 is bound as text.
          stmt.bindLong(13, value.getFarmTypeCodeNavigation());
        }
        if (value.getFarmerId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFarmerId());
        }
        if (value.getInsertionDate() == null) {
          stmt.bindNull(15);
        } else {
          // Date and time fields are stored as whatever string the Farm holds; nothing here parses
          // them.
          stmt.bindString(15, value.getInsertionDate());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedBy());
        }
        if (value.getModifiedDateTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifiedDateTime());
        }
        if (value.getOwnerTubeWell() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOwnerTubeWell());
        }
        if (value.getProvinceId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getProvinceId());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRegionId());
        }
        if (value.getTehsilId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTehsilId());
        }
        if (value.getTotalAreaAcres() == null) {
          stmt.bindNull(22);
        } else {
          // totalAreaAcres is bound as text, while remainingAreaAcres at position 23 is bound as a
          // double, so the two area columns hold different SQLite types.
          stmt.bindString(22, value.getTotalAreaAcres());
        }
        if (value.getRemainingAreaAcres() == null) {
          stmt.bindNull(23);
        } else {
          // The Double is unboxed after the null check; for example, 2.5 is stored as REAL 2.5.
          stmt.bindDouble(23, value.getRemainingAreaAcres());
        }
        if (value.getWaterCourseType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWaterCourseType());
        }
      }
    };
  }

  @Override
  public void insert(final Farm farm) {
    // This call fails fast if the thread is inside a suspending transaction, which this blocking
    // write must not enter.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in the
      // finally block then rolls the write back.
      __insertionAdapterOfFarm.insert(farm);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both the success and the failure path, and it commits only if the
      // transaction was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Farm> findByFarmId(final int farmId) {
    final String _sql = "SELECT * FROM farm WHERE farmId = ?";
    // The query object is acquired for one argument and held for the life of the Callable, because
    // every refresh reruns it. It is released in finalize below, not after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, farmId);
    // Listing only "farm" makes any write to that table trigger a rerun, even a write to another
    // farmId's row. The false argument means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"farm"}, false, new Callable<Farm>() {
      @Override
      public Farm call() throws Exception {
        // This opens a cursor on the live result without copying it into memory and with no
        // cancellation signal. The cursor is closed in finally on every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the column order of SELECT * does
          // not matter. A missing column throws IllegalArgumentException instead of reading the
          // wrong field.
          final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
          final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
          final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfAreaonHeis = CursorUtil.getColumnIndexOrThrow(_cursor, "areaonHeis");
          final int _cursorIndexOfCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "canal");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
          final int _cursorIndexOfFarmAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "farmAddress");
          final int _cursorIndexOfFarmGis = CursorUtil.getColumnIndexOrThrow(_cursor, "farmGis");
          final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
          final int _cursorIndexOfFarmTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "farmTypeCode");
          final int _cursorIndexOfFarmTypeCodeNavigation = CursorUtil.getColumnIndexOrThrow(_cursor, "farmTypeCodeNavigation");
          final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
          final int _cursorIndexOfInsertionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertionDate");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDateTime");
          final int _cursorIndexOfOwnerTubeWell = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTubeWell");
          final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
          final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
          final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilId");
          final int _cursorIndexOfTotalAreaAcres = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAreaAcres");
          final int _cursorIndexOfRemainingAreaAcres = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingAreaAcres");
          final int _cursorIndexOfWaterCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "waterCourseType");
          final Farm _result;
          // Only the first row is read, and any further rows are ignored. An empty result makes
          // the LiveData emit null, so observers must handle null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpFarmId;
            // isNull is checked first because getInt returns 0 for SQL NULL, which would turn a
            // missing id into a real-looking 0.
            if (_cursor.isNull(_cursorIndexOfFarmId)) {
              _tmpFarmId = null;
            } else {
              _tmpFarmId = _cursor.getInt(_cursorIndexOfFarmId);
            }
            final Integer _tmpProvinceCode;
            if (_cursor.isNull(_cursorIndexOfProvinceCode)) {
              _tmpProvinceCode = null;
            } else {
              _tmpProvinceCode = _cursor.getInt(_cursorIndexOfProvinceCode);
            }
            final Integer _tmpTehsilCode;
            if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
              _tmpTehsilCode = null;
            } else {
              _tmpTehsilCode = _cursor.getInt(_cursorIndexOfTehsilCode);
            }
            final Integer _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
            }
            final String _tmpActiveStatus;
            if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
              _tmpActiveStatus = null;
            } else {
              _tmpActiveStatus = _cursor.getString(_cursorIndexOfActiveStatus);
            }
            final String _tmpAreaonHeis;
            if (_cursor.isNull(_cursorIndexOfAreaonHeis)) {
              _tmpAreaonHeis = null;
            } else {
              _tmpAreaonHeis = _cursor.getString(_cursorIndexOfAreaonHeis);
            }
            final String _tmpCanal;
            if (_cursor.isNull(_cursorIndexOfCanal)) {
              _tmpCanal = null;
            } else {
              _tmpCanal = _cursor.getString(_cursorIndexOfCanal);
            }
            final String _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
            }
            final String _tmpFarmAddress;
            if (_cursor.isNull(_cursorIndexOfFarmAddress)) {
              _tmpFarmAddress = null;
            } else {
              _tmpFarmAddress = _cursor.getString(_cursorIndexOfFarmAddress);
            }
            final String _tmpFarmGis;
            if (_cursor.isNull(_cursorIndexOfFarmGis)) {
              _tmpFarmGis = null;
            } else {
              _tmpFarmGis = _cursor.getString(_cursorIndexOfFarmGis);
            }
            final String _tmpFarmName;
            if (_cursor.isNull(_cursorIndexOfFarmName)) {
              _tmpFarmName = null;
            } else {
              _tmpFarmName = _cursor.getString(_cursorIndexOfFarmName);
            }
            final String _tmpFarmTypeCode;
            if (_cursor.isNull(_cursorIndexOfFarmTypeCode)) {
              _tmpFarmTypeCode = null;
            } else {
              _tmpFarmTypeCode = _cursor.getString(_cursorIndexOfFarmTypeCode);
            }
            final Integer _tmpFarmTypeCodeNavigation;
            if (_cursor.isNull(_cursorIndexOfFarmTypeCodeNavigation)) {
              _tmpFarmTypeCodeNavigation = null;
            } else {
              _tmpFarmTypeCodeNavigation = _cursor.getInt(_cursorIndexOfFarmTypeCodeNavigation);
            }
            final Integer _tmpFarmerId;
            if (_cursor.isNull(_cursorIndexOfFarmerId)) {
              _tmpFarmerId = null;
            } else {
              _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
            }
            final String _tmpInsertionDate;
            if (_cursor.isNull(_cursorIndexOfInsertionDate)) {
              _tmpInsertionDate = null;
            } else {
              _tmpInsertionDate = _cursor.getString(_cursorIndexOfInsertionDate);
            }
            final String _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            }
            final String _tmpModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfModifiedDateTime)) {
              _tmpModifiedDateTime = null;
            } else {
              _tmpModifiedDateTime = _cursor.getString(_cursorIndexOfModifiedDateTime);
            }
            final String _tmpOwnerTubeWell;
            if (_cursor.isNull(_cursorIndexOfOwnerTubeWell)) {
              _tmpOwnerTubeWell = null;
            } else {
              _tmpOwnerTubeWell = _cursor.getString(_cursorIndexOfOwnerTubeWell);
            }
            final String _tmpProvinceId;
            if (_cursor.isNull(_cursorIndexOfProvinceId)) {
              _tmpProvinceId = null;
            } else {
              _tmpProvinceId = _cursor.getString(_cursorIndexOfProvinceId);
            }
            final String _tmpRegionId;
            if (_cursor.isNull(_cursorIndexOfRegionId)) {
              _tmpRegionId = null;
            } else {
              _tmpRegionId = _cursor.getString(_cursorIndexOfRegionId);
            }
            final String _tmpTehsilId;
            if (_cursor.isNull(_cursorIndexOfTehsilId)) {
              _tmpTehsilId = null;
            } else {
              _tmpTehsilId = _cursor.getString(_cursorIndexOfTehsilId);
            }
            final String _tmpTotalAreaAcres;
            if (_cursor.isNull(_cursorIndexOfTotalAreaAcres)) {
              _tmpTotalAreaAcres = null;
            } else {
              // totalAreaAcres is read back as text, the same way bind wrote it.
              _tmpTotalAreaAcres = _cursor.getString(_cursorIndexOfTotalAreaAcres);
            }
            final Double _tmpRemainingAreaAcres;
            if (_cursor.isNull(_cursorIndexOfRemainingAreaAcres)) {
              _tmpRemainingAreaAcres = null;
            } else {
              // remainingAreaAcres is read as a double, so a stored 2.5 comes back boxed as Double
              // 2.5.
              _tmpRemainingAreaAcres = _cursor.getDouble(_cursorIndexOfRemainingAreaAcres);
            }
            final String _tmpWaterCourseType;
            if (_cursor.isNull(_cursorIndexOfWaterCourseType)) {
              _tmpWaterCourseType = null;
            } else {
              _tmpWaterCourseType = _cursor.getString(_cursorIndexOfWaterCourseType);
            }
            // The arguments follow the order of Farm's constructor parameters. Every value is
            // boxed or a String, so any column may be NULL without an unboxing failure.
            _result = new Farm(_tmpFarmId,_tmpProvinceCode,_tmpTehsilCode,_tmpDistrictCode,_tmpActiveStatus,_tmpAreaonHeis,_tmpCanal,_tmpDistrictId,_tmpFarmAddress,_tmpFarmGis,_tmpFarmName,_tmpFarmTypeCode,_tmpFarmTypeCodeNavigation,_tmpFarmerId,_tmpInsertionDate,_tmpModifiedBy,_tmpModifiedDateTime,_tmpOwnerTubeWell,_tmpProvinceId,_tmpRegionId,_tmpTehsilId,_tmpTotalAreaAcres,_tmpRemainingAreaAcres,_tmpWaterCourseType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is freed after each refresh, while the statement stays acquired for the
          // next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This lists the TypeConverter classes the DAO needs. The list is empty because every Farm field
   * binds directly as an integer, text or double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
