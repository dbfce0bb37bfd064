/*
 * Carries one suspended call of ServicesRepository.fetchServices, with slots for three counters, a
 * response holder and a collector that this class never touches; on resume it re-enters
 * fetchServices with 0 and itself.
 */
package app.favorites2;

import app.errors2.ResultCollector;

import app.http.HttpResponseHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryContinuation extends ContinuationImpl {
  public int savedIndex;
  public int savedCount;
  public int savedOffset;
  public Object result;
  public int resultFlags;
  public final ServicesRepository owner;
  public HttpResponseHolder savedFlow;
  public ResultCollector savedCollector;

  public EntryContinuation(ServicesRepository owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of resultFlags survive.
    resultFlags |= Integer.MIN_VALUE;
    return owner.fetchServices(0, this);
  }
}
