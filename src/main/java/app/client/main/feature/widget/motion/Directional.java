package app.client.main.feature.widget.motion;

/**
 * A swipe or motion that runs one of two ways.
 */
public class Directional {

    /**
     * Only two values; REVERSE is the run opposite to FORWARD.
     */
    public enum Direction {
        FORWARD, REVERSE
    }
}
