/*
 * Empty marker interface shared by the before, after and result hook interfaces.
 */
package xposed;

public interface HookBase {
    // 基础接口
}
