package xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.junit.Test;

import callbacks.AfterCallback;
import callbacks.BeforeCallback;

/**
 * The hook helpers as the README's example uses them, with this test in the hooking framework's place: the
 * callbacks before and after a call of String.concat.
 */
public class HooksTest {

    @Test
    public void adaptersChangeTheArgumentsAndTheResultAndHandAThrowableToTheCaller() throws Throwable {
        Method concat = String.class.getMethod("concat", String.class);
        // The before hook replaces the first argument, so concat receives "b" instead of "x".
        BeforeCallback before = new BeforeHook.BeforeHookAdapter(param -> param.args[0] = "b");
        AfterCallback after = new AfterHook.AfterHookAdapter(param -> param.setResult(param.getResult() + "!"));

        BeforeCallback.BeforeParam call = new BeforeCallback.BeforeParam();
        call.method = concat;
        call.thisObject = "a";
        call.args = new Object[] {"x"};
        before.handleBefore(call);
        AfterCallback.AfterParam done = new AfterCallback.AfterParam();
        // The test stands in for the hooking framework: it runs the real call between the before
        // and after callbacks.
        done.setResult(concat.invoke(call.thisObject, call.args));
        after.handleAfter(done);
        // "a".concat("b") gives "ab", and the after hook appends "!".
        assertEquals("ab!", done.getResultOrThrow());

        SecurityException refused = new SecurityException("refused");
        // A throwable set on the same param takes precedence, so getResultOrThrow throws it rather
        // than returning the result.
        new AfterHook.AfterHookAdapter(param -> param.setThrowable(refused)).handleAfter(done);
        try {
            done.getResultOrThrow();
            fail("the throwable should reach the caller");
        } catch (SecurityException e) {
            assertSame(refused, e);
        }

        // Unhooker is an inner class, so it is created on the callback it belongs to, and
        // getCallback returns that same instance.
        HookCallback.Unhooker unhooker = after.new Unhooker(concat);
        assertSame(after, unhooker.getCallback());
        unhooker.unhook();
    }
}
