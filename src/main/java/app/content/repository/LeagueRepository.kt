package app.content.repository

// Joins ContentServiceRepository: the receiver name of the forwarding functions in this folder.
typealias LeagueRepository = ContentServiceRepository
