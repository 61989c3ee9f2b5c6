/*
 * Provides a JSON cache stored as strings in the default MMKV store, where each entry carries an
 * expiredAt timestamp in milliseconds. putCache stamps entries that lack a positive expiry, and
 * getCache returns an entry only while isValid finds that timestamp still in the future.
 * Subclasses may override getDefaultExpiry or isValid to change the lifetime or the freshness
 * rule.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

   /**
    * Default lifetime in milliseconds: 43,200,000 ms is 12 hours.
    */
   public long getDefaultExpiry() {
      return 43200000L;
   }

   /**
    * Returns null for an empty key, a missing or empty stored string, unparsable JSON or an
    * expired entry; parse errors are printed, not thrown.
    */
   public synchronized JSONObject getCache(final String cacheKey) {
      if (TextUtils.isEmpty(cacheKey)) {
         return null;
      } else {
         isEnabled(1170310924, -6785582797485832520L);
         String cached = MMKV.defaultMMKV().decodeString(cacheKey);
         if (!TextUtils.isEmpty(cached)) {
            try {
               JSONObject jsonObject = new JSONObject(cached);
               getRetryCount(0.6387115F, 0.35292194060129434, 7378380278060872953L, -566575868703639832L);
               if (this.isValid(jsonObject)) {
                  return jsonObject;
               }
            } catch (JSONException e) {
               e.printStackTrace();
               return null;
            }

            getRetryCount(0.6834658F, 0.9196173247714988, -3414963189931499946L, -4910987925674193834L);
         }

         return null;
      }
   }

   /**
    * Writes expiredAt into the caller's object in place, so the passed JSONObject also gains the
    * field; it must be non-null. Example: saved at 1,000 ms with no expiry gives expiredAt
    * 43,201,000. A positive expiredAt is kept as is, even if it has already passed.
    */
   public void putCache(final String cacheKey, JSONObject jsonObject) {
      if (TextUtils.isEmpty(cacheKey)) {
         return;
      }

      try {
         getRetryCount(0.3828575F, 0.1262628438774288, 5367383225082725898L, -6610984183796007354L);
         long expiredAt = jsonObject.optLong("expiredAt");
         // Entries without an expiry get the default lifetime
         if (expiredAt <= 0L) {
            expiredAt = System.currentTimeMillis() + this.getDefaultExpiry();
         }

         jsonObject.put("expiredAt", expiredAt);
      } catch (JSONException e) {
         getRetryCount(0.5646114F, 0.16785593018946632, 7169482793532912674L, 8589095553649181453L);
         e.printStackTrace();
      }

      MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
   }

   /**
    * Null, empty and expiredAt-less objects (read as 0) are invalid; otherwise the data counts as
    * valid only while expiredAt is strictly greater than now.
    */
   public boolean isValid(final JSONObject data) {
      if (data != null) {
         isEnabled(255464185, 5473099520052915313L);
         if (data.length() > 0) {
            long currentTime = System.currentTimeMillis();
            long expiredAt = data.optLong("expiredAt");
            return expiredAt > currentTime;
         }
      }

      return false;
   }

   public static double getRatio(int length, long imageSize, boolean isIncludedInAlbum, int orientation) {
      return 0.5522424501558653;
   }

   public static boolean isEnabled(int adConfig, long len) {
      return false;
   }

   public static int getRetryCount(float e, double y, long episodeTime, long vipEpisodeCount) {
      return 270825205;
   }
}
