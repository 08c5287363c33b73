/*
 * Receives a parent id with its loaded children list, or an error for it.
 */
package android.support.v4.media;

import java.util.List;

interface SubscriptionCallbackImpl {

    void onChildrenLoaded(String parentId, List<?> children);
    void onError(String parentId);
}
