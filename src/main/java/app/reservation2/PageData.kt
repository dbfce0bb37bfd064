package app.reservation2

/** What PageSyncJob hands its sink: the picked files (pickFiles' result), null when nothing was picked. */
internal typealias PageData = List<Any>?
