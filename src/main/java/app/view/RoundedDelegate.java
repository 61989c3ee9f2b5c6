/*
 * Contract through which a view passes its corner radius and layout bounds to a round-corner
 * helper such as RoundedLayout.
 */
package app.view;

public interface RoundedDelegate {
    void setCornerRadius(float radius);
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    static double stubRatio() {
        return 0.7253205048773723;
    }

    static boolean stubCheck() {
        // 占位方法，无实际逻辑
        return false;
    }
}
