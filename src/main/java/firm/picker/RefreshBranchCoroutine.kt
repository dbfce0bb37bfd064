/*
 * Suspending function object that fetches the firms for the view model's current companyId from
 * the repository and returns them as its result. invoke delegates to run, and the extra
 * constructor ignores its continuation argument.
 */
package firm.picker

import app.loyalty.LoyaltyCardRepository

class RefreshBranchCoroutine(
    private val api: LoyaltyCardRepository,
    private val state: FirmPickerViewModel
) : suspend () -> Any? {
    constructor(api: LoyaltyCardRepository, state: FirmPickerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(api, state)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        val companyId = state.companyId
        return api.fetchCompanyFirms(companyId)
    }
}
