/*
 * Sets up the app's local SQLite database through Room and hands out its data-access objects.
 * createOpenHelper gives a RoomOpenHelper a delegate that Room calls at fixed points. On a new
 * file it creates nine tables. A destructive migration drops them. On open it turns on foreign
 * keys and starts change tracking. After creation or migration it compares every table with the
 * expected layout. createInvalidationTracker watches the same nine tables, clearAllTables empties
 * them inside one transaction, and the six DAO getters build each DAO once, guarded by the lock on
 * this instance.
 */
package com.belnenor.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of LocalDB that provides the open helper, invalidation tracker, table wipe,
 * converter and migration lists, and the DAO accessors LocalDB asks for.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDB_Impl extends LocalDB {
  // Each DAO field stays null until its getter first runs. After that it holds one shared
  // instance. volatile lets the unlocked null check in the getter see an instance fully built by
  // another thread.
  private volatile UserDao _userDao;

  private volatile FarmDao _farmDao;

  private volatile FarmerDao _farmerDao;

  private volatile TsoFarmerDao _tsoFarmerDao;

  private volatile DistrictDao _districtDao;

  private volatile TehsilDao _tehsilDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(5) declares schema version 5, which RoomOpenHelper compares with the version stored
    // in the file to choose between create, migrate or plain open. The first string passed at the
    // end is the same value createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // User is the only table keyed by a TEXT column, and all four of its columns are NOT NULL.
        // That is why its validation entries below pass true for notNull.
        db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`username` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, PRIMARY KEY(`username`))");
        // farmerId is declared INTEGER PRIMARY KEY without NOT NULL, so SQLite treats it as the
        // rowid and fills in a new id when a row is inserted with null. Note that districtCode is
        // TEXT here but INTEGER in farm. The validation map repeats each type, so a change must be
        // made in both places.
        db.execSQL("CREATE TABLE IF NOT EXISTS `farmer` (`farmerId` INTEGER, `activeStatus` TEXT, `alternateCellPhoneNo` TEXT, `alternateName` TEXT, `alternateRelationshipwithFarmer` TEXT, `bigAnimals` INTEGER, `cellPhone` TEXT, `cnic` TEXT, `districtCode` TEXT, `educationCode` TEXT, `farmerImage` TEXT, `farmerName` TEXT, `fatherHusbandName` TEXT, `femaleDependant` INTEGER, `gender` TEXT, `insertionDate` TEXT, `maleDependant` INTEGER, `modifiedBy` INTEGER, `modifiedDateTime` TEXT, `mozaName` TEXT, `otherImplement` INTEGER, `permanentAddress` TEXT, `presentAddress` TEXT, `referalCode` TEXT, `smallAnimals` INTEGER, `tehsilCode` INTEGER, `tehsilCodeNavigation` INTEGER, `tractor` INTEGER, `unionCouncil` TEXT, `userGuid` TEXT, PRIMARY KEY(`farmerId`))");
        // farm points at farmer through farmerId with NO ACTION on update and delete. Once onOpen
        // enables foreign keys, deleting a farmer that a farm still references makes that
        // statement fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `farm` (`farmId` INTEGER, `provinceCode` INTEGER, `tehsilCode` INTEGER, `districtCode` INTEGER, `activeStatus` TEXT, `areaonHeis` TEXT, `canal` TEXT, `districtId` TEXT, `farmAddress` TEXT, `farmGis` TEXT, `farmName` TEXT, `farmTypeCode` TEXT, `farmTypeCodeNavigation` INTEGER, `farmerId` INTEGER, `insertionDate` TEXT, `modifiedBy` TEXT, `modifiedDateTime` TEXT, `ownerTubeWell` TEXT, `provinceId` TEXT, `regionId` TEXT, `tehsilId` TEXT, `totalAreaAcres` TEXT, `remainingAreaAcres` REAL, `waterCourseType` TEXT, PRIMARY KEY(`farmId`), FOREIGN KEY(`farmerId`) REFERENCES `farmer`(`farmerId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // farm_block points at farm, which gives the chain farmer, then farm, then farm_block.
        // clearAllTables deletes them in the reverse order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `farm_block` (`farmUnitId` INTEGER, `activeStatus` TEXT, `areaInAcres` INTEGER, `unitName` TEXT, `unitNumber` INTEGER, `farmId` INTEGER, PRIMARY KEY(`farmUnitId`), FOREIGN KEY(`farmId`) REFERENCES `farm`(`farmId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // tsoFamerId is AUTOINCREMENT and NOT NULL, so SQLite never reuses an id from a deleted
        // row. The same column name, spelled exactly this way, is the foreign key target in the
        // crop and visit tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TB_TSOFARMER_INFO` (`tsoFamerId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsoid` INTEGER, `farmerName` TEXT, `contactNumber` TEXT, `secondaryContactNo` TEXT, `cnic` TEXT, `address` TEXT, `totalCultivable` REAL, `owned` TEXT, `leased` TEXT, `IsSatisfied` TEXT, `sourceofBuying` TEXT, `farmerType` TEXT, `soilAnalysis` TEXT, `modifiedBy` INTEGER, `modifiedDateTime` TEXT, `insertionDate` TEXT, `activeStatus` TEXT, `districtCode` INTEGER, `tehsilCode` INTEGER, `isModified` INTEGER, `isNew` INTEGER)");
        // tsoFamerCropId is AUTOINCREMENT but has no NOT NULL. Its validation entry therefore
        // expects notNull false, while the farmer-info key above expects true.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TB_TSOFARMER_CROP_INFO` (`tsoFamerCropId` INTEGER PRIMARY KEY AUTOINCREMENT, `tsoFamerId` INTEGER, `cropName` TEXT, `acres` REAL, `p_ProductUsed` TEXT, `p_DosePerAcre` REAL, `p_BagsUsed` TEXT, `n_ProductUsed` TEXT, `n_DosePerAcre` REAL, `n_BagsUsed` TEXT, `yield` REAL, `modifiedBy` INTEGER, `modifiedDateTime` TEXT, `insertionDate` TEXT, `activeStatus` TEXT, `tbPTsoCropInfos` TEXT, `tbNTsoCropInfos` TEXT, FOREIGN KEY(`tsoFamerId`) REFERENCES `TB_TSOFARMER_INFO`(`tsoFamerId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Visit rows also reference TB_TSOFARMER_INFO. With foreign keys on, a farmer-info row
        // cannot be deleted while visit or crop rows still point at it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TB_TSOVISIT_INFO` (`tsoVisitId` INTEGER PRIMARY KEY AUTOINCREMENT, `tsoFamerId` INTEGER, `longitude` TEXT, `latitude` TEXT, `remarks` TEXT, `visitDate` TEXT, `isSatisfied` TEXT, `sourceofBuying` TEXT, `otherComments` TEXT, `dealerID` TEXT, `dealerName` TEXT, `soilAnalysis` TEXT, `tbDealerInfo` TEXT, FOREIGN KEY(`tsoFamerId`) REFERENCES `TB_TSOFARMER_INFO`(`tsoFamerId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The district and tehsil tables have the same shape: a NOT NULL integer id, tsoid and
        // name, with no foreign keys.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TB_District` (`id` INTEGER NOT NULL, `tsoid` INTEGER NOT NULL, `districtName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TBTsoFarmerTehsil` (`id` INTEGER NOT NULL, `tsoid` INTEGER NOT NULL, `tehsilName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table sits outside the entity list. Its single row with id 42 stores the
        // schema hash. INSERT OR REPLACE keeps that one row current when tables are created again.
        // Room reads this row on open and compares it with the hash handed to RoomOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7cd141bd4d6ec7ef6051861795e345c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops the nine entity tables but leaves room_master_table. When createAllTables runs
        // next, its INSERT OR REPLACE overwrites the stored hash.
        db.execSQL("DROP TABLE IF EXISTS `User`");
        db.execSQL("DROP TABLE IF EXISTS `farmer`");
        db.execSQL("DROP TABLE IF EXISTS `farm`");
        db.execSQL("DROP TABLE IF EXISTS `farm_block`");
        db.execSQL("DROP TABLE IF EXISTS `TB_TSOFARMER_INFO`");
        db.execSQL("DROP TABLE IF EXISTS `TB_TSOFARMER_CROP_INFO`");
        db.execSQL("DROP TABLE IF EXISTS `TB_TSOVISIT_INFO`");
        db.execSQL("DROP TABLE IF EXISTS `TB_District`");
        db.execSQL("DROP TABLE IF EXISTS `TBTsoFarmerTehsil`");
        // mCallbacks holds the callbacks registered on the database builder and is null when none
        // were added. Each one hears onDestructiveMigration only after every table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Called after createAllTables has built a fresh schema, so any callback here can already
        // write to the tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before anything else so that the tracker setup and the user callbacks
        // below work against this opened connection.
        mDatabase = db;
        // SQLite keeps foreign-key enforcement off by default and sets it per connection. Without
        // this line the REFERENCES clauses in farm, farm_block, crop and visit would not be
        // checked.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this database before user onOpen callbacks run, so
        // the tracker is ready by the time they can touch the tables.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before any migration step and removes the full-text-search sync triggers that
        // Room's helpers manage. Every table here is a plain CREATE TABLE, not a virtual table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Builds the expected TableInfo for each table in a fixed order and compares it with what
      // TableInfo.read finds in the open database. The first mismatch returns an invalid result
      // whose message names the table, its model class and both layouts. A valid result comes back
      // only after all nine tables match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(4);
        // The Column arguments are name, declared type, notNull, position in the primary key,
        // default value and origin. Position 1 marks the first key column and 0 marks a column
        // outside the key. So username is a TEXT column that is NOT NULL and is the whole key.
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // User declares no foreign keys or indices. The live table must show none either for
        // equals to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the actual columns, foreign keys and indices of the User table from the database
        // file. The object built above describes only what the entity expects.
        final TableInfo _existingUser = TableInfo.read(db, "User");
        // Any difference in a column type, nullability, key position or foreign key makes this
        // fail. Opening then stops with the Expected/Found text, rather than letting later queries
        // run against a different layout.
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.belnenor.models.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Thirty columns, one for each column in the farmer CREATE statement. Only farmerId has
        // key position 1.
        final HashMap<String, TableInfo.Column> _columnsFarmer = new HashMap<String, TableInfo.Column>(30);
        // notNull is false even though this is the primary key, because the CREATE statement has
        // no NOT NULL on it. Adding NOT NULL in one place and not the other would fail validation.
        _columnsFarmer.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("activeStatus", new TableInfo.Column("activeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("alternateCellPhoneNo", new TableInfo.Column("alternateCellPhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("alternateName", new TableInfo.Column("alternateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("alternateRelationshipwithFarmer", new TableInfo.Column("alternateRelationshipwithFarmer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("bigAnimals", new TableInfo.Column("bigAnimals", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("cellPhone", new TableInfo.Column("cellPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("cnic", new TableInfo.Column("cnic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TEXT here matches the farmer DDL. The same column name in farm is INTEGER, so the two
        // tables are validated separately.
        _columnsFarmer.put("districtCode", new TableInfo.Column("districtCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("educationCode", new TableInfo.Column("educationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("farmerImage", new TableInfo.Column("farmerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("farmerName", new TableInfo.Column("farmerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("fatherHusbandName", new TableInfo.Column("fatherHusbandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("femaleDependant", new TableInfo.Column("femaleDependant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("insertionDate", new TableInfo.Column("insertionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("maleDependant", new TableInfo.Column("maleDependant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("modifiedBy", new TableInfo.Column("modifiedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("modifiedDateTime", new TableInfo.Column("modifiedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("mozaName", new TableInfo.Column("mozaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("otherImplement", new TableInfo.Column("otherImplement", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("permanentAddress", new TableInfo.Column("permanentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("presentAddress", new TableInfo.Column("presentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("referalCode", new TableInfo.Column("referalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("smallAnimals", new TableInfo.Column("smallAnimals", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("tehsilCode", new TableInfo.Column("tehsilCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("tehsilCodeNavigation", new TableInfo.Column("tehsilCodeNavigation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("tractor", new TableInfo.Column("tractor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("unionCouncil", new TableInfo.Column("unionCouncil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmer.put("userGuid", new TableInfo.Column("userGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFarmer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFarmer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFarmer = new TableInfo("farmer", _columnsFarmer, _foreignKeysFarmer, _indicesFarmer);
        final TableInfo _existingFarmer = TableInfo.read(db, "farmer");
        if (!_infoFarmer.equals(_existingFarmer)) {
          return new RoomOpenHelper.ValidationResult(false, "farmer(com.belnenor.models.Farmer).\n"
                  + " Expected:\n" + _infoFarmer + "\n"
                  + " Found:\n" + _existingFarmer);
        }
        // Twenty-four columns, matching the farm CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsFarm = new HashMap<String, TableInfo.Column>(24);
        _columnsFarm.put("farmId", new TableInfo.Column("farmId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("provinceCode", new TableInfo.Column("provinceCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("tehsilCode", new TableInfo.Column("tehsilCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("districtCode", new TableInfo.Column("districtCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("activeStatus", new TableInfo.Column("activeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("areaonHeis", new TableInfo.Column("areaonHeis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("canal", new TableInfo.Column("canal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("districtId", new TableInfo.Column("districtId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("farmAddress", new TableInfo.Column("farmAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("farmGis", new TableInfo.Column("farmGis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("farmName", new TableInfo.Column("farmName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("farmTypeCode", new TableInfo.Column("farmTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("farmTypeCodeNavigation", new TableInfo.Column("farmTypeCodeNavigation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("insertionDate", new TableInfo.Column("insertionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // modifiedBy is TEXT in farm but INTEGER in farmer and the TSO tables, exactly as each
        // CREATE statement declares it.
        _columnsFarm.put("modifiedBy", new TableInfo.Column("modifiedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("modifiedDateTime", new TableInfo.Column("modifiedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("ownerTubeWell", new TableInfo.Column("ownerTubeWell", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("provinceId", new TableInfo.Column("provinceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("regionId", new TableInfo.Column("regionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("tehsilId", new TableInfo.Column("tehsilId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // totalAreaAcres is stored as TEXT, while remainingAreaAcres on the next line is REAL.
        // Both must match their declared types.
        _columnsFarm.put("totalAreaAcres", new TableInfo.Column("totalAreaAcres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("remainingAreaAcres", new TableInfo.Column("remainingAreaAcres", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarm.put("waterCourseType", new TableInfo.Column("waterCourseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFarm = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are the parent table, the on-delete action, the on-update
        // action, the child columns and the parent columns. Here farm.farmerId refers to
        // farmer.farmerId.
        _foreignKeysFarm.add(new TableInfo.ForeignKey("farmer", "NO ACTION", "NO ACTION", Arrays.asList("farmerId"), Arrays.asList("farmerId")));
        final HashSet<TableInfo.Index> _indicesFarm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFarm = new TableInfo("farm", _columnsFarm, _foreignKeysFarm, _indicesFarm);
        final TableInfo _existingFarm = TableInfo.read(db, "farm");
        if (!_infoFarm.equals(_existingFarm)) {
          return new RoomOpenHelper.ValidationResult(false, "farm(com.belnenor.models.Farm).\n"
                  + " Expected:\n" + _infoFarm + "\n"
                  + " Found:\n" + _existingFarm);
        }
        // Six columns for farm_block, with farmUnitId as the key.
        final HashMap<String, TableInfo.Column> _columnsFarmBlock = new HashMap<String, TableInfo.Column>(6);
        _columnsFarmBlock.put("farmUnitId", new TableInfo.Column("farmUnitId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmBlock.put("activeStatus", new TableInfo.Column("activeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // areaInAcres is INTEGER here, unlike the REAL remainingAreaAcres in farm.
        _columnsFarmBlock.put("areaInAcres", new TableInfo.Column("areaInAcres", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmBlock.put("unitName", new TableInfo.Column("unitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmBlock.put("unitNumber", new TableInfo.Column("unitNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmBlock.put("farmId", new TableInfo.Column("farmId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFarmBlock = new HashSet<TableInfo.ForeignKey>(1);
        // Describes the farm_block to farm link. It must match the REFERENCES clause in
        // createAllTables exactly, including both NO ACTION settings.
        _foreignKeysFarmBlock.add(new TableInfo.ForeignKey("farm", "NO ACTION", "NO ACTION", Arrays.asList("farmId"), Arrays.asList("farmId")));
        final HashSet<TableInfo.Index> _indicesFarmBlock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFarmBlock = new TableInfo("farm_block", _columnsFarmBlock, _foreignKeysFarmBlock, _indicesFarmBlock);
        final TableInfo _existingFarmBlock = TableInfo.read(db, "farm_block");
        if (!_infoFarmBlock.equals(_existingFarmBlock)) {
          return new RoomOpenHelper.ValidationResult(false, "farm_block(com.belnenor.models.FarmBlock).\n"
                  + " Expected:\n" + _infoFarmBlock + "\n"
                  + " Found:\n" + _existingFarmBlock);
        }
        // Twenty-two columns, matching the TB_TSOFARMER_INFO CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTbTsoFarmerInfo = new HashMap<String, TableInfo.Column>(22);
        // This is the only INTEGER key in the TSO tables marked notNull true, because the DDL has
        // NOT NULL on it.
        _columnsTbTsoFarmerInfo.put("tsoFamerId", new TableInfo.Column("tsoFamerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("tsoid", new TableInfo.Column("tsoid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("farmerName", new TableInfo.Column("farmerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("secondaryContactNo", new TableInfo.Column("secondaryContactNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("cnic", new TableInfo.Column("cnic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("totalCultivable", new TableInfo.Column("totalCultivable", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("owned", new TableInfo.Column("owned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("leased", new TableInfo.Column("leased", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("IsSatisfied", new TableInfo.Column("IsSatisfied", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("sourceofBuying", new TableInfo.Column("sourceofBuying", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("farmerType", new TableInfo.Column("farmerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("soilAnalysis", new TableInfo.Column("soilAnalysis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("modifiedBy", new TableInfo.Column("modifiedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("modifiedDateTime", new TableInfo.Column("modifiedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("insertionDate", new TableInfo.Column("insertionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("activeStatus", new TableInfo.Column("activeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("districtCode", new TableInfo.Column("districtCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("tehsilCode", new TableInfo.Column("tehsilCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isModified and isNew are stored as INTEGER columns that allow null, like the other
        // non-key columns in this table.
        _columnsTbTsoFarmerInfo.put("isModified", new TableInfo.Column("isModified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerInfo.put("isNew", new TableInfo.Column("isNew", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbTsoFarmerInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbTsoFarmerInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbTsoFarmerInfo = new TableInfo("TB_TSOFARMER_INFO", _columnsTbTsoFarmerInfo, _foreignKeysTbTsoFarmerInfo, _indicesTbTsoFarmerInfo);
        final TableInfo _existingTbTsoFarmerInfo = TableInfo.read(db, "TB_TSOFARMER_INFO");
        if (!_infoTbTsoFarmerInfo.equals(_existingTbTsoFarmerInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_TSOFARMER_INFO(com.belnenor.models.TsoReportFarmerRequestModel).\n"
                  + " Expected:\n" + _infoTbTsoFarmerInfo + "\n"
                  + " Found:\n" + _existingTbTsoFarmerInfo);
        }
        // Seventeen columns, matching the crop CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTbTsoFarmerCropInfo = new HashMap<String, TableInfo.Column>(17);
        // The key is nullable here because the CREATE statement gives tsoFamerCropId AUTOINCREMENT
        // without NOT NULL.
        _columnsTbTsoFarmerCropInfo.put("tsoFamerCropId", new TableInfo.Column("tsoFamerCropId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("tsoFamerId", new TableInfo.Column("tsoFamerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("cropName", new TableInfo.Column("cropName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("acres", new TableInfo.Column("acres", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The p_ and n_ columns come in matching triples: product used as TEXT, dose per acre as
        // REAL and bags used as TEXT. Each side must keep those types.
        _columnsTbTsoFarmerCropInfo.put("p_ProductUsed", new TableInfo.Column("p_ProductUsed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("p_DosePerAcre", new TableInfo.Column("p_DosePerAcre", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("p_BagsUsed", new TableInfo.Column("p_BagsUsed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("n_ProductUsed", new TableInfo.Column("n_ProductUsed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("n_DosePerAcre", new TableInfo.Column("n_DosePerAcre", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("n_BagsUsed", new TableInfo.Column("n_BagsUsed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("yield", new TableInfo.Column("yield", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("modifiedBy", new TableInfo.Column("modifiedBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("modifiedDateTime", new TableInfo.Column("modifiedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("insertionDate", new TableInfo.Column("insertionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("activeStatus", new TableInfo.Column("activeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tbPTsoCropInfos and tbNTsoCropInfos are held as TEXT columns in this table.
        _columnsTbTsoFarmerCropInfo.put("tbPTsoCropInfos", new TableInfo.Column("tbPTsoCropInfos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoFarmerCropInfo.put("tbNTsoCropInfos", new TableInfo.Column("tbNTsoCropInfos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbTsoFarmerCropInfo = new HashSet<TableInfo.ForeignKey>(1);
        // Crop rows point at TB_TSOFARMER_INFO.tsoFamerId. The visit table below uses the same
        // foreign key definition.
        _foreignKeysTbTsoFarmerCropInfo.add(new TableInfo.ForeignKey("TB_TSOFARMER_INFO", "NO ACTION", "NO ACTION", Arrays.asList("tsoFamerId"), Arrays.asList("tsoFamerId")));
        final HashSet<TableInfo.Index> _indicesTbTsoFarmerCropInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbTsoFarmerCropInfo = new TableInfo("TB_TSOFARMER_CROP_INFO", _columnsTbTsoFarmerCropInfo, _foreignKeysTbTsoFarmerCropInfo, _indicesTbTsoFarmerCropInfo);
        final TableInfo _existingTbTsoFarmerCropInfo = TableInfo.read(db, "TB_TSOFARMER_CROP_INFO");
        if (!_infoTbTsoFarmerCropInfo.equals(_existingTbTsoFarmerCropInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_TSOFARMER_CROP_INFO(com.belnenor.models.TsoFarmerCropInfo).\n"
                  + " Expected:\n" + _infoTbTsoFarmerCropInfo + "\n"
                  + " Found:\n" + _existingTbTsoFarmerCropInfo);
        }
        // Thirteen columns, matching the visit CREATE statement, with tsoVisitId as the nullable
        // AUTOINCREMENT key.
        final HashMap<String, TableInfo.Column> _columnsTbTsoVisitInfo = new HashMap<String, TableInfo.Column>(13);
        _columnsTbTsoVisitInfo.put("tsoVisitId", new TableInfo.Column("tsoVisitId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("tsoFamerId", new TableInfo.Column("tsoFamerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("visitDate", new TableInfo.Column("visitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("isSatisfied", new TableInfo.Column("isSatisfied", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("sourceofBuying", new TableInfo.Column("sourceofBuying", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("otherComments", new TableInfo.Column("otherComments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("dealerID", new TableInfo.Column("dealerID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("dealerName", new TableInfo.Column("dealerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbTsoVisitInfo.put("soilAnalysis", new TableInfo.Column("soilAnalysis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tbDealerInfo is kept as a TEXT column here.
        _columnsTbTsoVisitInfo.put("tbDealerInfo", new TableInfo.Column("tbDealerInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbTsoVisitInfo = new HashSet<TableInfo.ForeignKey>(1);
        // Visit rows reference the same farmer-info key as crop rows, with NO ACTION on both
        // update and delete.
        _foreignKeysTbTsoVisitInfo.add(new TableInfo.ForeignKey("TB_TSOFARMER_INFO", "NO ACTION", "NO ACTION", Arrays.asList("tsoFamerId"), Arrays.asList("tsoFamerId")));
        final HashSet<TableInfo.Index> _indicesTbTsoVisitInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbTsoVisitInfo = new TableInfo("TB_TSOVISIT_INFO", _columnsTbTsoVisitInfo, _foreignKeysTbTsoVisitInfo, _indicesTbTsoVisitInfo);
        final TableInfo _existingTbTsoVisitInfo = TableInfo.read(db, "TB_TSOVISIT_INFO");
        if (!_infoTbTsoVisitInfo.equals(_existingTbTsoVisitInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_TSOVISIT_INFO(com.belnenor.models.TsoVisitInfo).\n"
                  + " Expected:\n" + _infoTbTsoVisitInfo + "\n"
                  + " Found:\n" + _existingTbTsoVisitInfo);
        }
        // Three columns, all expected NOT NULL, matching the TB_District DDL.
        final HashMap<String, TableInfo.Column> _columnsTbDistrict = new HashMap<String, TableInfo.Column>(3);
        _columnsTbDistrict.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDistrict.put("tsoid", new TableInfo.Column("tsoid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDistrict.put("districtName", new TableInfo.Column("districtName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbDistrict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbDistrict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbDistrict = new TableInfo("TB_District", _columnsTbDistrict, _foreignKeysTbDistrict, _indicesTbDistrict);
        final TableInfo _existingTbDistrict = TableInfo.read(db, "TB_District");
        if (!_infoTbDistrict.equals(_existingTbDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "TB_District(com.belnenor.models.TsoFarmerDistrict).\n"
                  + " Expected:\n" + _infoTbDistrict + "\n"
                  + " Found:\n" + _existingTbDistrict);
        }
        // Same shape as TB_District, with tehsilName in place of districtName.
        final HashMap<String, TableInfo.Column> _columnsTBTsoFarmerTehsil = new HashMap<String, TableInfo.Column>(3);
        _columnsTBTsoFarmerTehsil.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTsoFarmerTehsil.put("tsoid", new TableInfo.Column("tsoid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBTsoFarmerTehsil.put("tehsilName", new TableInfo.Column("tehsilName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBTsoFarmerTehsil = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBTsoFarmerTehsil = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBTsoFarmerTehsil = new TableInfo("TBTsoFarmerTehsil", _columnsTBTsoFarmerTehsil, _foreignKeysTBTsoFarmerTehsil, _indicesTBTsoFarmerTehsil);
        final TableInfo _existingTBTsoFarmerTehsil = TableInfo.read(db, "TBTsoFarmerTehsil");
        if (!_infoTBTsoFarmerTehsil.equals(_existingTBTsoFarmerTehsil)) {
          return new RoomOpenHelper.ValidationResult(false, "TBTsoFarmerTehsil(com.belnenor.models.TsoFarmerTehsil).\n"
                  + " Expected:\n" + _infoTBTsoFarmerTehsil + "\n"
                  + " Found:\n" + _existingTBTsoFarmerTehsil);
        }
        // Reached only after all nine tables matched. Room then continues opening the database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // No work is needed after a migration, so this callback is left empty.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }
    }, "a7cd141bd4d6ec7ef6051861795e345c", "8af8299f740fc83d0c9c5945644ab459");
    // The file name comes from config.name. In SupportSQLite a null name opens an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory chosen on the builder turns the configuration into the helper that Room uses for
    // every connection.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views. The nine names are
    // the tables whose changes notify observers, so a new table has to be added here as well.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","farmer","farm","farm_block","TB_TSOFARMER_INFO","TB_TSOFARMER_CROP_INFO","TB_TSOVISIT_INFO","TB_District","TBTsoFarmerTehsil");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through RoomDatabase rather than on _db directly, so Room's own
      // transaction handling applies.
      super.beginTransaction();
      // Puts off foreign-key checks until commit, so no DELETE fails while a parent is emptied
      // before its children. By commit every table is empty and nothing is left to violate.
      // Children are still listed before their parents.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `farm_block`");
      _db.execSQL("DELETE FROM `farm`");
      _db.execSQL("DELETE FROM `farmer`");
      _db.execSQL("DELETE FROM `TB_TSOFARMER_CROP_INFO`");
      _db.execSQL("DELETE FROM `TB_TSOVISIT_INFO`");
      _db.execSQL("DELETE FROM `TB_TSOFARMER_INFO`");
      _db.execSQL("DELETE FROM `TB_District`");
      _db.execSQL("DELETE FROM `TBTsoFarmerTehsil`");
      // Only this mark makes endTransaction commit. If any DELETE throws, the mark is skipped and
      // all deletions roll back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failure. A full WAL checkpoint writes the freed pages back into the main
      // database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already had its own transaction
      // open, that outer transaction is still active after endTransaction, so the file is left
      // uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports. Room checks
    // this against the converters supplied on the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmDao.class, FarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmerDao.class, FarmerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TsoFarmerDao.class, TsoFarmerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistrictDao.class, DistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TehsilDao.class, TehsilDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto-migration needs a spec class, so the map passed to getAutoMigrations
    // can also be empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Holds one auto-migration instance. The autoMigrationSpecs argument is not read because no
    // specs are required.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new LocalDB_AutoMigration_4_5_Impl());
    return _autoMigrations;
  }

  @Override
  public UserDao userDao() {
    // Double-checked lazy creation: the fast path returns without locking once the field is set.
    // The check inside the lock keeps two racing threads from both creating a DAO. With the
    // cached-instance fast path, every caller gets the same object.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          // The DAO receives this database and runs its queries through it, so creating it needs
          // no open connection yet.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public FarmDao farmDao() {
    // Same pattern as userDao, sharing the lock on this instance. Creating one DAO briefly blocks
    // first-time creation of the others.
    if (_farmDao != null) {
      return _farmDao;
    } else {
      synchronized(this) {
        if(_farmDao == null) {
          _farmDao = new FarmDao_Impl(this);
        }
        return _farmDao;
      }
    }
  }

  @Override
  public FarmerDao farmerDao() {
    // Lazily builds FarmerDao_Impl once, in the same way as the getters above.
    if (_farmerDao != null) {
      return _farmerDao;
    } else {
      synchronized(this) {
        if(_farmerDao == null) {
          _farmerDao = new FarmerDao_Impl(this);
        }
        return _farmerDao;
      }
    }
  }

  @Override
  public TsoFarmerDao tsoFarmerDao() {
    // Lazily builds the TSO farmer DAO with the same double check and shared lock.
    if (_tsoFarmerDao != null) {
      return _tsoFarmerDao;
    } else {
      synchronized(this) {
        if(_tsoFarmerDao == null) {
          _tsoFarmerDao = new TsoFarmerDao_Impl(this);
        }
        return _tsoFarmerDao;
      }
    }
  }

  @Override
  public DistrictDao districtDao() {
    // Lazily builds DistrictDao_Impl once and caches it in the volatile field.
    if (_districtDao != null) {
      return _districtDao;
    } else {
      synchronized(this) {
        if(_districtDao == null) {
          _districtDao = new DistrictDao_Impl(this);
        }
        return _districtDao;
      }
    }
  }

  @Override
  public TehsilDao tehsilDao() {
    // The last lazy getter, with the same fast path, lock and recheck as the others.
    if (_tehsilDao != null) {
      return _tehsilDao;
    } else {
      synchronized(this) {
        if(_tehsilDao == null) {
          _tehsilDao = new TehsilDao_Impl(this);
        }
        return _tehsilDao;
      }
    }
  }
}
