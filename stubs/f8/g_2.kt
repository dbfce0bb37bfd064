// Stand-in for Ktor's HttpStatement (io.ktor.client.statement), under the shortened name the decompiled
// ConfigFetcher uses: the real statement itself (the built request and the client that executes it).
package f8

typealias g_2 = io.ktor.client.statement.HttpStatement
