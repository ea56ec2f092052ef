package userdata;

import w4.d0_2;

public final class CountryDao {
    public final d0_2 database;

    public final CountryLanguageInsertAdapter countryLanguageAdapter;

    public CountryDao(d0_2 database) {
        this.database = database;
        this.countryLanguageAdapter = new CountryLanguageInsertAdapter(this, database, 0);
        // Kind 11 matches no listed case, so this adapter's statement is DELETE FROM country.
        new EntityAdapter(this, database, 11);
    }
}
