/** The user repository under the name SettingViewModel imports: account.repository.UserRepository. */
package data

/**
 * This is a plain alias with no wrapper type, so both names accept the same objects.
 */
typealias UserRepository = account.repository.UserRepository
