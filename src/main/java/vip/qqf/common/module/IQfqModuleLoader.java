package vip.qqf.common.module;

import java.util.Map;

/**
 * One route group: puts its route keys and module classes into the shared map.
 */
public interface IQfqModuleLoader {
    /**
     * Adds into the map it is given, which all groups share, rather than returning its own.
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> proxyMap);
}
