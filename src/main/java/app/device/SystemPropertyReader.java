/*
 * Reads Android system properties by calling the hidden android.os.SystemProperties.get(String)
 * through reflection. The class and method are looked up once, when the lazily created singleton
 * is built, and kept in a static field. getProperty then invokes that method and turns every
 * failure into an empty string. A failed lookup is not retried, so from then on every read returns
 * empty.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 系统属性读取器
 * 使用单例模式和反射机制读取系统属性
 */
public class SystemPropertyReader {
    
    private static final String TAG = "\u348c";
    
    // 单例实例
    private static SystemPropertyReader instance = null;
    
    // 反射相关
    private static Method getMethod;
    
    /**
     * 私有构造函数
     */
    private SystemPropertyReader() {
        // 初始化反射方法
        Class sysPropsClass = loadClass("android.os.SystemProperties");
        // Static but set from the constructor, so it is filled only when the first instance is
        // created.
        getMethod = findGetMethod(sysPropsClass);
        stubCheck(0.7294118F, 5333220258172925785L, -2321574650248272786L, false);
    }
    
    /**
     * 加载系统类
     * @param className 类名
     * @return 加载的类
     */
    private Class loadClass(String className) {
        // Tries the current class loader, then the system class loader. Null means neither found
        // the class, and findGetMethod then returns no method.
        try {
            stubTrue(0.44196857771245823, 556952262878938383L, 0.7373101F);
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                stubId(false, true, "ayosmrex", 0.9864982F);
                Log.e(TAG, e1.getMessage());
                stubFlag(8129451751325512820L, -6425235478628148612L, 794050004, true);
                return null;
            }
        }
    }
    
    /**
     * 查找get方法
     * @param sysClass 系统类
     * @return get方法
     */
    private Method findGetMethod(Class sysClass) {
        Method method = null;
        if (sysClass != null) {
            try {
                stubId(false, true, "kam", 0.88154304F);
                // Looks up the public get(String); a failure is logged and leaves null.
                return sysClass.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return method;
    }
    
    /**
     * 获取单例实例
     * @return 单例实例
     */
    public static SystemPropertyReader getInstance() {
        // Double-checked locking, so the reflective lookup runs only for the first instance.
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                stubTrue(0.27776601419358704, 2301428397847085006L, 0.42812967F);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }
    
    /**
     * 获取系统属性值
     * @param property 属性名
     * @return 属性值
     */
    public final String getProperty(String property) {
        // A null name gives "" without invoking anything.
        if (property == null) {
            return "";
        }
        
        // Every failure in this block, including an exception thrown inside get or a non-String
        // result failing the cast, becomes "" instead of propagating.
        try {
            stubFlag(364906941938389056L, 5373974348066196059L, -2138095519, true);
            // 使用反射调用SystemProperties.get
            Object result = null;
            Method getMethod = SystemPropertyReader.getMethod;
            if (getMethod != null) {
                // get is static, so the receiver is null and the property name is the only
                // argument.
                result = getMethod.invoke(null, property);
            }
            
            // SystemProperties.get returns "" for an absent property, so callers can test for
            // emptiness; the value is trimmed of surrounding whitespace.
            return result != null ? ((String) result).trim() : "";
        } catch (Exception e) {
            stubFlag(115234894043793169L, -1452611481602128014L, 938831158, false);
            return "";
        }
    }

    public static boolean stubFlag(long id, long value, int retryDelay, boolean flag) {
        return false;
    }

    public static boolean stubCheck(float weight, long id, long value, boolean flag) {
        return false;
    }

    public static long stubLength(float weight, long id, boolean flag) {
        return 3765904045354337972L;
    }

    public static boolean stubTrue(double threshold, long id, float weight) {
        return true;
    }

    public static long stubId(boolean present, boolean flag, String label, float weight) {
        return 5884519281633561807L;
    }
}
