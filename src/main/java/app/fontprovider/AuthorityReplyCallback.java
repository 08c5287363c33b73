/*
 * Every member of this reply callback writes one error-level entry to the Android log and then
 * throws a RuntimeException carrying the same text, so no call into it returns normally. The
 * constructor ignores its authority argument and throws before anything could be stored.
 */
package app.fontprovider;

import android.util.Log;

final class AuthorityReplyCallback implements ReplyCallback {
  AuthorityReplyCallback(String authority) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$3: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$3: void <init>(java.lang.String)");
  }

  /**
   * This method is not part of the ReplyCallback contract, and onReply below does not call it; it
   * logs and throws on its own.
   */
  public void onResult(TypefaceResult result) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$3: void onReply(androidx.core.provider.FontsContractCompat$TypefaceResult)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$3: void onReply(androidx.core.provider.FontsContractCompat$TypefaceResult)");
  }

  /**
   * The interface is implemented raw, so this override takes Object and a reply of any type
   * reaches it before the throw.
   */
  @Override
  public void onReply(Object reply) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$3: void onReply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$3: void onReply(java.lang.Object)");
  }
}
