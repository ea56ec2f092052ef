/** The content source TvReelsViewModel gets (app/di/ViewModelFactory.java), under the import name it uses. */
package xa

/**
 * An alias, not a wrapper: both names mean the same content source type.
 */
typealias PlaybackRepository = content.ContentSource<account.repository.ContentRepository>
