/*
 * Adapts View.OnClickListener to a binding. Each instance remembers one source id, and every click
 * forwards that id plus the clicked view to the listener.
 */
package callback;

import android.view.View;

/**
 * The click callback a data-binding build generates for listener expressions: it hands the click
 * to the binding with the expression's source id.
 */
public final class ItemClickCallback implements View.OnClickListener {
  final ClickCallbackListener mListener;
  final int mSourceId;

  /**
   * The listener must be non-null, because onClick calls it without a check.
   */
  public ItemClickCallback(ClickCallbackListener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallbackListener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
