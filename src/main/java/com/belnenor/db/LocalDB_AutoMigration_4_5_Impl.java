/*
 * Moves the schema from version 4 to 5 by adding three nullable columns to two tables. Existing
 * rows get NULL in each new column, and no data is copied or dropped.
 */
package com.belnenor.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unchecked")
class LocalDB_AutoMigration_4_5_Impl extends Migration {
    public LocalDB_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `TB_TSOVISIT_INFO` ADD COLUMN `dealerName` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `TB_TSOFARMER_INFO` ADD COLUMN `isNew` INTEGER DEFAULT NULL");
        db.execSQL("ALTER TABLE `TB_TSOFARMER_INFO` ADD COLUMN `isModified` INTEGER DEFAULT NULL");
    }
}
