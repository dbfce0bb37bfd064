package ol

/** A master's page as the older master screen holds it: the API's master profile answer. */
typealias MasterDetails = app.master.MasterPageResponse
