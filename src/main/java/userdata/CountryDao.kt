/*
 * Declares Room's write and lookup for the country table.
 */
package userdata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanvetec.data.model.entity.CountryEntity

/** The countries of the app's master data (country); CountryDao_Impl is the generated implementation. */
@Dao
interface CountryDao {

    /**
     * REPLACE: a row whose key matches an existing row overwrites it instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCountries(countries: List<CountryEntity>)

    /**
     * COLLATE NOCASE makes "ab" match "AB". LIMIT 1 yields at most one row, and the result is null
     * when none match.
     */
    @Query("SELECT * FROM country WHERE country_code = ? COLLATE NOCASE LIMIT 1")
    suspend fun getCountryByCode(countryCode: String): CountryEntity?
}
