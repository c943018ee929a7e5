/*
 * Six static methods compute bit-mask or arithmetic results into locals and print one fixed line
 * each; printPathThree and printPathFive evaluate the same expression.
 */
package app.probe16;

public class ConstantsEta2 {
    public static int unusedValue1 = -8;
    public static int unusedValue5 = -7;
    public static int unusedValue9 = 6;
    public static int unusedValue4 = -4;
    public static int unusedValue11 = 5;
    public static int unusedValue6 = 5;
    public static int unusedValue2 = 5;
    public static int unusedValue7 = -7;
    public static int unusedValue12 = -7;
    public static int unusedValue8 = 1;
    public static int unusedValue3 = -7;
    public static int unusedValue10 = 0;

    public static void printPathOne() {
        // -6 | 1 is -5, an odd value, so & 1 yields 1.
        int masked = (1|-6)&1;
        System.out.println("dobjbyhoeddbvcpjeouuffujdgfajkrhfjccsomvzzus");
    }

    public static void printPathTwo() {
        // -7 ^ -2 equals 6 ^ 1 = 7, so 5 % 7 is 5.
        int remainder = 5%(-7^-2);
        System.out.println("doiisvwhptxovvwqbwnzlbzwgwkkwbzesknreskglrgjrqcvwxoaonsqvl");
    }

    public static void printPathThree() {
        // -4 | -7 is -3; ANDing with ~3 (that is -4) clears the low two bits, giving -4.
        int masked = (-4|-7)&~3;
        System.out.println("dojkpntbgnsgusheulvvlznqqcyvglbufclrzzbuliwoaircsuz");
    }

    public static void printPathFour() {
        int difference = 3-1;
        int product = -1*5;
        System.out.println("donavdpskitsykpncaguccunhkhhucqmdlaztstufzdjrmqxjlsezsztez");
    }

    public static void printPathFive() {
        int masked = (-4|-7)&~3;
        System.out.println("donutvkhemimgotvqfptpnynypfsxvsqnvygspyvrnslfoiyyvf");
    }

    public static void printPathSix() {
        // -7 | -6 is -5, and ANDing with ~6 (-7) clears bit 1, leaving -7.
        int masked = (-7|-6)&~6;
        System.out.println("dovsunoyuumxashpeujbjddyqhkwcmlubdkrwhfofnnbccizvcpfxrtoqw");
    }
}
