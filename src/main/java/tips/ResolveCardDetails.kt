package tips

import app.network.model.Outcome

/**
 * Returns null if the tips state, find, masters, selected index or the tip at that index is
 * missing. Otherwise it returns the startTips outcome. The same index picks both the master and
 * the tip, so both lists must be in the same order.
 */
private suspend fun resolveCardDetails(
    params: TipsViewModel,
    repository: ReservationTipsApi,
    token: GooglePaymentToken
): Outcome? {
    return params.tipsState.firstOrNull()
        ?.find
        ?.masters
        ?.let { masters ->
            params.selectedIndex.value?.let { index ->
                params.tipsListState.value?.get(index)?.let { tip ->
                    repository.startTips(
                        params.args.id,
                        PaymentTokenRequest(
                            masterId = masters.get(index).id,
                            amount = tip.option.price.amount.toInt(),
                            token = token
                        )
                    ).also {
                        // Only SUCCESS and IN_PROGRESS update the item. Other statuses and failed
                        // outcomes are returned without changing state.
                        if (it is Outcome.Success) {
                            when (it.value.result.status) {
                                PriceStatus.SUCCESS, PriceStatus.IN_PROGRESS -> {
                                    params.updateItem(
                                        tip.copy()
                                    )
                                }

                                else -> {
                                }
                            }
                        }
                    }
                }
            }
        }
}
