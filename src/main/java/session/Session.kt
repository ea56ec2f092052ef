/** The home and search view models' use cases under the names they import (app/di/ViewModelFactory.java). */
package session

/** The content use case (domain.ContentUseCase). */
typealias UserSession = domain.ContentUseCase

/** The search use case (domain.SearchUseCase). */
typealias SearchDataSource = domain.SearchUseCase
