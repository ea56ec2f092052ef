package domain

import account.repository.SearchRepository

/** The search use case SearchViewModel gets (app/di/ViewModelFactory.java): the search repository. */
class SearchUseCase(val searchRepository: SearchRepository)
