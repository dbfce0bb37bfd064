// Stand-in for Ktor's HttpStatement (io.ktor.client.statement), under the made-up name ConfigFetcher uses: the same
// statement as app.http.HttpRequestExecutor (the built request and the client that executes it).
package response

typealias PreparedRequest = app.http.HttpRequestExecutor
