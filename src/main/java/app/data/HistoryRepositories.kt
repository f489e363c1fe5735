package app.data

/** The AI task history's data source: the AI task service. */
typealias AiHistoryRepository = app.api.serializers.AiTaskService

/** The people list's data source: the person API. */
typealias PeopleRepository = app.api.serializers.PersonApi
