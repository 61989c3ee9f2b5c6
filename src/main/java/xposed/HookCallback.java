/*
 * Base for Xposed callbacks, with an optional priority passed on to XCallback. MethodParam carries
 * one hooked call's method, receiver, arguments and outcome, and a result and a throwable replace
 * each other. Unhooker is bound to this callback instance and removes it from one member through
 * XposedBridge. beforeCall and afterCall do nothing unless overridden.
 */
package xposed;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

import java.lang.reflect.Member;

/**
 * Hook 回调基类
 */
public abstract class HookCallback extends XCallback {

    public HookCallback() {
        super();
    }

    public HookCallback(int priority) {
        super(priority);
    }

    /**
     * 方法参数包装类
     */
    public static class MethodParam extends Param {
        /** 关联的方法 */
        public Member method;

        /** this 对象 */
        public Object thisObject;

        /** 方法参数 */
        public Object[] args;

        /**
         * Result and throwable exclude each other: each setter clears the other one and sets
         * hasResult.
         */
        private Object result = null;

        private Throwable throwable = null;

        /**
         * Turns true after either setter runs, and nothing here resets it.
         */
        public boolean hasResult = false;

        /**
         * 设置返回值
         * @param result 返回值
         */
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.hasResult = true;
        }

        /**
         * 设置异常
         * @param throwable 异常
         */
        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.hasResult = true;
        }

        /**
         * 是否抛出了异常
         */
        public boolean hasThrowable() {
            return throwable != null;
        }

        /**
         * 获取返回值（未处理异常）
         */
        public Object getResult() {
            return result;
        }

        /**
         * 获取异常（未处理异常）
         */
        public Throwable getThrowable() {
            return throwable;
        }

        /**
         * 获得返回值。如果抛出了异常，则会抛出
         * @return 返回值
         * @throws Throwable 如果设置了异常
         */
        public Object getResultOrThrow() throws Throwable {
            // A set throwable wins, so after setThrowable(e) this throws e instead of returning
            // the cleared null result.
            if (throwable != null) {
                throw throwable;
            }
            return result;
        }
    }

    /**
     * Hook 取消器
     */
    public class Unhooker implements de.robv.android.xposed.callbacks.IXUnhook<HookCallback> {
        private final Member member;

        public Unhooker(Member method) {
            this.member = method;
        }

        @Override
        public HookCallback getCallback() {
            // HookCallback.this is the enclosing callback, so an Unhooker can only be created from
            // a callback instance.
            return HookCallback.this;
        }

        public Member getMember() {
            return member;
        }

        @Override
        public void unhook() {
            XposedBridge.unhookMethod(member, HookCallback.this);
        }
    }

    public void beforeCall(MethodParam param) throws Throwable {
        // 默认不执行任何操作
    }

    public void afterCall(MethodParam param) throws Throwable {
        // 默认不执行任何操作
    }
}
