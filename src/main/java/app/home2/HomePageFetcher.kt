/*
 * Suspending function object whose result is what addCard on the BankCardApi returns for a fixed
 * URL; the continuation argument is ignored.
 */
package app.home2

import app.giftcards.BankCardApi

internal class HomePageFetcher(private val repository: BankCardApi, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : suspend () -> Any {
    override suspend operator fun invoke(): Any = repository.addCard("https://app.example/")
}
