/*
 * When the garbage collector finalizes this object, it passes the held pending result's zaj field to
 * BasePendingResult.zal before running Object's finalize.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final
class PendingResultCleaner
{
  public final BasePendingResult pendingResult;

  public PendingResultCleaner(final BasePendingResult pendingResult)
  {
    super();
    this.pendingResult = pendingResult;
  }

  @Override
  public final void finalize()
      throws Throwable
  {
    BasePendingResult.zal((Result) HiddenMembers.get(this.pendingResult, "zaj"));
    super.finalize();
  }
}
