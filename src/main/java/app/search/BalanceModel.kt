package app.search

/** A user's balance in the app's region, as [HomeRouter.fetchBalance] gives it. */
interface BalanceModel
