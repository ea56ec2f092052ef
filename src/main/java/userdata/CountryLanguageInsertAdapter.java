/*
 * Room insertion adapter serving two tables chosen by kind: 0 writes country rows and any other
 * value writes language rows. createQuery() supplies the INSERT OR REPLACE text, and bind() fills
 * its placeholders from the entity. Each kind's column list and bind order must therefore change
 * together.
 */
package userdata;

import com.lanvetec.data.model.entity.CountryEntity;
import com.lanvetec.data.model.entity.LanguageEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CountryLanguageInsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * 0 selects country; every other value, negative included, selects language.
     */
    public final int kind;

    public final Object value;

    public CountryLanguageInsertAdapter(Object obj, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE deletes any row with a conflicting key and inserts the new one, so
                // re-inserting an existing id overwrites it.
                return "INSERT OR REPLACE INTO `country` (`id`,`code`,`country_code`,`country_name`,`is_active`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `language` (`id`,`code`,`name`) VALUES (?,?,?)";
        }
    }

    /**
     * Binds obj in the column order of createQuery(), placeholders counted from 1. obj must be a
     * CountryEntity for kind 0 and a LanguageEntity otherwise, or the cast throws
     * ClassCastException.
     */
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                CountryEntity countryEntity = (CountryEntity) obj;
                // Placeholders follow the column list: id, code, country_code, country_name,
                // is_active.
                statement.bindLong(1, countryEntity.getId());
                // Nullable text columns get bindNull instead of bindString when the getter returns
                // null.
                if (countryEntity.getCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, countryEntity.getCode());
                }
                if (countryEntity.getCountryCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, countryEntity.getCountryCode());
                }
                if (countryEntity.getCountryName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, countryEntity.getCountryName());
                }
                statement.bindLong(5, countryEntity.isActive());
                return;
            default:
                // Language rows bind id, code and name as placeholders 1 to 3.
                LanguageEntity languageEntity = (LanguageEntity) obj;
                statement.bindLong(1, languageEntity.getId());
                if (languageEntity.getCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, languageEntity.getCode());
                }
                if (languageEntity.getName() == null) {
                    statement.bindNull(3);
                    return;
                } else {
                    statement.bindString(3, languageEntity.getName());
                    return;
                }
        }
    }
}
