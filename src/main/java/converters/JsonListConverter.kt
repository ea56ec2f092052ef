// Stands for the database's type converters of the two JSON list columns of user_type
// (resolutions, allowed_contents); the generated DAO code does their Gson conversion inline.
package converters

/**
 * Declares no members, so no conversion runs through this class.
 */
class JsonListConverter
