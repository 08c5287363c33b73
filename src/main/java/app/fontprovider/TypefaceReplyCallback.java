/*
 * The class implements ReplyCallback raw and takes a ResourcesCompat.FontCallback and a Handler.
 * Its constructor, its onReply(Object) override and an extra onResult method each write an
 * error-level log entry and throw RuntimeException. Neither the callback nor the handler is read,
 * so nothing is posted to the Handler and the FontCallback is never notified.
 */
package app.fontprovider;

import android.os.Handler;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

final class TypefaceReplyCallback implements ReplyCallback {
  /**
   * Both parameters are final but unused, so a null handler or callback makes no difference to the
   * outcome.
   */
  TypefaceReplyCallback(final ResourcesCompat.FontCallback fontCallback,
      final Handler callbackHandler) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$2: void <init>(androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$2: void <init>(androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler)");
  }

  /**
   * This method is not reached from onReply, which throws on its own.
   */
  public void onResult(TypefaceResult result) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$2: void onReply(androidx.core.provider.FontsContractCompat$TypefaceResult)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$2: void onReply(androidx.core.provider.FontsContractCompat$TypefaceResult)");
  }

  /**
   * Through the raw interface, a reply of any type lands in this override and goes no further than
   * the throw.
   */
  @Override
  public void onReply(Object reply) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$2: void onReply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$2: void onReply(java.lang.Object)");
  }
}
