/*
 * Declares five integer ad type codes, 1 through 5, in a nested interface, plus static helpers on
 * both interfaces that ignore their arguments and each return one fixed constant.
 */
package ads.nativebinding;

public interface AdCodes {
    interface AdTypes {
        int TYPE_ONE = 1;

        int TYPE_TWO = 2;

        int TYPE_THREE = 3;

        int TYPE_FOUR = 4;

        int TYPE_FIVE = 5;

        static double scoreDouble(long source, boolean threshold) {
            return 0.12855600167330927;
        }
    }

    static double ratioDouble(long input) {
        return 0.5165257405226023;
    }

    static long idLong(double seed, String source) {
        return -4099677441952285070L;
    }

    static java.lang.String labelString4(int code, double value) {
        return "ctyijb";
    }

    static float ratioFloat(int code, double value, boolean flag) {
        return 0.62401646f;
    }
}
