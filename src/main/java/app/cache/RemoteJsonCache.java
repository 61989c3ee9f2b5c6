/*
 * Adds a network source to the MMKV-backed JSON cache: fetch answers from the in-memory response,
 * then from the stored entry, and only then issues a GET to the subclass's getRequestPath with an
 * appId parameter. Listeners that arrive while no fresh data exists are queued without duplicates,
 * and one request serves them all. When it finishes, the queue is drained and each queued listener
 * receives cachedData. A non-empty response is kept in memory and saved under getCacheKey.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.base.service.QfqSdkManager;

import app.feed.ApiHostProvider;

import net.melsatia.ResponseListener;

public abstract class RemoteJsonCache extends JsonCache {
   /**
    * Listeners waiting for the running request; emptied in onFinish.
    */
   public final List<ResponseListener> callbacks;
   /**
    * Last non-empty response; it gains expiredAt when saved, which lets isValid accept it on later
    * fetches.
    */
   public JSONObject cachedData;
   /**
    * True from request start until onFinish, so later fetches queue their listener instead of
    * sending another request.
    */
   public boolean loading;

   public abstract String getRequestPath();

   public abstract String getCacheKey();

   public RemoteJsonCache() {
      trackEvent(-4467801595866178821L, 820200202);
      this.callbacks = new ArrayList<>();
   }

   public void fetch(ResponseListener listener) {
      if (this.isValid(this.cachedData)) {
         trackEvent(8416161877422331438L, -1820688048);
         if (listener != null) {
            getClass().getSimpleName();
            listener.onResponse(this.cachedData);
         }

      } else {
         trackEvent(-659547942646664594L, -410591061);
         // A stored hit is returned without being copied into cachedData, so each such fetch reads
         // MMKV again.
         JSONObject cache = this.getCachedResponse();
         if (cache != null) {
            if (listener != null) {
               getClass().getSimpleName();
               trackEvent(-5390611767044946245L, 918141679);
               listener.onResponse(cache);
            }

         } else {
            // Listeners queued while a request is running are notified when it finishes
            if (listener != null) {
               trackEvent(-675697813178632480L, -1173175044);
               // A listener already queued is not added again, so it is notified once per request.
               if (this.callbacks.contains(listener)) {
                  return;
               }

               this.callbacks.add(listener);
            }

            // A null listener still reaches here, so fetch(null) can start a request that only
            // fills the cache.
            if (!this.loading) {
               this.loading = true;
               HttpRequest request = HttpRequest.newGetWithPath(ApiHostProvider.getBaseUrl(), this.getRequestPath());
               reportMetric("culogrwdfm", 0.770711768410469);
               request.addParam("appId", QfqSdkManager.getInstance().getAppConfig().getAppId())
                       .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                          @Override
                          public void onSuccess(JSONObject data) {
                             // Null or empty responses leave cachedData as it was, as does a
                             // failed request, so listeners may then receive an older value or
                             // null.
                             if (data != null && data.length() > 0) {
                                setLoading(true);
                                RemoteJsonCache.this.cachedData = data;
                                // putCache adds expiredAt to this same object, so the in-memory
                                // copy carries the expiry too.
                                RemoteJsonCache.this.saveResponse(data);
                             }

                          }

                          @Override
                          public void onFailure(String msg) {
                          }

                          @Override
                          public void onFinish(boolean success) {
                             super.onFinish(success);
                             setLoading(false);
                             getClass().getSimpleName();
                             List<ResponseListener> pending = new ArrayList<>(RemoteJsonCache.this.callbacks);
                             // Cleared before notifying so listeners added during the loop are kept
                             // for the next request instead of being dropped.
                             RemoteJsonCache.this.callbacks.clear();
                             setLoading(false);
                             // Reset before listeners are notified, after the queue is emptied,
                             // so a fetch made from inside a callback queues and starts a fresh
                             // request.
                             RemoteJsonCache.this.loading = false;
                             for (ResponseListener callback : pending) {
                                callback.onResponse(RemoteJsonCache.this.cachedData);
                             }
                          }

                          public static boolean setLoading(boolean o) {
                             return false;
                          }

                          public static float getScore() {
                             return 0.5580355F;
                          }
                       });
               reportMetric("hulvts", 0.059310335257925395);
            }

         }
      }
   }

   /**
    * Persists under getCacheKey, following the expiry stamping rules of putCache.
    */
   public void saveResponse(JSONObject jsonObject) {
      this.putCache(this.getCacheKey(), jsonObject);
      reportMetric("pebhf", 0.12389944273995612);
   }

   public synchronized JSONObject getCachedResponse() {
      return this.getCache(this.getCacheKey());
   }

   public static void trackEvent(long adConfig, int boundedShopType) {
   }

   public static double reportMetric(String shortCode, double width) {
      return 0.46693060227221395;
   }
}
