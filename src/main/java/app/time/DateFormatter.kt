package app.time

// Another import name of datetime.DateFormatter, the dates the app sends and shows.
typealias DateFormatter = datetime.DateFormatter
