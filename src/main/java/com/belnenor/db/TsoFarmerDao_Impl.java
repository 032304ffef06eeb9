/*
 * Local SQLite storage for farmer records, their crops and their visits, built on Room. Writes go
 * through three insertion adapters that bind model getters to INSERT OR REPLACE statements, and
 * through reusable shared statements for updates, table wipes and the isNew/isModified flags.
 * Reads bind an id into a pooled query, walk the cursor and build model objects field by field.
 * The farmer reads make two passes: the first collects farmer ids into sparse maps, the two
 * private fetch helpers fill those maps from the crop and visit tables, and the second pass builds
 * each farmer with its lists attached.
 */
package com.belnenor.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belnenor.models.DealerInfoModel;
import com.belnenor.models.NProduct;
import com.belnenor.models.PProduct;
import com.belnenor.models.TsoFarmerCropInfo;
import com.belnenor.models.TsoReportFarmerRequestModel;
import com.belnenor.models.TsoReportFarmerResponseModel;
import com.belnenor.models.TsoReportVisitResponseModel;
import com.belnenor.models.TsoVisitInfo;
import com.belnenor.util.TypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the TsoFarmerDao contract against one RoomDatabase. Every public write runs inside
 * its own database transaction, and every statement or query object it borrows is handed back in a
 * finally block, so the instance can be called again after a failure.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TsoFarmerDao_Impl implements TsoFarmerDao {
  // The database all statements and cursors run on. Transactions opened here nest inside any
  // transaction the caller already holds, because Room keeps one transaction per thread.
  private final RoomDatabase __db;

  // Builds and binds the farmer insert; shared by insertTsoFarmer and insertAllFarmers, so a
  // change to its column list affects both.
  private final EntityInsertionAdapter<TsoReportFarmerRequestModel> __insertionAdapterOfTsoReportFarmerRequestModel;

  // Binds TsoFarmerCropInfo rows, including the two product lists serialized through
  // __typeConverter.
  private final EntityInsertionAdapter<TsoFarmerCropInfo> __insertionAdapterOfTsoFarmerCropInfo;

  // Binds TsoVisitInfo rows, including the dealer object serialized through __typeConverter.
  private final EntityInsertionAdapter<TsoVisitInfo> __insertionAdapterOfTsoVisitInfo;

  // Reusable UPDATE for four farmer detail columns. A SharedSQLiteStatement compiles its SQL once
  // and lends the same statement out on each acquire, so it must be released before another caller
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTsoFarmerDetails;

  // These three shared statements each wipe one whole table; they take no arguments, so acquire
  // and release are the only handling they need.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTsoFarmers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTsoFarmerCrops;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTsoFarmerVisits;

  // Sets isModified for one farmer id; the flag is bound as 1 or 0.
  private final SharedSQLiteStatement __preparedStmtOfMarkFarmerAsModified;

  // Sets isNew on rows matched by contact number rather than by id.
  private final SharedSQLiteStatement __preparedStmtOfMarkFarmerAsNew;

  // Clears both sync flags in one statement; see markFarmersAsSynced.
  private final SharedSQLiteStatement __preparedStmtOfMarkFarmersAsSynced;

  // One converter instance shared by all adapters and readers; it turns product lists and dealer
  // info to and from strings, so stored values must stay readable by its to* methods.
  private final TypeConverter __typeConverter = new TypeConverter();

  // Creates every adapter and shared statement up front; none of them touches the database until a
  // method acquires or runs it.
  public TsoFarmerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in createQuery must match the bind indexes below, 1 to 22; inserting a column
    // means renumbering every later bind.
    this.__insertionAdapterOfTsoReportFarmerRequestModel = new EntityInsertionAdapter<TsoReportFarmerRequestModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 in tsoFamerId, so a model whose id is still 0 is
        // written without an explicit id, while an id such as 17 is kept and, under OR REPLACE,
        // replaces any row that conflicts with it.
        return "INSERT OR REPLACE INTO `TB_TSOFARMER_INFO` (`tsoFamerId`,`tsoid`,`farmerName`,`contactNumber`,`secondaryContactNo`,`cnic`,`address`,`totalCultivable`,`owned`,`leased`,`IsSatisfied`,`sourceofBuying`,`farmerType`,`soilAnalysis`,`modifiedBy`,`modifiedDateTime`,`insertionDate`,`activeStatus`,`districtCode`,`tehsilCode`,`isModified`,`isNew`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TsoReportFarmerRequestModel value) {
        // The id is bound with no null check because getTsoFamerId is used as a primitive here;
        // the nullif in the SQL handles the 0 case instead.
        stmt.bindLong(1, value.getTsoFamerId());
        if (value.getTsoid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTsoid());
        }
        if (value.getFarmerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFarmerName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactNumber());
        }
        if (value.getSecondaryContactNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSecondaryContactNo());
        }
        if (value.getCnic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCnic());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        // totalCultivable is written as a REAL; the farmer readers later fetch this column with
        // getString, which returns its text form, e.g. 12.5 comes back as "12.5".
        if (value.getTotalCultivable() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getTotalCultivable());
        }
        if (value.getOwned() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOwned());
        }
        if (value.getLeased() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeased());
        }
        if (value.getIsSatisfied() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsSatisfied());
        }
        if (value.getSourceofBuying() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSourceofBuying());
        }
        if (value.getFarmerType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFarmerType());
        }
        if (value.getSoilAnalysis() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSoilAnalysis());
        }
        // modifiedBy is written as an integer here, while the farmer readers read it back as a
        // String, so 7 becomes "7".
        if (value.getModifiedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getModifiedBy());
        }
        if (value.getModifiedDateTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedDateTime());
        }
        if (value.getInsertionDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInsertionDate());
        }
        if (value.getActiveStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getActiveStatus());
        }
        if (value.getDistrictCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getDistrictCode());
        }
        if (value.getTehsilCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getTehsilCode());
        }
        // Nullable Boolean flags are stored as 1 for true, 0 for false and NULL when unset; the
        // readers map 0 back to false, any other number to true and NULL to null.
        final Integer _tmp;
        if (value.isModified() == null) {
          _tmp = null;
        } else {
          _tmp = value.isModified() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp);
        }
        // Same 1/0/NULL encoding for isNew, which markFarmerAsNew and markFarmersAsSynced later
        // overwrite.
        final Integer _tmp_1;
        if (value.isNew() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isNew() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_1);
        }
      }
    };
    // Unlike the farmer insert, the crop id is bound as given with no nullif, so a null id becomes
    // NULL and any number is stored as it is.
    this.__insertionAdapterOfTsoFarmerCropInfo = new EntityInsertionAdapter<TsoFarmerCropInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_TSOFARMER_CROP_INFO` (`tsoFamerCropId`,`tsoFamerId`,`cropName`,`acres`,`p_ProductUsed`,`p_DosePerAcre`,`p_BagsUsed`,`n_ProductUsed`,`n_DosePerAcre`,`n_BagsUsed`,`yield`,`modifiedBy`,`modifiedDateTime`,`insertionDate`,`activeStatus`,`tbPTsoCropInfos`,`tbNTsoCropInfos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TsoFarmerCropInfo value) {
        // A null crop id binds NULL; a present id that matches an existing row makes OR REPLACE
        // overwrite that row.
        if (value.getTsoFamerCropId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTsoFamerCropId());
        }
        if (value.getTsoFamerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTsoFamerId());
        }
        if (value.getCropName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCropName());
        }
        if (value.getAcres() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getAcres());
        }
        if (value.getP_ProductUsed() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getP_ProductUsed());
        }
        if (value.getP_DosePerAcre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getP_DosePerAcre());
        }
        if (value.getP_BagsUsed() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getP_BagsUsed());
        }
        if (value.getN_ProductUsed() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getN_ProductUsed());
        }
        if (value.getN_DosePerAcre() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getN_DosePerAcre());
        }
        if (value.getN_BagsUsed() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getN_BagsUsed());
        }
        if (value.getYield() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getYield());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getModifiedBy());
        }
        if (value.getModifiedDateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModifiedDateTime());
        }
        if (value.getInsertionDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInsertionDate());
        }
        if (value.getActiveStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActiveStatus());
        }
        // The P product list is stored as one string produced by the converter; if the converter
        // returns null the column is set to NULL rather than an empty string.
        final String _tmp = __typeConverter.fromPProductList(value.getTbPTsoCropInfos());
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp);
        }
        // The N product list goes through the converter's matching N method and follows the same
        // null rule as the P list.
        final String _tmp_1 = __typeConverter.fromNProductList(value.getTbNTsoCropInfos());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_1);
        }
      }
    };
    // Thirteen columns, bound in the same order as listed; tsoFamerId here is what the visit
    // relation helper later matches against farmer ids.
    this.__insertionAdapterOfTsoVisitInfo = new EntityInsertionAdapter<TsoVisitInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TB_TSOVISIT_INFO` (`tsoVisitId`,`tsoFamerId`,`longitude`,`latitude`,`remarks`,`visitDate`,`isSatisfied`,`sourceofBuying`,`otherComments`,`dealerID`,`dealerName`,`soilAnalysis`,`tbDealerInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TsoVisitInfo value) {
        if (value.getTsoVisitId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTsoVisitId());
        }
        if (value.getTsoFamerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTsoFamerId());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLatitude());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemarks());
        }
        if (value.getVisitDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisitDate());
        }
        // isSatisfied on a visit is a String, not a Boolean, so it is bound as text without the
        // 1/0 encoding used on the farmer flags.
        if (value.isSatisfied() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isSatisfied());
        }
        if (value.getSourceofBuying() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSourceofBuying());
        }
        if (value.getOtherComments() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOtherComments());
        }
        if (value.getDealerID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDealerID());
        }
        if (value.getDealerName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDealerName());
        }
        if (value.getSoilAnalysis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSoilAnalysis());
        }
        // The whole dealer object is flattened into one text column by the converter and rebuilt
        // by toDealerInfo when visits are read.
        final String _tmp = __typeConverter.fromDealerInfo(value.getTbDealerInfo());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
      }
    };
    // Placeholders are bound in order: secondaryContactNo, totalCultivable, owned, leased, then
    // the farmer id in the WHERE clause.
    this.__preparedStmtOfUpdateTsoFarmerDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TB_TSOFARMER_INFO SET secondaryContactNo = ? , totalCultivable = ? , owned = ? , leased = ? WHERE tsoFamerId = ?";
        return _query;
      }
    };
    // No WHERE clause: removes every farmer row.
    this.__preparedStmtOfDeleteTsoFarmers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TB_TSOFARMER_INFO";
        return _query;
      }
    };
    // No WHERE clause: removes every crop row.
    this.__preparedStmtOfDeleteTsoFarmerCrops = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TB_TSOFARMER_CROP_INFO";
        return _query;
      }
    };
    // No WHERE clause: removes every visit row.
    this.__preparedStmtOfDeleteTsoFarmerVisits = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TB_TSOVISIT_INFO";
        return _query;
      }
    };
    // First placeholder is the flag value, second the farmer id.
    this.__preparedStmtOfMarkFarmerAsModified = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TB_TSOFARMER_INFO SET isModified = ? WHERE tsoFamerId = ?";
        return _query;
      }
    };
    // Matches on contactNumber, so every farmer row sharing that number gets the same flag.
    this.__preparedStmtOfMarkFarmerAsNew = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TB_TSOFARMER_INFO SET isNew = ? WHERE contactNumber = ?";
        return _query;
      }
    };
    // The WHERE clause limits the update to flagged rows, so the returned count is how many rows
    // actually changed state.
    this.__preparedStmtOfMarkFarmersAsSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TB_TSOFARMER_INFO SET isNew = false, isModified = false WHERE isNew = true OR isModified = true";
        return _query;
      }
    };
  }

  // Inserts or replaces one farmer and returns the rowid SQLite reports for the written row.
  @Override
  public long insertTsoFarmer(final TsoReportFarmerRequestModel farmer) {
    // Room's guard against running this blocking call on a thread that holds a suspending
    // transaction; it runs before any database work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and the endTransaction in
      // finally rolls the write back.
      long _result = __insertionAdapterOfTsoReportFarmerRequestModel.insertAndReturnId(farmer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction; without setTransactionSuccessful having run, this undoes the
      // insert.
      __db.endTransaction();
    }
  }

  // Inserts a batch in one transaction, so one failing row rolls back the whole list. The returned
  // ids are in the same order as the input; an empty list yields an empty result.
  @Override
  public List<Long> insertAllFarmers(final List<TsoReportFarmerRequestModel> farmers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTsoReportFarmerRequestModel.insertAndReturnIdsList(farmers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one crop row and returns its rowid.
  @Override
  public long insertTsoFarmerCrops(final TsoFarmerCropInfo crop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTsoFarmerCropInfo.insertAndReturnId(crop);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch crop insert under one transaction; all rows commit together or none do.
  @Override
  public List<Long> insertTsoFarmerAllCrops(final List<TsoFarmerCropInfo> crops) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTsoFarmerCropInfo.insertAndReturnIdsList(crops);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one visit row and returns its rowid.
  @Override
  public long insertTsoFarmerVisit(final TsoVisitInfo visit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTsoVisitInfo.insertAndReturnId(visit);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch visit insert under one transaction, returning ids in input order.
  @Override
  public List<Long> insertTsoFarmerAllVisit(final List<TsoVisitInfo> visits) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTsoVisitInfo.insertAndReturnIdsList(visits);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates four detail columns of the farmer with the given id and returns the number of rows
  // changed, which is 0 when no row has that id.
  @Override
  public int updateTsoFarmerDetails(final int tsoFarmerId, final String secondaryContactNo,
      final double totalCultivable, final String owned, final String leased) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; it stays owned by this call until the release in
    // finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTsoFarmerDetails.acquire();
    int _argIndex = 1;
    // A null secondary contact binds NULL and clears the stored value rather than leaving it
    // unchanged.
    if (secondaryContactNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, secondaryContactNo);
    }
    _argIndex = 2;
    // totalCultivable is a primitive double, so this column can never be cleared to NULL through
    // this method.
    _stmt.bindDouble(_argIndex, totalCultivable);
    _argIndex = 3;
    if (owned == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, owned);
    }
    _argIndex = 4;
    if (leased == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, leased);
    }
    _argIndex = 5;
    // The farmer id goes last because its placeholder sits in the WHERE clause after the four SET
    // columns.
    _stmt.bindLong(_argIndex, tsoFarmerId);
    // Binding happens before the transaction opens; only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, on success or failure, so the next caller can acquire
      // the statement.
      __preparedStmtOfUpdateTsoFarmerDetails.release(_stmt);
    }
  }

  // Empties the farmer table and returns the number of rows removed.
  @Override
  public int deleteTsoFarmers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTsoFarmers.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTsoFarmers.release(_stmt);
    }
  }

  // Empties the crop table and returns the number of rows removed.
  @Override
  public int deleteTsoFarmerCrops() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTsoFarmerCrops.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTsoFarmerCrops.release(_stmt);
    }
  }

  // Empties the visit table and returns the number of rows removed.
  @Override
  public int deleteTsoFarmerVisits() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTsoFarmerVisits.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTsoFarmerVisits.release(_stmt);
    }
  }

  // Sets isModified for one farmer id and returns the number of rows updated: 1 when the id
  // exists, 0 when it does not.
  @Override
  public int markFarmerAsModified(final int tsoFarmer, final boolean isModified) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkFarmerAsModified.acquire();
    int _argIndex = 1;
    // true is stored as 1 and false as 0, the same encoding the insert adapter uses.
    _stmt.bindLong(_argIndex, isModified ? 1 : 0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, tsoFarmer);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkFarmerAsModified.release(_stmt);
    }
  }

  // Sets isNew on every farmer whose contactNumber equals tsoContNum and returns how many rows
  // matched.
  @Override
  public int markFarmerAsNew(final String tsoContNum, final boolean isNew) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkFarmerAsNew.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isNew ? 1 : 0);
    _argIndex = 2;
    // A null contact number binds NULL, and since "contactNumber = NULL" is never true in SQL,
    // that call updates no rows and returns 0.
    if (tsoContNum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tsoContNum);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkFarmerAsNew.release(_stmt);
    }
  }

  // Clears both flags on all flagged rows and returns the count; e.g. two rows with only isNew
  // set, one with only isModified and one with both give 4.
  @Override
  public int markFarmersAsSynced() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkFarmersAsSynced.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkFarmersAsSynced.release(_stmt);
    }
  }

  // Reads the crops of one farmer straight from the crop table, with no relation loading, and
  // returns an empty list when the farmer has none.
  @Override
  public List<TsoFarmerCropInfo> getTsoFarmerCrops(final int farmerId) {
    final String _sql = "SELECT * from TB_TSOFARMER_CROP_INFO WHERE tsoFamerId = ?";
    // Takes a pooled query object sized for one argument; it must be released in finally to go
    // back to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, farmerId);
    __db.assertNotSuspendingTransaction();
    // Passes false for the copy flag because the cursor is walked once, with no other queries run
    // between its rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws here
      // instead of yielding wrong fields.
      final int _cursorIndexOfTsoFamerCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerCropId");
      final int _cursorIndexOfTsoFamerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfAcres = CursorUtil.getColumnIndexOrThrow(_cursor, "acres");
      final int _cursorIndexOfPProductUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "p_ProductUsed");
      final int _cursorIndexOfPDosePerAcre = CursorUtil.getColumnIndexOrThrow(_cursor, "p_DosePerAcre");
      final int _cursorIndexOfPBagsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "p_BagsUsed");
      final int _cursorIndexOfNProductUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "n_ProductUsed");
      final int _cursorIndexOfNDosePerAcre = CursorUtil.getColumnIndexOrThrow(_cursor, "n_DosePerAcre");
      final int _cursorIndexOfNBagsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "n_BagsUsed");
      final int _cursorIndexOfYield = CursorUtil.getColumnIndexOrThrow(_cursor, "yield");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDateTime");
      final int _cursorIndexOfInsertionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertionDate");
      final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
      final int _cursorIndexOfTbPTsoCropInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "tbPTsoCropInfos");
      final int _cursorIndexOfTbNTsoCropInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "tbNTsoCropInfos");
      // Presizes the list to the row count so the loop does not grow it.
      final List<TsoFarmerCropInfo> _result = new ArrayList<TsoFarmerCropInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TsoFarmerCropInfo _item;
        final Integer _tmpTsoFamerCropId;
        // Each nullable column is checked with isNull first, because getInt would otherwise turn
        // NULL into 0.
        if (_cursor.isNull(_cursorIndexOfTsoFamerCropId)) {
          _tmpTsoFamerCropId = null;
        } else {
          _tmpTsoFamerCropId = _cursor.getInt(_cursorIndexOfTsoFamerCropId);
        }
        final Integer _tmpTsoFamerId;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpTsoFamerId = null;
        } else {
          _tmpTsoFamerId = _cursor.getInt(_cursorIndexOfTsoFamerId);
        }
        final String _tmpCropName;
        if (_cursor.isNull(_cursorIndexOfCropName)) {
          _tmpCropName = null;
        } else {
          _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
        }
        final Double _tmpAcres;
        if (_cursor.isNull(_cursorIndexOfAcres)) {
          _tmpAcres = null;
        } else {
          _tmpAcres = _cursor.getDouble(_cursorIndexOfAcres);
        }
        final String _tmpP_ProductUsed;
        if (_cursor.isNull(_cursorIndexOfPProductUsed)) {
          _tmpP_ProductUsed = null;
        } else {
          _tmpP_ProductUsed = _cursor.getString(_cursorIndexOfPProductUsed);
        }
        final Double _tmpP_DosePerAcre;
        if (_cursor.isNull(_cursorIndexOfPDosePerAcre)) {
          _tmpP_DosePerAcre = null;
        } else {
          _tmpP_DosePerAcre = _cursor.getDouble(_cursorIndexOfPDosePerAcre);
        }
        final String _tmpP_BagsUsed;
        if (_cursor.isNull(_cursorIndexOfPBagsUsed)) {
          _tmpP_BagsUsed = null;
        } else {
          _tmpP_BagsUsed = _cursor.getString(_cursorIndexOfPBagsUsed);
        }
        final String _tmpN_ProductUsed;
        if (_cursor.isNull(_cursorIndexOfNProductUsed)) {
          _tmpN_ProductUsed = null;
        } else {
          _tmpN_ProductUsed = _cursor.getString(_cursorIndexOfNProductUsed);
        }
        final Double _tmpN_DosePerAcre;
        if (_cursor.isNull(_cursorIndexOfNDosePerAcre)) {
          _tmpN_DosePerAcre = null;
        } else {
          _tmpN_DosePerAcre = _cursor.getDouble(_cursorIndexOfNDosePerAcre);
        }
        final String _tmpN_BagsUsed;
        if (_cursor.isNull(_cursorIndexOfNBagsUsed)) {
          _tmpN_BagsUsed = null;
        } else {
          _tmpN_BagsUsed = _cursor.getString(_cursorIndexOfNBagsUsed);
        }
        final Double _tmpYield;
        if (_cursor.isNull(_cursorIndexOfYield)) {
          _tmpYield = null;
        } else {
          _tmpYield = _cursor.getDouble(_cursorIndexOfYield);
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
        final String _tmpInsertionDate;
        if (_cursor.isNull(_cursorIndexOfInsertionDate)) {
          _tmpInsertionDate = null;
        } else {
          _tmpInsertionDate = _cursor.getString(_cursorIndexOfInsertionDate);
        }
        final String _tmpActiveStatus;
        if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
          _tmpActiveStatus = null;
        } else {
          _tmpActiveStatus = _cursor.getString(_cursorIndexOfActiveStatus);
        }
        // The P product column is read as raw text, possibly null, and handed to the converter,
        // which decides what a null column becomes.
        final ArrayList<PProduct> _tmpTbPTsoCropInfos;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTbPTsoCropInfos)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTbPTsoCropInfos);
        }
        _tmpTbPTsoCropInfos = __typeConverter.toPProductList(_tmp);
        final ArrayList<NProduct> _tmpTbNTsoCropInfos;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTbNTsoCropInfos)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTbNTsoCropInfos);
        }
        _tmpTbNTsoCropInfos = __typeConverter.toNProductList(_tmp_1);
        // Constructor argument order must match the TsoFarmerCropInfo constructor; the two
        // converted lists are the last two arguments.
        _item = new TsoFarmerCropInfo(_tmpTsoFamerCropId,_tmpTsoFamerId,_tmpCropName,_tmpAcres,_tmpP_ProductUsed,_tmpP_DosePerAcre,_tmpP_BagsUsed,_tmpN_ProductUsed,_tmpN_DosePerAcre,_tmpN_BagsUsed,_tmpYield,_tmpModifiedBy,_tmpModifiedDateTime,_tmpInsertionDate,_tmpActiveStatus,_tmpTbPTsoCropInfos,_tmpTbNTsoCropInfos);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, on every path including
      // exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every farmer of one tsoId in ascending id order, each with its crops and visits
  // attached.
  @Override
  public List<TsoReportFarmerResponseModel> getAllTsoFarmers(final int tsoId) {
    // SQLite column names are case-insensitive, so TSOID here matches the tsoid column written by
    // the insert adapter.
    final String _sql = "Select * from TB_TSOFARMER_INFO Where TSOID = ? order by tsoFamerId asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tsoId);
    __db.assertNotSuspendingTransaction();
    // The copy flag is true because this cursor is rewound and read twice, with the crop and visit
    // queries running between the two passes.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfTsoFamerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerId");
      final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
      final int _cursorIndexOfFarmerName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerName");
      final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
      final int _cursorIndexOfSecondaryContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryContactNo");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfTotalCultivable = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCultivable");
      final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
      final int _cursorIndexOfLeased = CursorUtil.getColumnIndexOrThrow(_cursor, "leased");
      final int _cursorIndexOfIsSatisfied = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSatisfied");
      final int _cursorIndexOfSourceofBuying = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceofBuying");
      final int _cursorIndexOfFarmerType = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerType");
      final int _cursorIndexOfSoilAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "soilAnalysis");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDateTime");
      final int _cursorIndexOfInsertionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertionDate");
      final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilCode");
      final int _cursorIndexOfIsModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      // Two maps keyed by farmer id, each value the list that will collect that farmer's crops or
      // visits; the helpers fill the lists in place.
      final androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>> _collectionTbTsoFarmerCropInfos = new androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>>();
      final androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>> _collectionTbTsoVisitInfos = new androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>>();
      // First pass: registers each farmer id in both maps with an empty list, without building any
      // farmer yet.
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfTsoFamerId);
        }
        // A row with a NULL tsoFamerId gets no entry, so no crops or visits can be attached to it
        // later.
        if (_tmpKey != null) {
          // A repeated id finds its existing list and keeps it, so each id appears once in the map
          // and once in the later IN query.
          ArrayList<TsoFarmerCropInfo> _tmpTbTsoFarmerCropInfosCollection = _collectionTbTsoFarmerCropInfos.get(_tmpKey);
          if (_tmpTbTsoFarmerCropInfosCollection == null) {
            _tmpTbTsoFarmerCropInfosCollection = new ArrayList<TsoFarmerCropInfo>();
            _collectionTbTsoFarmerCropInfos.put(_tmpKey, _tmpTbTsoFarmerCropInfosCollection);
          }
        }
        // The same id is read again for the visit map; the two maps are kept separate so each
        // helper fills only its own lists.
        final Long _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfTsoFamerId);
        }
        if (_tmpKey_1 != null) {
          ArrayList<TsoVisitInfo> _tmpTbTsoVisitInfosCollection = _collectionTbTsoVisitInfos.get(_tmpKey_1);
          if (_tmpTbTsoVisitInfosCollection == null) {
            _tmpTbTsoVisitInfosCollection = new ArrayList<TsoVisitInfo>();
            _collectionTbTsoVisitInfos.put(_tmpKey_1, _tmpTbTsoVisitInfosCollection);
          }
        }
      }
      // Rewinds to before the first row so the second pass can start again with moveToNext.
      _cursor.moveToPosition(-1);
      // Fills every crop list in one query, or in chunked queries for very large maps, instead of
      // one query per farmer.
      __fetchRelationshipTBTSOFARMERCROPINFOAscomBelnenorModelsTsoFarmerCropInfo(_collectionTbTsoFarmerCropInfos);
      // Fills every visit list the same way, using the visit map.
      __fetchRelationshipTBTSOVISITINFOAscomBelnenorModelsTsoVisitInfo(_collectionTbTsoVisitInfos);
      // The result has one entry per farmer row, in the order the query sorted them.
      final List<TsoReportFarmerResponseModel> _result = new ArrayList<TsoReportFarmerResponseModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TsoReportFarmerResponseModel _item;
        final Integer _tmpTsoFamerId;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpTsoFamerId = null;
        } else {
          _tmpTsoFamerId = _cursor.getInt(_cursorIndexOfTsoFamerId);
        }
        final Integer _tmpTsoid;
        if (_cursor.isNull(_cursorIndexOfTsoid)) {
          _tmpTsoid = null;
        } else {
          _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
        }
        final String _tmpFarmerName;
        if (_cursor.isNull(_cursorIndexOfFarmerName)) {
          _tmpFarmerName = null;
        } else {
          _tmpFarmerName = _cursor.getString(_cursorIndexOfFarmerName);
        }
        final String _tmpContactNumber;
        if (_cursor.isNull(_cursorIndexOfContactNumber)) {
          _tmpContactNumber = null;
        } else {
          _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        }
        final String _tmpSecondaryContactNo;
        if (_cursor.isNull(_cursorIndexOfSecondaryContactNo)) {
          _tmpSecondaryContactNo = null;
        } else {
          _tmpSecondaryContactNo = _cursor.getString(_cursorIndexOfSecondaryContactNo);
        }
        final String _tmpCnic;
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _tmpCnic = null;
        } else {
          _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        // totalCultivable is read as text; a stored REAL such as 12.5 comes back as "12.5".
        final String _tmpTotalCultivable;
        if (_cursor.isNull(_cursorIndexOfTotalCultivable)) {
          _tmpTotalCultivable = null;
        } else {
          _tmpTotalCultivable = _cursor.getString(_cursorIndexOfTotalCultivable);
        }
        final String _tmpOwned;
        if (_cursor.isNull(_cursorIndexOfOwned)) {
          _tmpOwned = null;
        } else {
          _tmpOwned = _cursor.getString(_cursorIndexOfOwned);
        }
        final String _tmpLeased;
        if (_cursor.isNull(_cursorIndexOfLeased)) {
          _tmpLeased = null;
        } else {
          _tmpLeased = _cursor.getString(_cursorIndexOfLeased);
        }
        final String _tmpIsSatisfied;
        if (_cursor.isNull(_cursorIndexOfIsSatisfied)) {
          _tmpIsSatisfied = null;
        } else {
          _tmpIsSatisfied = _cursor.getString(_cursorIndexOfIsSatisfied);
        }
        final String _tmpSourceofBuying;
        if (_cursor.isNull(_cursorIndexOfSourceofBuying)) {
          _tmpSourceofBuying = null;
        } else {
          _tmpSourceofBuying = _cursor.getString(_cursorIndexOfSourceofBuying);
        }
        final String _tmpFarmerType;
        if (_cursor.isNull(_cursorIndexOfFarmerType)) {
          _tmpFarmerType = null;
        } else {
          _tmpFarmerType = _cursor.getString(_cursorIndexOfFarmerType);
        }
        final String _tmpSoilAnalysis;
        if (_cursor.isNull(_cursorIndexOfSoilAnalysis)) {
          _tmpSoilAnalysis = null;
        } else {
          _tmpSoilAnalysis = _cursor.getString(_cursorIndexOfSoilAnalysis);
        }
        // modifiedBy is read as a String here although the crop readers read their modifiedBy as
        // an Integer.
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
        final String _tmpInsertionDate;
        if (_cursor.isNull(_cursorIndexOfInsertionDate)) {
          _tmpInsertionDate = null;
        } else {
          _tmpInsertionDate = _cursor.getString(_cursorIndexOfInsertionDate);
        }
        final String _tmpActiveStatus;
        if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
          _tmpActiveStatus = null;
        } else {
          _tmpActiveStatus = _cursor.getString(_cursorIndexOfActiveStatus);
        }
        final Integer _tmpDistrictCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _tmpDistrictCode = null;
        } else {
          _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
        }
        final Integer _tmpTehsilCode;
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _tmpTehsilCode = null;
        } else {
          _tmpTehsilCode = _cursor.getInt(_cursorIndexOfTehsilCode);
        }
        // Converts the stored 1/0/NULL into true/false/null; any non-zero number reads as true.
        final Boolean _tmpIsModified;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsModified)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsModified);
        }
        if (_tmp == null) {
          _tmpIsModified = null;
        } else {
          _tmpIsModified = _tmp != 0;
        }
        final Boolean _tmpIsNew;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsNew)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
        }
        if (_tmp_1 == null) {
          _tmpIsNew = null;
        } else {
          _tmpIsNew = _tmp_1 != 0;
        }
        // Second pass: looks up the list the helper filled for this farmer id.
        ArrayList<TsoFarmerCropInfo> _tmpTbTsoFarmerCropInfosCollection_1;
        final Long _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfTsoFamerId);
        }
        if (_tmpKey_2 != null) {
          _tmpTbTsoFarmerCropInfosCollection_1 = _collectionTbTsoFarmerCropInfos.get(_tmpKey_2);
        } else {
          _tmpTbTsoFarmerCropInfosCollection_1 = null;
        }
        // Rows with a NULL id, which never entered the map, still get an empty list rather than
        // null.
        if (_tmpTbTsoFarmerCropInfosCollection_1 == null) {
          _tmpTbTsoFarmerCropInfosCollection_1 = new ArrayList<TsoFarmerCropInfo>();
        }
        ArrayList<TsoVisitInfo> _tmpTbTsoVisitInfosCollection_1;
        final Long _tmpKey_3;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfTsoFamerId);
        }
        if (_tmpKey_3 != null) {
          _tmpTbTsoVisitInfosCollection_1 = _collectionTbTsoVisitInfos.get(_tmpKey_3);
        } else {
          _tmpTbTsoVisitInfosCollection_1 = null;
        }
        if (_tmpTbTsoVisitInfosCollection_1 == null) {
          _tmpTbTsoVisitInfosCollection_1 = new ArrayList<TsoVisitInfo>();
        }
        // The argument after activeStatus is passed null; no column of this query feeds it.
        _item = new TsoReportFarmerResponseModel(_tmpTsoFamerId,_tmpTsoid,_tmpFarmerName,_tmpDistrictCode,_tmpTehsilCode,_tmpContactNumber,_tmpSecondaryContactNo,_tmpCnic,_tmpAddress,_tmpTotalCultivable,_tmpOwned,_tmpLeased,_tmpIsSatisfied,_tmpSourceofBuying,_tmpFarmerType,_tmpSoilAnalysis,_tmpModifiedBy,_tmpModifiedDateTime,_tmpInsertionDate,_tmpActiveStatus,null,_tmpIsModified,_tmpIsNew,_tmpTbTsoFarmerCropInfosCollection_1,_tmpTbTsoVisitInfosCollection_1);
        _result.add(_item);
      }
      // An id with no matching farmer rows gives an empty list, not null.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if building a model throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the visits of one farmer as TsoReportVisitResponseModel objects, without dealer data,
  // and returns an empty list if there are none.
  @Override
  public List<TsoReportVisitResponseModel> getTsoFarmerVisits(final int farmerId) {
    final String _sql = "SELECT * FROM TB_TSOVISIT_INFO WHERE tsoFamerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, farmerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects every column, but only these nine are looked up; the dealer ID, dealer
      // name, soil analysis and dealer info columns are not read.
      final int _cursorIndexOfTsoVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoVisitId");
      final int _cursorIndexOfTsoFamerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerId");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
      final int _cursorIndexOfIsSatisfied = CursorUtil.getColumnIndexOrThrow(_cursor, "isSatisfied");
      final int _cursorIndexOfSourceofBuying = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceofBuying");
      final int _cursorIndexOfOtherComments = CursorUtil.getColumnIndexOrThrow(_cursor, "otherComments");
      final List<TsoReportVisitResponseModel> _result = new ArrayList<TsoReportVisitResponseModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TsoReportVisitResponseModel _item;
        final Integer _tmpTsoVisitId;
        if (_cursor.isNull(_cursorIndexOfTsoVisitId)) {
          _tmpTsoVisitId = null;
        } else {
          _tmpTsoVisitId = _cursor.getInt(_cursorIndexOfTsoVisitId);
        }
        final Integer _tmpTsoFamerId;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpTsoFamerId = null;
        } else {
          _tmpTsoFamerId = _cursor.getInt(_cursorIndexOfTsoFamerId);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String _tmpVisitDate;
        if (_cursor.isNull(_cursorIndexOfVisitDate)) {
          _tmpVisitDate = null;
        } else {
          _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
        }
        final String _tmpIsSatisfied;
        if (_cursor.isNull(_cursorIndexOfIsSatisfied)) {
          _tmpIsSatisfied = null;
        } else {
          _tmpIsSatisfied = _cursor.getString(_cursorIndexOfIsSatisfied);
        }
        final String _tmpSourceofBuying;
        if (_cursor.isNull(_cursorIndexOfSourceofBuying)) {
          _tmpSourceofBuying = null;
        } else {
          _tmpSourceofBuying = _cursor.getString(_cursorIndexOfSourceofBuying);
        }
        final String _tmpOtherComments;
        if (_cursor.isNull(_cursorIndexOfOtherComments)) {
          _tmpOtherComments = null;
        } else {
          _tmpOtherComments = _cursor.getString(_cursorIndexOfOtherComments);
        }
        // The two null arguments fill constructor slots that no column read here supplies; the
        // visit date goes between them.
        _item = new TsoReportVisitResponseModel(_tmpTsoVisitId,_tmpTsoFamerId,_tmpLongitude,_tmpLatitude,_tmpRemarks,_tmpIsSatisfied,_tmpSourceofBuying,_tmpOtherComments,null,_tmpVisitDate,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same relation loading as getAllTsoFarmers, but newest id first and with all three queries
  // inside one transaction.
  @Override
  public List<TsoReportFarmerResponseModel> getTsoFarmers(final int tsoId) {
    // Sorted by tsoFamerId descending, the reverse of getAllTsoFarmers.
    final String _sql = "SELECT * FROM TB_TSOFARMER_INFO WHERE tsoid = ? order by tsoFamerId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tsoId);
    __db.assertNotSuspendingTransaction();
    // The transaction spans the farmer read and both relation queries, so all three see the same
    // database state.
    __db.beginTransaction();
    try {
      // The copy flag is true because the cursor is read twice around the relation queries.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfTsoFamerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerId");
        final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
        final int _cursorIndexOfFarmerName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerName");
        final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
        final int _cursorIndexOfSecondaryContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryContactNo");
        final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
        final int _cursorIndexOfTotalCultivable = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCultivable");
        final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
        final int _cursorIndexOfLeased = CursorUtil.getColumnIndexOrThrow(_cursor, "leased");
        final int _cursorIndexOfIsSatisfied = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSatisfied");
        final int _cursorIndexOfSourceofBuying = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceofBuying");
        final int _cursorIndexOfFarmerType = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerType");
        final int _cursorIndexOfSoilAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "soilAnalysis");
        final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
        final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDateTime");
        final int _cursorIndexOfInsertionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertionDate");
        final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
        final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
        final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilCode");
        final int _cursorIndexOfIsModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
        final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
        final androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>> _collectionTbTsoFarmerCropInfos = new androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>>();
        final androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>> _collectionTbTsoVisitInfos = new androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfTsoFamerId);
          }
          if (_tmpKey != null) {
            ArrayList<TsoFarmerCropInfo> _tmpTbTsoFarmerCropInfosCollection = _collectionTbTsoFarmerCropInfos.get(_tmpKey);
            if (_tmpTbTsoFarmerCropInfosCollection == null) {
              _tmpTbTsoFarmerCropInfosCollection = new ArrayList<TsoFarmerCropInfo>();
              _collectionTbTsoFarmerCropInfos.put(_tmpKey, _tmpTbTsoFarmerCropInfosCollection);
            }
          }
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfTsoFamerId);
          }
          if (_tmpKey_1 != null) {
            ArrayList<TsoVisitInfo> _tmpTbTsoVisitInfosCollection = _collectionTbTsoVisitInfos.get(_tmpKey_1);
            if (_tmpTbTsoVisitInfosCollection == null) {
              _tmpTbTsoVisitInfosCollection = new ArrayList<TsoVisitInfo>();
              _collectionTbTsoVisitInfos.put(_tmpKey_1, _tmpTbTsoVisitInfosCollection);
            }
          }
        }
        // Rewind before the second pass; the relation maps are already complete at this point.
        _cursor.moveToPosition(-1);
        // Runs inside the open transaction, so crop rows are read in the same snapshot as the
        // farmer rows.
        __fetchRelationshipTBTSOFARMERCROPINFOAscomBelnenorModelsTsoFarmerCropInfo(_collectionTbTsoFarmerCropInfos);
        __fetchRelationshipTBTSOVISITINFOAscomBelnenorModelsTsoVisitInfo(_collectionTbTsoVisitInfos);
        final List<TsoReportFarmerResponseModel> _result = new ArrayList<TsoReportFarmerResponseModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final TsoReportFarmerResponseModel _item;
          final Integer _tmpTsoFamerId;
          if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
            _tmpTsoFamerId = null;
          } else {
            _tmpTsoFamerId = _cursor.getInt(_cursorIndexOfTsoFamerId);
          }
          final Integer _tmpTsoid;
          if (_cursor.isNull(_cursorIndexOfTsoid)) {
            _tmpTsoid = null;
          } else {
            _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
          }
          final String _tmpFarmerName;
          if (_cursor.isNull(_cursorIndexOfFarmerName)) {
            _tmpFarmerName = null;
          } else {
            _tmpFarmerName = _cursor.getString(_cursorIndexOfFarmerName);
          }
          final String _tmpContactNumber;
          if (_cursor.isNull(_cursorIndexOfContactNumber)) {
            _tmpContactNumber = null;
          } else {
            _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
          }
          final String _tmpSecondaryContactNo;
          if (_cursor.isNull(_cursorIndexOfSecondaryContactNo)) {
            _tmpSecondaryContactNo = null;
          } else {
            _tmpSecondaryContactNo = _cursor.getString(_cursorIndexOfSecondaryContactNo);
          }
          final String _tmpCnic;
          if (_cursor.isNull(_cursorIndexOfCnic)) {
            _tmpCnic = null;
          } else {
            _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
          }
          final String _tmpAddress;
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
          }
          final String _tmpTotalCultivable;
          if (_cursor.isNull(_cursorIndexOfTotalCultivable)) {
            _tmpTotalCultivable = null;
          } else {
            _tmpTotalCultivable = _cursor.getString(_cursorIndexOfTotalCultivable);
          }
          final String _tmpOwned;
          if (_cursor.isNull(_cursorIndexOfOwned)) {
            _tmpOwned = null;
          } else {
            _tmpOwned = _cursor.getString(_cursorIndexOfOwned);
          }
          final String _tmpLeased;
          if (_cursor.isNull(_cursorIndexOfLeased)) {
            _tmpLeased = null;
          } else {
            _tmpLeased = _cursor.getString(_cursorIndexOfLeased);
          }
          final String _tmpIsSatisfied;
          if (_cursor.isNull(_cursorIndexOfIsSatisfied)) {
            _tmpIsSatisfied = null;
          } else {
            _tmpIsSatisfied = _cursor.getString(_cursorIndexOfIsSatisfied);
          }
          final String _tmpSourceofBuying;
          if (_cursor.isNull(_cursorIndexOfSourceofBuying)) {
            _tmpSourceofBuying = null;
          } else {
            _tmpSourceofBuying = _cursor.getString(_cursorIndexOfSourceofBuying);
          }
          final String _tmpFarmerType;
          if (_cursor.isNull(_cursorIndexOfFarmerType)) {
            _tmpFarmerType = null;
          } else {
            _tmpFarmerType = _cursor.getString(_cursorIndexOfFarmerType);
          }
          final String _tmpSoilAnalysis;
          if (_cursor.isNull(_cursorIndexOfSoilAnalysis)) {
            _tmpSoilAnalysis = null;
          } else {
            _tmpSoilAnalysis = _cursor.getString(_cursorIndexOfSoilAnalysis);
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
          final String _tmpInsertionDate;
          if (_cursor.isNull(_cursorIndexOfInsertionDate)) {
            _tmpInsertionDate = null;
          } else {
            _tmpInsertionDate = _cursor.getString(_cursorIndexOfInsertionDate);
          }
          final String _tmpActiveStatus;
          if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
            _tmpActiveStatus = null;
          } else {
            _tmpActiveStatus = _cursor.getString(_cursorIndexOfActiveStatus);
          }
          final Integer _tmpDistrictCode;
          if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
            _tmpDistrictCode = null;
          } else {
            _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
          }
          final Integer _tmpTehsilCode;
          if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
            _tmpTehsilCode = null;
          } else {
            _tmpTehsilCode = _cursor.getInt(_cursorIndexOfTehsilCode);
          }
          final Boolean _tmpIsModified;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsModified)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsModified);
          }
          if (_tmp == null) {
            _tmpIsModified = null;
          } else {
            _tmpIsModified = _tmp != 0;
          }
          final Boolean _tmpIsNew;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfIsNew)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
          }
          if (_tmp_1 == null) {
            _tmpIsNew = null;
          } else {
            _tmpIsNew = _tmp_1 != 0;
          }
          ArrayList<TsoFarmerCropInfo> _tmpTbTsoFarmerCropInfosCollection_1;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfTsoFamerId);
          }
          if (_tmpKey_2 != null) {
            _tmpTbTsoFarmerCropInfosCollection_1 = _collectionTbTsoFarmerCropInfos.get(_tmpKey_2);
          } else {
            _tmpTbTsoFarmerCropInfosCollection_1 = null;
          }
          if (_tmpTbTsoFarmerCropInfosCollection_1 == null) {
            _tmpTbTsoFarmerCropInfosCollection_1 = new ArrayList<TsoFarmerCropInfo>();
          }
          ArrayList<TsoVisitInfo> _tmpTbTsoVisitInfosCollection_1;
          final Long _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfTsoFamerId);
          }
          if (_tmpKey_3 != null) {
            _tmpTbTsoVisitInfosCollection_1 = _collectionTbTsoVisitInfos.get(_tmpKey_3);
          } else {
            _tmpTbTsoVisitInfosCollection_1 = null;
          }
          if (_tmpTbTsoVisitInfosCollection_1 == null) {
            _tmpTbTsoVisitInfosCollection_1 = new ArrayList<TsoVisitInfo>();
          }
          _item = new TsoReportFarmerResponseModel(_tmpTsoFamerId,_tmpTsoid,_tmpFarmerName,_tmpDistrictCode,_tmpTehsilCode,_tmpContactNumber,_tmpSecondaryContactNo,_tmpCnic,_tmpAddress,_tmpTotalCultivable,_tmpOwned,_tmpLeased,_tmpIsSatisfied,_tmpSourceofBuying,_tmpFarmerType,_tmpSoilAnalysis,_tmpModifiedBy,_tmpModifiedDateTime,_tmpInsertionDate,_tmpActiveStatus,null,_tmpIsModified,_tmpIsNew,_tmpTbTsoFarmerCropInfosCollection_1,_tmpTbTsoVisitInfosCollection_1);
          _result.add(_item);
        }
        // Marked successful just before returning, after the whole result is built; an exception
        // while building leaves it unmarked.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The inner finally closes the cursor and releases the query before the outer finally ends
        // the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the read transaction on every path; nothing is written, so ending it unmarked only
      // discards the read snapshot.
      __db.endTransaction();
    }
  }

  // Returns the farmer with this id, including crops and visits, or null when no such row exists.
  @Override
  public TsoReportFarmerResponseModel getTsoFarmerById(final int farmerId) {
    final String _sql = "SELECT * from TB_TSOFARMER_INFO WHERE tsoFamerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, farmerId);
    __db.assertNotSuspendingTransaction();
    // Even for one expected row the full two-pass relation pattern runs, since the helpers work on
    // the collected id map.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfTsoFamerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerId");
      final int _cursorIndexOfTsoid = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoid");
      final int _cursorIndexOfFarmerName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerName");
      final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNumber");
      final int _cursorIndexOfSecondaryContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryContactNo");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfTotalCultivable = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCultivable");
      final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
      final int _cursorIndexOfLeased = CursorUtil.getColumnIndexOrThrow(_cursor, "leased");
      final int _cursorIndexOfIsSatisfied = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSatisfied");
      final int _cursorIndexOfSourceofBuying = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceofBuying");
      final int _cursorIndexOfFarmerType = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerType");
      final int _cursorIndexOfSoilAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "soilAnalysis");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDateTime");
      final int _cursorIndexOfInsertionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertionDate");
      final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilCode");
      final int _cursorIndexOfIsModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>> _collectionTbTsoFarmerCropInfos = new androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>>();
      final androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>> _collectionTbTsoVisitInfos = new androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>>();
      // Collects the id of each matching row; with tsoFamerId as the filter this is normally the
      // requested id.
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfTsoFamerId);
        }
        if (_tmpKey != null) {
          ArrayList<TsoFarmerCropInfo> _tmpTbTsoFarmerCropInfosCollection = _collectionTbTsoFarmerCropInfos.get(_tmpKey);
          if (_tmpTbTsoFarmerCropInfosCollection == null) {
            _tmpTbTsoFarmerCropInfosCollection = new ArrayList<TsoFarmerCropInfo>();
            _collectionTbTsoFarmerCropInfos.put(_tmpKey, _tmpTbTsoFarmerCropInfosCollection);
          }
        }
        final Long _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfTsoFamerId);
        }
        if (_tmpKey_1 != null) {
          ArrayList<TsoVisitInfo> _tmpTbTsoVisitInfosCollection = _collectionTbTsoVisitInfos.get(_tmpKey_1);
          if (_tmpTbTsoVisitInfosCollection == null) {
            _tmpTbTsoVisitInfosCollection = new ArrayList<TsoVisitInfo>();
            _collectionTbTsoVisitInfos.put(_tmpKey_1, _tmpTbTsoVisitInfosCollection);
          }
        }
      }
      // Rewinds so moveToFirst below can position on the first row after the helpers have run.
      _cursor.moveToPosition(-1);
      __fetchRelationshipTBTSOFARMERCROPINFOAscomBelnenorModelsTsoFarmerCropInfo(_collectionTbTsoFarmerCropInfos);
      __fetchRelationshipTBTSOVISITINFOAscomBelnenorModelsTsoVisitInfo(_collectionTbTsoVisitInfos);
      final TsoReportFarmerResponseModel _result;
      // Only the first row is turned into a model; if the query matched more than one, the rest
      // are ignored.
      if (_cursor.moveToFirst()) {
        final Integer _tmpTsoFamerId;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpTsoFamerId = null;
        } else {
          _tmpTsoFamerId = _cursor.getInt(_cursorIndexOfTsoFamerId);
        }
        final Integer _tmpTsoid;
        if (_cursor.isNull(_cursorIndexOfTsoid)) {
          _tmpTsoid = null;
        } else {
          _tmpTsoid = _cursor.getInt(_cursorIndexOfTsoid);
        }
        final String _tmpFarmerName;
        if (_cursor.isNull(_cursorIndexOfFarmerName)) {
          _tmpFarmerName = null;
        } else {
          _tmpFarmerName = _cursor.getString(_cursorIndexOfFarmerName);
        }
        final String _tmpContactNumber;
        if (_cursor.isNull(_cursorIndexOfContactNumber)) {
          _tmpContactNumber = null;
        } else {
          _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        }
        final String _tmpSecondaryContactNo;
        if (_cursor.isNull(_cursorIndexOfSecondaryContactNo)) {
          _tmpSecondaryContactNo = null;
        } else {
          _tmpSecondaryContactNo = _cursor.getString(_cursorIndexOfSecondaryContactNo);
        }
        final String _tmpCnic;
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _tmpCnic = null;
        } else {
          _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpTotalCultivable;
        if (_cursor.isNull(_cursorIndexOfTotalCultivable)) {
          _tmpTotalCultivable = null;
        } else {
          _tmpTotalCultivable = _cursor.getString(_cursorIndexOfTotalCultivable);
        }
        final String _tmpOwned;
        if (_cursor.isNull(_cursorIndexOfOwned)) {
          _tmpOwned = null;
        } else {
          _tmpOwned = _cursor.getString(_cursorIndexOfOwned);
        }
        final String _tmpLeased;
        if (_cursor.isNull(_cursorIndexOfLeased)) {
          _tmpLeased = null;
        } else {
          _tmpLeased = _cursor.getString(_cursorIndexOfLeased);
        }
        final String _tmpIsSatisfied;
        if (_cursor.isNull(_cursorIndexOfIsSatisfied)) {
          _tmpIsSatisfied = null;
        } else {
          _tmpIsSatisfied = _cursor.getString(_cursorIndexOfIsSatisfied);
        }
        final String _tmpSourceofBuying;
        if (_cursor.isNull(_cursorIndexOfSourceofBuying)) {
          _tmpSourceofBuying = null;
        } else {
          _tmpSourceofBuying = _cursor.getString(_cursorIndexOfSourceofBuying);
        }
        final String _tmpFarmerType;
        if (_cursor.isNull(_cursorIndexOfFarmerType)) {
          _tmpFarmerType = null;
        } else {
          _tmpFarmerType = _cursor.getString(_cursorIndexOfFarmerType);
        }
        final String _tmpSoilAnalysis;
        if (_cursor.isNull(_cursorIndexOfSoilAnalysis)) {
          _tmpSoilAnalysis = null;
        } else {
          _tmpSoilAnalysis = _cursor.getString(_cursorIndexOfSoilAnalysis);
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
        final String _tmpInsertionDate;
        if (_cursor.isNull(_cursorIndexOfInsertionDate)) {
          _tmpInsertionDate = null;
        } else {
          _tmpInsertionDate = _cursor.getString(_cursorIndexOfInsertionDate);
        }
        final String _tmpActiveStatus;
        if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
          _tmpActiveStatus = null;
        } else {
          _tmpActiveStatus = _cursor.getString(_cursorIndexOfActiveStatus);
        }
        final Integer _tmpDistrictCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _tmpDistrictCode = null;
        } else {
          _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
        }
        final Integer _tmpTehsilCode;
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _tmpTehsilCode = null;
        } else {
          _tmpTehsilCode = _cursor.getInt(_cursorIndexOfTehsilCode);
        }
        final Boolean _tmpIsModified;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsModified)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsModified);
        }
        if (_tmp == null) {
          _tmpIsModified = null;
        } else {
          _tmpIsModified = _tmp != 0;
        }
        final Boolean _tmpIsNew;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsNew)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
        }
        if (_tmp_1 == null) {
          _tmpIsNew = null;
        } else {
          _tmpIsNew = _tmp_1 != 0;
        }
        ArrayList<TsoFarmerCropInfo> _tmpTbTsoFarmerCropInfosCollection_1;
        final Long _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfTsoFamerId);
        }
        if (_tmpKey_2 != null) {
          _tmpTbTsoFarmerCropInfosCollection_1 = _collectionTbTsoFarmerCropInfos.get(_tmpKey_2);
        } else {
          _tmpTbTsoFarmerCropInfosCollection_1 = null;
        }
        // A farmer with no crop rows still receives an empty list, never null.
        if (_tmpTbTsoFarmerCropInfosCollection_1 == null) {
          _tmpTbTsoFarmerCropInfosCollection_1 = new ArrayList<TsoFarmerCropInfo>();
        }
        ArrayList<TsoVisitInfo> _tmpTbTsoVisitInfosCollection_1;
        final Long _tmpKey_3;
        if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfTsoFamerId);
        }
        if (_tmpKey_3 != null) {
          _tmpTbTsoVisitInfosCollection_1 = _collectionTbTsoVisitInfos.get(_tmpKey_3);
        } else {
          _tmpTbTsoVisitInfosCollection_1 = null;
        }
        if (_tmpTbTsoVisitInfosCollection_1 == null) {
          _tmpTbTsoVisitInfosCollection_1 = new ArrayList<TsoVisitInfo>();
        }
        // Built with the same argument order as the list readers, with null in the slot after
        // activeStatus.
        _result = new TsoReportFarmerResponseModel(_tmpTsoFamerId,_tmpTsoid,_tmpFarmerName,_tmpDistrictCode,_tmpTehsilCode,_tmpContactNumber,_tmpSecondaryContactNo,_tmpCnic,_tmpAddress,_tmpTotalCultivable,_tmpOwned,_tmpLeased,_tmpIsSatisfied,_tmpSourceofBuying,_tmpFarmerType,_tmpSoilAnalysis,_tmpModifiedBy,_tmpModifiedDateTime,_tmpInsertionDate,_tmpActiveStatus,null,_tmpIsModified,_tmpIsNew,_tmpTbTsoFarmerCropInfosCollection_1,_tmpTbTsoVisitInfosCollection_1);
      } else {
        // An empty cursor makes moveToFirst false, so a missing id returns null rather than
        // throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so Room is not asked to supply any converter instance; this class
  // creates its own in the __typeConverter field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the crop list for each key of _map with the crop rows whose tsoFamerId matches that key.
  // It adds to the lists already in the map and returns nothing, so callers read the results
  // through the same list objects.
  private void __fetchRelationshipTBTSOFARMERCROPINFOAscomBelnenorModelsTsoFarmerCropInfo(
      final androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>> _map) {
    // No keys means nothing to query, and an empty IN () would not be valid SQL.
    if (_map.isEmpty()) {
      return;
    }
    // Split into chunks that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // With RoomDatabase.MAX_BIND_PARAMETER_CNT at 999, a map of 2,100 ids is split into chunks
      // of 999, 999 and 102, each passed back into this method, which then takes the direct path
      // below.
      androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>> _tmpInnerMap = new androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same list objects as _map, so crops added during a chunk's query
        // land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTBTSOFARMERCROPINFOAscomBelnenorModelsTsoFarmerCropInfo(_tmpInnerMap);
          // A fresh chunk map starts after each full chunk so earlier ids are not queried again.
          _tmpInnerMap = new androidx.collection.LongSparseArray<ArrayList<TsoFarmerCropInfo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk; when the count divides evenly the counter is already 0 and
      // nothing is left.
      if (_tmpIndex > 0) {
        __fetchRelationshipTBTSOFARMERCROPINFOAscomBelnenorModelsTsoFarmerCropInfo(_tmpInnerMap);
      }
      // All chunks are done, so the direct query below must not run on the full map.
      return;
    }
    // Builds SELECT ... WHERE tsoFamerId IN (?,?,...), with one placeholder per key; e.g. three
    // keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `tsoFamerCropId`,`tsoFamerId`,`cropName`,`acres`,`p_ProductUsed`,`p_DosePerAcre`,`p_BagsUsed`,`n_ProductUsed`,`n_DosePerAcre`,`n_BagsUsed`,`yield`,`modifiedBy`,`modifiedDateTime`,`insertionDate`,`activeStatus`,`tbPTsoCropInfos`,`tbNTsoCropInfos` FROM `TB_TSOFARMER_CROP_INFO` WHERE `tsoFamerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key; the query has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's key order, starting at argument index 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This helper opens no transaction of its own; it runs within whatever transaction the caller
    // holds, as in getTsoFarmers.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when the column is absent; in that case the
      // lists are left as they are.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "tsoFamerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTsoFamerCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerCropId");
      final int _cursorIndexOfTsoFamerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerId");
      final int _cursorIndexOfCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "cropName");
      final int _cursorIndexOfAcres = CursorUtil.getColumnIndexOrThrow(_cursor, "acres");
      final int _cursorIndexOfPProductUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "p_ProductUsed");
      final int _cursorIndexOfPDosePerAcre = CursorUtil.getColumnIndexOrThrow(_cursor, "p_DosePerAcre");
      final int _cursorIndexOfPBagsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "p_BagsUsed");
      final int _cursorIndexOfNProductUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "n_ProductUsed");
      final int _cursorIndexOfNDosePerAcre = CursorUtil.getColumnIndexOrThrow(_cursor, "n_DosePerAcre");
      final int _cursorIndexOfNBagsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "n_BagsUsed");
      final int _cursorIndexOfYield = CursorUtil.getColumnIndexOrThrow(_cursor, "yield");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDateTime");
      final int _cursorIndexOfInsertionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertionDate");
      final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
      final int _cursorIndexOfTbPTsoCropInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "tbPTsoCropInfos");
      final int _cursorIndexOfTbNTsoCropInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "tbNTsoCropInfos");
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        // Crop rows with a NULL farmer id, or an id not in this map, are skipped.
        if (_tmpKey != null) {
          // Several crops of one farmer all go into the same list, in the order the cursor returns
          // them.
          final ArrayList<TsoFarmerCropInfo> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TsoFarmerCropInfo _item_1;
            final Integer _tmpTsoFamerCropId;
            if (_cursor.isNull(_cursorIndexOfTsoFamerCropId)) {
              _tmpTsoFamerCropId = null;
            } else {
              _tmpTsoFamerCropId = _cursor.getInt(_cursorIndexOfTsoFamerCropId);
            }
            final Integer _tmpTsoFamerId;
            if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
              _tmpTsoFamerId = null;
            } else {
              _tmpTsoFamerId = _cursor.getInt(_cursorIndexOfTsoFamerId);
            }
            final String _tmpCropName;
            if (_cursor.isNull(_cursorIndexOfCropName)) {
              _tmpCropName = null;
            } else {
              _tmpCropName = _cursor.getString(_cursorIndexOfCropName);
            }
            final Double _tmpAcres;
            if (_cursor.isNull(_cursorIndexOfAcres)) {
              _tmpAcres = null;
            } else {
              _tmpAcres = _cursor.getDouble(_cursorIndexOfAcres);
            }
            final String _tmpP_ProductUsed;
            if (_cursor.isNull(_cursorIndexOfPProductUsed)) {
              _tmpP_ProductUsed = null;
            } else {
              _tmpP_ProductUsed = _cursor.getString(_cursorIndexOfPProductUsed);
            }
            final Double _tmpP_DosePerAcre;
            if (_cursor.isNull(_cursorIndexOfPDosePerAcre)) {
              _tmpP_DosePerAcre = null;
            } else {
              _tmpP_DosePerAcre = _cursor.getDouble(_cursorIndexOfPDosePerAcre);
            }
            final String _tmpP_BagsUsed;
            if (_cursor.isNull(_cursorIndexOfPBagsUsed)) {
              _tmpP_BagsUsed = null;
            } else {
              _tmpP_BagsUsed = _cursor.getString(_cursorIndexOfPBagsUsed);
            }
            final String _tmpN_ProductUsed;
            if (_cursor.isNull(_cursorIndexOfNProductUsed)) {
              _tmpN_ProductUsed = null;
            } else {
              _tmpN_ProductUsed = _cursor.getString(_cursorIndexOfNProductUsed);
            }
            final Double _tmpN_DosePerAcre;
            if (_cursor.isNull(_cursorIndexOfNDosePerAcre)) {
              _tmpN_DosePerAcre = null;
            } else {
              _tmpN_DosePerAcre = _cursor.getDouble(_cursorIndexOfNDosePerAcre);
            }
            final String _tmpN_BagsUsed;
            if (_cursor.isNull(_cursorIndexOfNBagsUsed)) {
              _tmpN_BagsUsed = null;
            } else {
              _tmpN_BagsUsed = _cursor.getString(_cursorIndexOfNBagsUsed);
            }
            final Double _tmpYield;
            if (_cursor.isNull(_cursorIndexOfYield)) {
              _tmpYield = null;
            } else {
              _tmpYield = _cursor.getDouble(_cursorIndexOfYield);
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
            final String _tmpInsertionDate;
            if (_cursor.isNull(_cursorIndexOfInsertionDate)) {
              _tmpInsertionDate = null;
            } else {
              _tmpInsertionDate = _cursor.getString(_cursorIndexOfInsertionDate);
            }
            final String _tmpActiveStatus;
            if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
              _tmpActiveStatus = null;
            } else {
              _tmpActiveStatus = _cursor.getString(_cursorIndexOfActiveStatus);
            }
            final ArrayList<PProduct> _tmpTbPTsoCropInfos;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTbPTsoCropInfos)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTbPTsoCropInfos);
            }
            // Both product lists are rebuilt through the same converter that wrote them, so stored
            // text must stay in the format it expects.
            _tmpTbPTsoCropInfos = __typeConverter.toPProductList(_tmp);
            final ArrayList<NProduct> _tmpTbNTsoCropInfos;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTbNTsoCropInfos)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTbNTsoCropInfos);
            }
            _tmpTbNTsoCropInfos = __typeConverter.toNProductList(_tmp_1);
            _item_1 = new TsoFarmerCropInfo(_tmpTsoFamerCropId,_tmpTsoFamerId,_tmpCropName,_tmpAcres,_tmpP_ProductUsed,_tmpP_DosePerAcre,_tmpP_BagsUsed,_tmpN_ProductUsed,_tmpN_DosePerAcre,_tmpN_BagsUsed,_tmpYield,_tmpModifiedBy,_tmpModifiedDateTime,_tmpInsertionDate,_tmpActiveStatus,_tmpTbPTsoCropInfos,_tmpTbNTsoCropInfos);
            // Adds to the list owned by the caller's map; the caller's second pass picks it up
            // without a copy.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed here; the query object is not released afterward.
      _cursor.close();
    }
  }

  // Same contract as the crop helper, filling each key's list with TsoVisitInfo rows from the
  // visit table whose tsoFamerId matches.
  private void __fetchRelationshipTBTSOVISITINFOAscomBelnenorModelsTsoVisitInfo(
      final androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>> _map) {
    // An empty map returns at once, so no IN () query is built.
    if (_map.isEmpty()) {
      return;
    }
    // Split into chunks that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks use the same size limit as the crop helper; e.g. 1,000 ids give one chunk of 999
      // and one of 1.
      androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>> _tmpInnerMap = new androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunk maps reuse the caller's list objects, so visits added per chunk reach the original
        // map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTBTSOVISITINFOAscomBelnenorModelsTsoVisitInfo(_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.LongSparseArray<ArrayList<TsoVisitInfo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the leftover ids after the last full chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipTBTSOVISITINFOAscomBelnenorModelsTsoVisitInfo(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Unlike getTsoFarmerVisits, this selects all thirteen visit columns, dealer data included.
    _stringBuilder.append("SELECT `tsoVisitId`,`tsoFamerId`,`longitude`,`latitude`,`remarks`,`visitDate`,`isSatisfied`,`sourceofBuying`,`otherComments`,`dealerID`,`dealerName`,`soilAnalysis`,`tbDealerInfo` FROM `TB_TSOVISIT_INFO` WHERE `tsoFamerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // Argument count equals the number of keys in this map or chunk.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each farmer id in key order as an integer argument.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing key column makes the helper return with every list left unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "tsoFamerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTsoVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoVisitId");
      final int _cursorIndexOfTsoFamerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tsoFamerId");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
      final int _cursorIndexOfIsSatisfied = CursorUtil.getColumnIndexOrThrow(_cursor, "isSatisfied");
      final int _cursorIndexOfSourceofBuying = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceofBuying");
      final int _cursorIndexOfOtherComments = CursorUtil.getColumnIndexOrThrow(_cursor, "otherComments");
      final int _cursorIndexOfDealerID = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerID");
      final int _cursorIndexOfDealerName = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerName");
      final int _cursorIndexOfSoilAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "soilAnalysis");
      final int _cursorIndexOfTbDealerInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "tbDealerInfo");
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Rows whose farmer id is NULL or not among the keys are skipped.
          final ArrayList<TsoVisitInfo> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TsoVisitInfo _item_1;
            final Integer _tmpTsoVisitId;
            if (_cursor.isNull(_cursorIndexOfTsoVisitId)) {
              _tmpTsoVisitId = null;
            } else {
              _tmpTsoVisitId = _cursor.getInt(_cursorIndexOfTsoVisitId);
            }
            final Integer _tmpTsoFamerId;
            if (_cursor.isNull(_cursorIndexOfTsoFamerId)) {
              _tmpTsoFamerId = null;
            } else {
              _tmpTsoFamerId = _cursor.getInt(_cursorIndexOfTsoFamerId);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            }
            final String _tmpIsSatisfied;
            if (_cursor.isNull(_cursorIndexOfIsSatisfied)) {
              _tmpIsSatisfied = null;
            } else {
              _tmpIsSatisfied = _cursor.getString(_cursorIndexOfIsSatisfied);
            }
            final String _tmpSourceofBuying;
            if (_cursor.isNull(_cursorIndexOfSourceofBuying)) {
              _tmpSourceofBuying = null;
            } else {
              _tmpSourceofBuying = _cursor.getString(_cursorIndexOfSourceofBuying);
            }
            final String _tmpOtherComments;
            if (_cursor.isNull(_cursorIndexOfOtherComments)) {
              _tmpOtherComments = null;
            } else {
              _tmpOtherComments = _cursor.getString(_cursorIndexOfOtherComments);
            }
            final String _tmpDealerID;
            if (_cursor.isNull(_cursorIndexOfDealerID)) {
              _tmpDealerID = null;
            } else {
              _tmpDealerID = _cursor.getString(_cursorIndexOfDealerID);
            }
            final String _tmpDealerName;
            if (_cursor.isNull(_cursorIndexOfDealerName)) {
              _tmpDealerName = null;
            } else {
              _tmpDealerName = _cursor.getString(_cursorIndexOfDealerName);
            }
            final String _tmpSoilAnalysis;
            if (_cursor.isNull(_cursorIndexOfSoilAnalysis)) {
              _tmpSoilAnalysis = null;
            } else {
              _tmpSoilAnalysis = _cursor.getString(_cursorIndexOfSoilAnalysis);
            }
            final DealerInfoModel _tmpTbDealerInfo;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTbDealerInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTbDealerInfo);
            }
            // Dealer info is rebuilt from its single text column through the converter; a NULL
            // column is passed in as null.
            _tmpTbDealerInfo = __typeConverter.toDealerInfo(_tmp);
            _item_1 = new TsoVisitInfo(_tmpTsoVisitId,_tmpTsoFamerId,_tmpLongitude,_tmpLatitude,_tmpRemarks,_tmpVisitDate,_tmpIsSatisfied,_tmpSourceofBuying,_tmpOtherComments,_tmpDealerID,_tmpDealerName,_tmpSoilAnalysis,_tmpTbDealerInfo);
            // Each visit is appended to its farmer's list in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
