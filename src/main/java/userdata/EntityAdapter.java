/*
 * Room SharedSQLiteStatement whose SQL text is chosen by kind at construction, covering deletes
 * and updates on the user_type, user_info and country tables. createQuery() supplies the text that
 * Room compiles for acquire(). Callers bind placeholders by position, so each query's order of ?
 * marks is the bind order.
 */
package userdata;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EntityAdapter extends SharedSQLiteStatement {
    public final Object value;

    public EntityAdapter(Object view, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.value = view;
    }

    /**
     * Values 0 to 10 pick a specific query; any other value falls through to deleting all country
     * rows.
     */
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With no WHERE clause, this removes every user_type row.
                return "DELETE FROM user_type";
            case 1:
                // Six placeholders, with userid last at 6.
                return "UPDATE user_type SET type = ?, resolutions = ?, permitted_devices = ?, is_android_tv_included = ?, allowed_contents = ? WHERE userid = ?";
            case 2:
                return "UPDATE user_info SET firstName = ?, lastName = ?, name =? , phone =?, email =? , profile_image =? WHERE userid = ?";
            case 3:
                return "UPDATE user_info SET subscription_plan_ids = ? WHERE userid = ?";
            case 4:
                // Without a WHERE clause, this sets both names on every user_info row.
                return "UPDATE user_info SET firstname = ?, lastname = ?";
            case 5:
                return "DELETE FROM user_info";
            case 6:
                return "UPDATE user_info SET is_completed_favourite_sports = ? WHERE userid =?";
            case 7:
                return "UPDATE user_info SET is_completed_subscription = ? WHERE userid =?";
            case 8:
                return "UPDATE user_info SET phone = ?, country_code = ? WHERE userid = ?";
            case 9:
                // Six placeholders: four flags, then language, then userid last.
                return "UPDATE user_info SET is_exit_pin = ?, google = ?, facebook = ?, apple = ?, language= ? WHERE userid = ?";
            case 10:
                return "UPDATE user_info SET profile_image = ? WHERE userid = ?";
            default:
                return "DELETE FROM country";
        }
    }
}
