package app.home2

import app.giftcards.BankCardApi

internal class HomePageFetcher(private val repository: BankCardApi) {
    /**
     * Always passes the same fixed URL; the result is returned as Any.
     */
    suspend operator fun invoke(): Any = repository.addCard("https://app.example/")
}
