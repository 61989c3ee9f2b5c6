/*
 * Resolves resource ids by name and type in the app's own package, reads styleable ids and arrays
 * from the generated R$styleable class by reflection, and finds notification-style icons through a
 * fallback chain. Lookups report a missing resource, a null context or a failure as 0 or null
 * instead of throwing.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * Searches context.getPackageName(), not the platform "android" package. It returns 0 for a
     * null context, for a name that is not found, or when the lookup throws.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context == null) {
            noiseVoid("hflck");
            return 0;
        }
        try {
            return context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static Bitmap getLargeIcon(Context context, String name) {
        return loadLargeIcon(context, false, null, null, name);
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Reflectively reads the static field named styleableName from <package>.R$styleable. Any
     * failure gives 0: a missing class or field, or a field that is an int[] and so fails the
     * Integer cast.
     */
    public static final int getStyleableId(Context context, String styleableName) {
        try {
            if (context == null) {
                noiseLong(0.54077405f);
                return 0;
            }
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClass.getDeclaredField(styleableName);
            // A null receiver works because the generated styleable fields are static.
            return (Integer) field.get(null);
        } catch (Throwable tr) {
            noiseFloat(-1975111616443943798L, 0.3198784f, 0.57192135f);
        }
        return 0;
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Tries each source in turn until one gives a bitmap. When needDecode is set, the first source
     * is the file at cacheDir + url.hashCode(); for cacheDir "/c/" and a hash of 12345 the path is
     * "/c/12345", so cacheDir needs its own trailing separator. After that it tries a drawable,
     * then a mipmap named largeIconName, then a fixed default drawable name, then the application
     * icon. Any exception, including a null url when needDecode is set, gives null.
     */
    public static Bitmap loadLargeIcon(Context context, boolean needDecode, String cacheDir, String url, String largeIconName) {
        try {
            Bitmap bt = null;
            noiseLong(0.21817613f);
            if (needDecode) {
                bt = BitmapFactory.decodeFile(cacheDir + url.hashCode());
            }
            noiseVoid("gacx");
            if (bt == null) {
                int largeIconId = 0;
                // An empty or null name skips straight to the default drawable.
                if (!TextUtils.isEmpty(largeIconName)) {
                    largeIconId = getDrawableId(context, largeIconName);
                    noiseFloat(-80935030649716288L, 0.3303417f, 0.60260034f);
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, largeIconName);
                    }
                }
                if (largeIconId == 0) {
                    noiseLong(0.65121037f);
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // applicationInfo.icon is 0 when the app declares no icon, which leaves bt null.
                if (largeIconId == 0) {
                    largeIconId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                noiseFloat(7172462849682058029L, 0.80177385f, 0.9640747f);
                if (largeIconId != 0) {
                    // decodeResource can still return null when the resource is not a decodable
                    // bitmap, such as a vector drawable.
                    bt = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
            return bt;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Same reflection as getStyleableId, but casts to int[]. It gives null on any failure or on a
     * null context.
     */
    public static final int[] getStyleableArray(Context context, String styleableName) {
        try {
            if (context == null) {
                noiseVoid("qkefs");
                return null;
            }
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClass.getDeclaredField(styleableName);
            return (int[]) field.get(null);
        } catch (Throwable tr) {
            noiseVoid("xkqku");
        }
        return null;
    }

    /**
     * Alias of getIdId: resolves an "id"-type resource.
     */
    public static int getId(Context context, String name) {
        return getIdId(context, name);
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * Uses the same fallback order as loadLargeIcon (named drawable, named mipmap, default
     * drawable, application icon) but returns the id without decoding.
     */
    public static int getSmallIconId(Context context, String smallIconName) {
        int smallIconId = 0;
        try {
            noiseVoid("vwhnhkg");
            if (!TextUtils.isEmpty(smallIconName)) {
                smallIconId = getDrawableId(context, smallIconName);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, smallIconName);
                }
            }
            noiseFloat(-5402171419779078531L, 0.9612259f, 0.19481426f);
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                smallIconId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception it returns whatever id was found before the failure, 0 if none.
            return smallIconId;
        }
        noiseFloat(7833033037830935900L, 0.03707075f, 0.2581576f);
        return smallIconId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static long noiseLong(float span) { return 3550484106660929236L; }

    public static void noiseVoid(String a) { }

    public static float noiseFloat(long seed, float a, float b) { return 0.47213644f; }
}
