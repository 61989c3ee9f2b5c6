package game;

/**
 * One cell of the bomb board.
 */
public class BombItem {
    public boolean bomb;
    public boolean revealed;
}
