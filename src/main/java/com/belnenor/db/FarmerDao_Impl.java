/*
 * Stores and reads Farmer records in the `farmer` table through a Room database. `insert` writes
 * one Farmer by binding its thirty fields, by position, into an INSERT OR REPLACE statement inside
 * a transaction. `findByFarmerId` and `findByPhoneNumber` each bind their argument once, then hand
 * Room a Callable. The Callable reruns the SELECT whenever the `farmer` table is invalidated, and
 * rebuilds a Farmer from the columns by name, or yields null when no row matches. All methods
 * share the one RoomDatabase passed to the constructor, and nothing else is kept between calls.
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

import com.belnenor.models.Farmer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked and deprecation warnings for the whole class; it changes nothing at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmerDao_Impl implements FarmerDao {
  // Used for three jobs: transaction control in insert, running cursors in the lookups, and the
  // invalidation tracker that keeps the returned LiveData current.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; it pairs the SQL from
  // createQuery with the field binding in bind.
  private final EntityInsertionAdapter<Farmer> __insertionAdapterOfFarmer;

  // Only stores the database and builds the adapter; no SQL runs until a method is called.
  public FarmerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter ties the column list and the binding order together, so both must
    // change in step when a Farmer field is added or removed.
    this.__insertionAdapterOfFarmer = new EntityInsertionAdapter<Farmer>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key constraint is deleted and
        // the new row is inserted in its place, so insert also serves as an update. The thirty
        // backquoted columns match the thirty placeholders, and a column's position in this list
        // is the 1-based index that bind uses for it.
        return "INSERT OR REPLACE INTO `farmer` (`farmerId`,`activeStatus`,`alternateCellPhoneNo`,`alternateName`,`alternateRelationshipwithFarmer`,`bigAnimals`,`cellPhone`,`cnic`,`districtCode`,`educationCode`,`farmerImage`,`farmerName`,`fatherHusbandName`,`femaleDependant`,`gender`,`insertionDate`,`maleDependant`,`modifiedBy`,`modifiedDateTime`,`mozaName`,`otherImplement`,`permanentAddress`,`presentAddress`,`referalCode`,`smallAnimals`,`tehsilCode`,`tehsilCodeNavigation`,`tractor`,`unionCouncil`,`userGuid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farmer value) {
        // Index 1 pairs with `farmerId`, the first column listed; the id is bound like any other
        // field, so whatever the caller set, including null, is what is written.
        if (value.getFarmerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getFarmerId());
        }
        if (value.getActiveStatus() == null) {
          stmt.bindNull(2);
        } else {
          // Strings go through bindString and numbers through bindLong; the choice follows each
          // getter's type, not the column name.
          stmt.bindString(2, value.getActiveStatus());
        }
        if (value.getAlternateCellPhoneNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlternateCellPhoneNo());
        }
        if (value.getAlternateName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlternateName());
        }
        if (value.getAlternateRelationshipwithFarmer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlternateRelationshipwithFarmer());
        }
        // Counts such as bigAnimals are bound as long, widened from the Integer the getter
        // returns; the read side narrows them back with getInt.
        if (value.getBigAnimals() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBigAnimals());
        }
        if (value.getCellPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCellPhone());
        }
        if (value.getCnic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCnic());
        }
        // districtCode is bound as text while tehsilCode at index 26 is bound as a number, so code
        // columns do not all share one SQL type.
        if (value.getDistrictCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDistrictCode());
        }
        if (value.getEducationCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEducationCode());
        }
        if (value.getFarmerImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFarmerImage());
        }
        if (value.getFarmerName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFarmerName());
        }
        if (value.getFatherHusbandName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFatherHusbandName());
        }
        if (value.getFemaleDependant() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFemaleDependant());
        }
        if (value.getGender() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGender());
        }
        // The two date fields are written as plain strings; no date type or converter is involved,
        // so their format is whatever the caller put in.
        if (value.getInsertionDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getInsertionDate());
        }
        if (value.getMaleDependant() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMaleDependant());
        }
        // modifiedBy is numeric and binds as long, unlike the text fields around it.
        if (value.getModifiedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getModifiedBy());
        }
        if (value.getModifiedDateTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedDateTime());
        }
        if (value.getMozaName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMozaName());
        }
        if (value.getOtherImplement() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getOtherImplement());
        }
        if (value.getPermanentAddress() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPermanentAddress());
        }
        if (value.getPresentAddress() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPresentAddress());
        }
        if (value.getReferalCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReferalCode());
        }
        if (value.getSmallAnimals() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSmallAnimals());
        }
        if (value.getTehsilCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getTehsilCode());
        }
        // tehsilCodeNavigation is stored as its own numeric column, bound separately from
        // tehsilCode at index 26.
        if (value.getTehsilCodeNavigation() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getTehsilCodeNavigation());
        }
        if (value.getTractor() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getTractor());
        }
        if (value.getUnionCouncil() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUnionCouncil());
        }
        // Index 30 is the last placeholder. For example, a Farmer with cellPhone "5551234" and a
        // null tractor binds the string at index 7 and NULL at index 28, with the other
        // twenty-eight slots filled the same way.
        if (value.getUserGuid() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getUserGuid());
        }
      }
    };
  }

  // Writes or replaces one row and returns nothing, so a caller cannot learn the row id from this
  // method. Room's main-thread check applies when the transaction begins, so this must run off the
  // main thread unless the database was built to allow main-thread queries.
  @Override
  public void insert(final Farmer farmer) {
    // Fails fast if this blocking call is made inside a suspending transaction, instead of mixing
    // the two kinds of transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the farmer and executes the statement; a constraint failure other than a
      // replaceable clash throws here and skips the success mark below.
      __insertionAdapterOfFarmer.insert(farmer);
      // Without this mark, endTransaction rolls the insert back even when no exception was thrown.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path; if insert threw, the work is rolled back and the
      // exception reaches the caller.
      __db.endTransaction();
    }
  }

  // The argument is bound now, once, and the same bound statement is reused each time the LiveData
  // reruns the query. The LiveData holds null when no farmer has that id, and later emits the row
  // if one is inserted, because any change to `farmer` triggers a rerun.
  @Override
  public LiveData<Farmer> findByFarmerId(final int farmerId) {
    final String _sql = "SELECT * FROM farmer WHERE farmerId = ?";
    // Takes a query object with one argument slot from Room's pool; it is returned to the pool
    // only in finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; a negative or zero id is bound as is and simply
    // matches nothing unless such a row exists.
    _statement.bindLong(_argIndex, farmerId);
    // Lists `farmer` as the only table watched, so writes to other tables never rerun this query.
    // The false flag means the query is not wrapped in a transaction. The Callable runs on Room's
    // query executor while the LiveData has active observers, not on the thread that called this
    // method.
    return __db.getInvalidationTracker().createLiveData(new String[]{"farmer"}, false, new Callable<Farmer>() {
      @Override
      public Farmer call() throws Exception {
        // Runs the bound SELECT with no cancellation signal and no cursor copy, so the cursor
        // reads straight from the database and must be closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the table's column order does not matter. A column
          // missing from the result, for example after a schema change, makes
          // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
          final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfAlternateCellPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateCellPhoneNo");
          final int _cursorIndexOfAlternateName = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateName");
          final int _cursorIndexOfAlternateRelationshipwithFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateRelationshipwithFarmer");
          final int _cursorIndexOfBigAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAnimals");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
          final int _cursorIndexOfEducationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "educationCode");
          final int _cursorIndexOfFarmerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerImage");
          final int _cursorIndexOfFarmerName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerName");
          final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherHusbandName");
          final int _cursorIndexOfFemaleDependant = CursorUtil.getColumnIndexOrThrow(_cursor, "femaleDependant");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfInsertionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertionDate");
          final int _cursorIndexOfMaleDependant = CursorUtil.getColumnIndexOrThrow(_cursor, "maleDependant");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDateTime");
          final int _cursorIndexOfMozaName = CursorUtil.getColumnIndexOrThrow(_cursor, "mozaName");
          final int _cursorIndexOfOtherImplement = CursorUtil.getColumnIndexOrThrow(_cursor, "otherImplement");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
          final int _cursorIndexOfReferalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referalCode");
          final int _cursorIndexOfSmallAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "smallAnimals");
          final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilCode");
          final int _cursorIndexOfTehsilCodeNavigation = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilCodeNavigation");
          final int _cursorIndexOfTractor = CursorUtil.getColumnIndexOrThrow(_cursor, "tractor");
          final int _cursorIndexOfUnionCouncil = CursorUtil.getColumnIndexOrThrow(_cursor, "unionCouncil");
          final int _cursorIndexOfUserGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "userGuid");
          // Declared final and assigned in exactly one branch below, so every path out of the if
          // gives it a value.
          final Farmer _result;
          // moveToFirst is false for an empty result, which gives the null branch; only the first
          // row is read, and any later matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpFarmerId;
            // A cursor reports NULL as 0 from getInt, so isNull is tested first to keep a missing
            // id apart from an id of 0.
            if (_cursor.isNull(_cursorIndexOfFarmerId)) {
              _tmpFarmerId = null;
            } else {
              // The value was bound from an Integer, so reading it with getInt fits; a larger
              // number written to the column by other code would not survive this narrowing.
              _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
            }
            final String _tmpActiveStatus;
            if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
              _tmpActiveStatus = null;
            } else {
              // Text columns use getString; the isNull test still comes first, so a NULL column
              // gives a null field rather than relying on the cursor's own behaviour.
              _tmpActiveStatus = _cursor.getString(_cursorIndexOfActiveStatus);
            }
            final String _tmpAlternateCellPhoneNo;
            if (_cursor.isNull(_cursorIndexOfAlternateCellPhoneNo)) {
              _tmpAlternateCellPhoneNo = null;
            } else {
              _tmpAlternateCellPhoneNo = _cursor.getString(_cursorIndexOfAlternateCellPhoneNo);
            }
            final String _tmpAlternateName;
            if (_cursor.isNull(_cursorIndexOfAlternateName)) {
              _tmpAlternateName = null;
            } else {
              _tmpAlternateName = _cursor.getString(_cursorIndexOfAlternateName);
            }
            final String _tmpAlternateRelationshipwithFarmer;
            if (_cursor.isNull(_cursorIndexOfAlternateRelationshipwithFarmer)) {
              _tmpAlternateRelationshipwithFarmer = null;
            } else {
              _tmpAlternateRelationshipwithFarmer = _cursor.getString(_cursorIndexOfAlternateRelationshipwithFarmer);
            }
            final Integer _tmpBigAnimals;
            if (_cursor.isNull(_cursorIndexOfBigAnimals)) {
              _tmpBigAnimals = null;
            } else {
              _tmpBigAnimals = _cursor.getInt(_cursorIndexOfBigAnimals);
            }
            final String _tmpCellPhone;
            if (_cursor.isNull(_cursorIndexOfCellPhone)) {
              _tmpCellPhone = null;
            } else {
              _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
            }
            final String _tmpCnic;
            if (_cursor.isNull(_cursorIndexOfCnic)) {
              _tmpCnic = null;
            } else {
              _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
            }
            final String _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            }
            final String _tmpEducationCode;
            if (_cursor.isNull(_cursorIndexOfEducationCode)) {
              _tmpEducationCode = null;
            } else {
              _tmpEducationCode = _cursor.getString(_cursorIndexOfEducationCode);
            }
            final String _tmpFarmerImage;
            if (_cursor.isNull(_cursorIndexOfFarmerImage)) {
              _tmpFarmerImage = null;
            } else {
              _tmpFarmerImage = _cursor.getString(_cursorIndexOfFarmerImage);
            }
            final String _tmpFarmerName;
            if (_cursor.isNull(_cursorIndexOfFarmerName)) {
              _tmpFarmerName = null;
            } else {
              _tmpFarmerName = _cursor.getString(_cursorIndexOfFarmerName);
            }
            final String _tmpFatherHusbandName;
            if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
              _tmpFatherHusbandName = null;
            } else {
              _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
            }
            // Count columns come back as Integer, so a NULL count stays null in the Farmer instead
            // of turning into zero.
            final Integer _tmpFemaleDependant;
            if (_cursor.isNull(_cursorIndexOfFemaleDependant)) {
              _tmpFemaleDependant = null;
            } else {
              _tmpFemaleDependant = _cursor.getInt(_cursorIndexOfFemaleDependant);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpInsertionDate;
            if (_cursor.isNull(_cursorIndexOfInsertionDate)) {
              _tmpInsertionDate = null;
            } else {
              _tmpInsertionDate = _cursor.getString(_cursorIndexOfInsertionDate);
            }
            final Integer _tmpMaleDependant;
            if (_cursor.isNull(_cursorIndexOfMaleDependant)) {
              _tmpMaleDependant = null;
            } else {
              _tmpMaleDependant = _cursor.getInt(_cursorIndexOfMaleDependant);
            }
            final Integer _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
            }
            final String _tmpModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfModifiedDateTime)) {
              _tmpModifiedDateTime = null;
            } else {
              _tmpModifiedDateTime = _cursor.getString(_cursorIndexOfModifiedDateTime);
            }
            final String _tmpMozaName;
            if (_cursor.isNull(_cursorIndexOfMozaName)) {
              _tmpMozaName = null;
            } else {
              _tmpMozaName = _cursor.getString(_cursorIndexOfMozaName);
            }
            final Integer _tmpOtherImplement;
            if (_cursor.isNull(_cursorIndexOfOtherImplement)) {
              _tmpOtherImplement = null;
            } else {
              _tmpOtherImplement = _cursor.getInt(_cursorIndexOfOtherImplement);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
            }
            final String _tmpReferalCode;
            if (_cursor.isNull(_cursorIndexOfReferalCode)) {
              _tmpReferalCode = null;
            } else {
              _tmpReferalCode = _cursor.getString(_cursorIndexOfReferalCode);
            }
            final Integer _tmpSmallAnimals;
            if (_cursor.isNull(_cursorIndexOfSmallAnimals)) {
              _tmpSmallAnimals = null;
            } else {
              _tmpSmallAnimals = _cursor.getInt(_cursorIndexOfSmallAnimals);
            }
            final Integer _tmpTehsilCode;
            if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
              _tmpTehsilCode = null;
            } else {
              _tmpTehsilCode = _cursor.getInt(_cursorIndexOfTehsilCode);
            }
            final Integer _tmpTehsilCodeNavigation;
            if (_cursor.isNull(_cursorIndexOfTehsilCodeNavigation)) {
              _tmpTehsilCodeNavigation = null;
            } else {
              _tmpTehsilCodeNavigation = _cursor.getInt(_cursorIndexOfTehsilCodeNavigation);
            }
            final Integer _tmpTractor;
            if (_cursor.isNull(_cursorIndexOfTractor)) {
              _tmpTractor = null;
            } else {
              _tmpTractor = _cursor.getInt(_cursorIndexOfTractor);
            }
            final String _tmpUnionCouncil;
            if (_cursor.isNull(_cursorIndexOfUnionCouncil)) {
              _tmpUnionCouncil = null;
            } else {
              _tmpUnionCouncil = _cursor.getString(_cursorIndexOfUnionCouncil);
            }
            final String _tmpUserGuid;
            if (_cursor.isNull(_cursorIndexOfUserGuid)) {
              _tmpUserGuid = null;
            } else {
              _tmpUserGuid = _cursor.getString(_cursorIndexOfUserGuid);
            }
            // Arguments follow the Farmer constructor's parameter order, which matches the column
            // list in createQuery. Many neighbours share a type, so swapping two String or two
            // Integer arguments would still compile but fill the wrong fields.
            _result = new Farmer(_tmpFarmerId,_tmpActiveStatus,_tmpAlternateCellPhoneNo,_tmpAlternateName,_tmpAlternateRelationshipwithFarmer,_tmpBigAnimals,_tmpCellPhone,_tmpCnic,_tmpDistrictCode,_tmpEducationCode,_tmpFarmerImage,_tmpFarmerName,_tmpFatherHusbandName,_tmpFemaleDependant,_tmpGender,_tmpInsertionDate,_tmpMaleDependant,_tmpModifiedBy,_tmpModifiedDateTime,_tmpMozaName,_tmpOtherImplement,_tmpPermanentAddress,_tmpPresentAddress,_tmpReferalCode,_tmpSmallAnimals,_tmpTehsilCode,_tmpTehsilCodeNavigation,_tmpTractor,_tmpUnionCouncil,_tmpUserGuid);
          } else {
            // No matching row: the LiveData delivers null, and observers must handle that case.
            _result = null;
          }
          // The returned Farmer is a new object on every run, so observers get a fresh instance
          // after each change to `farmer`, even when this row itself did not change.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or read throws
          // partway through.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Matches `cellPhone` by exact text equality, with no trimming or reformatting, so "555-1234"
  // and "5551234" are different keys. If several farmers share the number, only one is returned,
  // and with no ORDER BY, which one depends on SQLite's row order.
  @Override
  public LiveData<Farmer> findByPhoneNumber(final String mobileNumber) {
    final String _sql = "SELECT * FROM farmer WHERE cellPhone = ?";
    // Same one-slot pooled query as the id lookup, held for the life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number is bound as SQL NULL, but `cellPhone = NULL` is never true in SQL, so a null
    // argument always yields a LiveData of null, even for farmers stored with a NULL phone.
    if (mobileNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mobileNumber);
    }
    // Watches the same single table with the same settings as findByFarmerId, so any insert or
    // replace in `farmer` reruns this lookup as well.
    return __db.getInvalidationTracker().createLiveData(new String[]{"farmer"}, false, new Callable<Farmer>() {
      @Override
      public Farmer call() throws Exception {
        // Executes the bound statement directly on the database; the cursor it returns is closed
        // in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This name-to-index mapping repeats the one in findByFarmerId; when a column is added,
          // both mappings and the insert adapter must be updated together.
          final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerId");
          final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
          final int _cursorIndexOfAlternateCellPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateCellPhoneNo");
          final int _cursorIndexOfAlternateName = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateName");
          final int _cursorIndexOfAlternateRelationshipwithFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateRelationshipwithFarmer");
          final int _cursorIndexOfBigAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAnimals");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
          final int _cursorIndexOfEducationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "educationCode");
          final int _cursorIndexOfFarmerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerImage");
          final int _cursorIndexOfFarmerName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerName");
          final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherHusbandName");
          final int _cursorIndexOfFemaleDependant = CursorUtil.getColumnIndexOrThrow(_cursor, "femaleDependant");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfInsertionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertionDate");
          final int _cursorIndexOfMaleDependant = CursorUtil.getColumnIndexOrThrow(_cursor, "maleDependant");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDateTime");
          final int _cursorIndexOfMozaName = CursorUtil.getColumnIndexOrThrow(_cursor, "mozaName");
          final int _cursorIndexOfOtherImplement = CursorUtil.getColumnIndexOrThrow(_cursor, "otherImplement");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
          final int _cursorIndexOfReferalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referalCode");
          final int _cursorIndexOfSmallAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "smallAnimals");
          final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilCode");
          final int _cursorIndexOfTehsilCodeNavigation = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilCodeNavigation");
          final int _cursorIndexOfTractor = CursorUtil.getColumnIndexOrThrow(_cursor, "tractor");
          final int _cursorIndexOfUnionCouncil = CursorUtil.getColumnIndexOrThrow(_cursor, "unionCouncil");
          final int _cursorIndexOfUserGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "userGuid");
          final Farmer _result;
          // An empty result leaves the LiveData at null; otherwise the first row decides which
          // Farmer is returned.
          if(_cursor.moveToFirst()) {
            final Integer _tmpFarmerId;
            // As in the id lookup, isNull guards each numeric read so that NULL does not become 0.
            if (_cursor.isNull(_cursorIndexOfFarmerId)) {
              _tmpFarmerId = null;
            } else {
              _tmpFarmerId = _cursor.getInt(_cursorIndexOfFarmerId);
            }
            final String _tmpActiveStatus;
            if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
              _tmpActiveStatus = null;
            } else {
              _tmpActiveStatus = _cursor.getString(_cursorIndexOfActiveStatus);
            }
            final String _tmpAlternateCellPhoneNo;
            if (_cursor.isNull(_cursorIndexOfAlternateCellPhoneNo)) {
              _tmpAlternateCellPhoneNo = null;
            } else {
              _tmpAlternateCellPhoneNo = _cursor.getString(_cursorIndexOfAlternateCellPhoneNo);
            }
            final String _tmpAlternateName;
            if (_cursor.isNull(_cursorIndexOfAlternateName)) {
              _tmpAlternateName = null;
            } else {
              _tmpAlternateName = _cursor.getString(_cursorIndexOfAlternateName);
            }
            final String _tmpAlternateRelationshipwithFarmer;
            if (_cursor.isNull(_cursorIndexOfAlternateRelationshipwithFarmer)) {
              _tmpAlternateRelationshipwithFarmer = null;
            } else {
              _tmpAlternateRelationshipwithFarmer = _cursor.getString(_cursorIndexOfAlternateRelationshipwithFarmer);
            }
            final Integer _tmpBigAnimals;
            if (_cursor.isNull(_cursorIndexOfBigAnimals)) {
              _tmpBigAnimals = null;
            } else {
              _tmpBigAnimals = _cursor.getInt(_cursorIndexOfBigAnimals);
            }
            // The stored number is read back as written; it equals the search argument only under
            // the exact text match used in the WHERE clause.
            final String _tmpCellPhone;
            if (_cursor.isNull(_cursorIndexOfCellPhone)) {
              _tmpCellPhone = null;
            } else {
              _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
            }
            final String _tmpCnic;
            if (_cursor.isNull(_cursorIndexOfCnic)) {
              _tmpCnic = null;
            } else {
              _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
            }
            final String _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            }
            final String _tmpEducationCode;
            if (_cursor.isNull(_cursorIndexOfEducationCode)) {
              _tmpEducationCode = null;
            } else {
              _tmpEducationCode = _cursor.getString(_cursorIndexOfEducationCode);
            }
            final String _tmpFarmerImage;
            if (_cursor.isNull(_cursorIndexOfFarmerImage)) {
              _tmpFarmerImage = null;
            } else {
              _tmpFarmerImage = _cursor.getString(_cursorIndexOfFarmerImage);
            }
            final String _tmpFarmerName;
            if (_cursor.isNull(_cursorIndexOfFarmerName)) {
              _tmpFarmerName = null;
            } else {
              _tmpFarmerName = _cursor.getString(_cursorIndexOfFarmerName);
            }
            final String _tmpFatherHusbandName;
            if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
              _tmpFatherHusbandName = null;
            } else {
              _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
            }
            final Integer _tmpFemaleDependant;
            if (_cursor.isNull(_cursorIndexOfFemaleDependant)) {
              _tmpFemaleDependant = null;
            } else {
              _tmpFemaleDependant = _cursor.getInt(_cursorIndexOfFemaleDependant);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpInsertionDate;
            if (_cursor.isNull(_cursorIndexOfInsertionDate)) {
              _tmpInsertionDate = null;
            } else {
              _tmpInsertionDate = _cursor.getString(_cursorIndexOfInsertionDate);
            }
            final Integer _tmpMaleDependant;
            if (_cursor.isNull(_cursorIndexOfMaleDependant)) {
              _tmpMaleDependant = null;
            } else {
              _tmpMaleDependant = _cursor.getInt(_cursorIndexOfMaleDependant);
            }
            final Integer _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
            }
            final String _tmpModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfModifiedDateTime)) {
              _tmpModifiedDateTime = null;
            } else {
              _tmpModifiedDateTime = _cursor.getString(_cursorIndexOfModifiedDateTime);
            }
            final String _tmpMozaName;
            if (_cursor.isNull(_cursorIndexOfMozaName)) {
              _tmpMozaName = null;
            } else {
              _tmpMozaName = _cursor.getString(_cursorIndexOfMozaName);
            }
            final Integer _tmpOtherImplement;
            if (_cursor.isNull(_cursorIndexOfOtherImplement)) {
              _tmpOtherImplement = null;
            } else {
              _tmpOtherImplement = _cursor.getInt(_cursorIndexOfOtherImplement);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
            }
            final String _tmpReferalCode;
            if (_cursor.isNull(_cursorIndexOfReferalCode)) {
              _tmpReferalCode = null;
            } else {
              _tmpReferalCode = _cursor.getString(_cursorIndexOfReferalCode);
            }
            final Integer _tmpSmallAnimals;
            if (_cursor.isNull(_cursorIndexOfSmallAnimals)) {
              _tmpSmallAnimals = null;
            } else {
              _tmpSmallAnimals = _cursor.getInt(_cursorIndexOfSmallAnimals);
            }
            final Integer _tmpTehsilCode;
            if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
              _tmpTehsilCode = null;
            } else {
              _tmpTehsilCode = _cursor.getInt(_cursorIndexOfTehsilCode);
            }
            final Integer _tmpTehsilCodeNavigation;
            if (_cursor.isNull(_cursorIndexOfTehsilCodeNavigation)) {
              _tmpTehsilCodeNavigation = null;
            } else {
              _tmpTehsilCodeNavigation = _cursor.getInt(_cursorIndexOfTehsilCodeNavigation);
            }
            final Integer _tmpTractor;
            if (_cursor.isNull(_cursorIndexOfTractor)) {
              _tmpTractor = null;
            } else {
              _tmpTractor = _cursor.getInt(_cursorIndexOfTractor);
            }
            final String _tmpUnionCouncil;
            if (_cursor.isNull(_cursorIndexOfUnionCouncil)) {
              _tmpUnionCouncil = null;
            } else {
              _tmpUnionCouncil = _cursor.getString(_cursorIndexOfUnionCouncil);
            }
            final String _tmpUserGuid;
            if (_cursor.isNull(_cursorIndexOfUserGuid)) {
              _tmpUserGuid = null;
            } else {
              _tmpUserGuid = _cursor.getString(_cursorIndexOfUserGuid);
            }
            // Same argument order as the id lookup; both must follow the Farmer constructor if its
            // parameters change.
            _result = new Farmer(_tmpFarmerId,_tmpActiveStatus,_tmpAlternateCellPhoneNo,_tmpAlternateName,_tmpAlternateRelationshipwithFarmer,_tmpBigAnimals,_tmpCellPhone,_tmpCnic,_tmpDistrictCode,_tmpEducationCode,_tmpFarmerImage,_tmpFarmerName,_tmpFatherHusbandName,_tmpFemaleDependant,_tmpGender,_tmpInsertionDate,_tmpMaleDependant,_tmpModifiedBy,_tmpModifiedDateTime,_tmpMozaName,_tmpOtherImplement,_tmpPermanentAddress,_tmpPresentAddress,_tmpReferalCode,_tmpSmallAnimals,_tmpTehsilCode,_tmpTehsilCodeNavigation,_tmpTractor,_tmpUnionCouncil,_tmpUserGuid);
          } else {
            // Reached when no row has this exact number, including every call made with a null
            // argument.
            _result = null;
          }
          return _result;
        } finally {
          // The finally block closes the cursor even when reading a column throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty, unmodifiable list, meaning Room needs no type converters for this DAO: every
  // Farmer column maps directly to a string or an integer, as the binds and reads above show.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
