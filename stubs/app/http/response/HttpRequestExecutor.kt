// Stand-in for Ktor's HttpStatement (io.ktor.client.statement), under the made-up package ConfigFetcher imports it
// from: the same statement as app.http.HttpRequestExecutor (the built request and the client that executes it).
package app.http.response

typealias HttpRequestExecutor = app.http.HttpRequestExecutor
