/*
 * Collects the view model's repository state flow with a collector that wraps the caller's scope
 * in an ExecutionFailure.
 */
package app.firm3

import Pb.c_2
import app.firm.args.FirmArgsViewModel
import g9.v_2
import h0.g0_2

class FlowCollector(private val owner: FirmArgsViewModel) {
    suspend fun invoke(scope: g0_2): Any? {
        owner.repository.state.collect(c_2(v_2.a, ExecutionFailure(scope, null), 2))
        return Unit
    }
}
