/*
 * Keeps JSON objects in the default MMKV store as strings under a caller-given key, stamping each
 * with an expiredAt time in epoch milliseconds on save. On load, an entry whose stamp has passed
 * is treated as absent. Subclasses can override getTtlMillis to change the twelve-hour lifetime
 * used when no stamp is present.
 */
package net.dralafen;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheStore {
    public long getTtlMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms.
        return 12L * 60L * 60L * 1000L;
    }

    public synchronized JSONObject loadCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cache = new JSONObject(json);
                // An expired or unparsable entry makes this return null, but the entry is not
                // removed from storage.
                if (isNotExpired(cache)) {
                    return cache;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void saveCache(String cacheKey, JSONObject jsonBody) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // optLong gives 0 when the key is missing or not numeric, so such bodies get now plus
            // the TTL.
            long expiredAt = jsonBody.optLong("expiredAt");
            if (expiredAt <= 0) {  //如果数据里已设置过期时间，使用数据中的时间
                expiredAt = System.currentTimeMillis() + getTtlMillis();
            }
            jsonBody.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even if stamping threw, so the body is then stored without a fresh stamp.
        MMKV.defaultMMKV().encode(cacheKey, jsonBody.toString());
    }

    public boolean isNotExpired(JSONObject cache) {
        // A missing expiredAt reads as 0, so an object without a stamp counts as expired.
        return cache != null && cache.length() > 0 && cache.optLong("expiredAt") > System.currentTimeMillis();
    }

}
