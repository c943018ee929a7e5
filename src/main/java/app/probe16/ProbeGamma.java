/*
 * Keeps public static int fields alongside static methods that each compute a constant integer
 * into a local and print a fixed line; the methods read no fields and are independent of one
 * another.
 */
package app.probe16;

public class ProbeGamma {

    /**
     * valueTen has no initializer and so starts at 0.
     */
    public static int valueTen, valueEleven = 7, valueTwelve = -1, valueThirteen = -1, valueFourteen = -1;
    public static int valueOne = -5, valueTwo = -6, valueThree = -5, valueFour = 5, valueFive = 3;
    public static int valueSix = 1, valueSeven = 6, valueEight = -1, valueNine = -1;

    public static void reportOne() {
        int result = 2 + 0;
        int product = 0 * 7;
        System.out.println("dohrwzdukgzanurohhfdkyyiknihphpqpsphyaoasaxc");
    }

    public static void reportTwo() {
        // 0xfffffff9 | 5 is 0xfffffffd; masking with ~6 clears bit 2, leaving -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("domyhfhiagwxlyopazsiscplmfamihbxreqqqzwugfcokmyngqw");
    }

    public static void reportThree() {
        int result = 3 - 7;
        int product = -7 * 6;
        System.out.println("doslhluilmueydxikqnmwmogjlrinujrcmjldoshlbliahiahle");
    }

    public static void reportFour() {
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("dowmbvulurccbltmfvygbubggccrabqrofiyormwmzgufxfwgvg");
    }

    public static void reportFive() {
        int result = (2 | 7) & 2;
        System.out.println("doxyceivthzhiqvedrjkufkpgsfkkavsvoijsimlhwwzztgjxvulgdfuoi");
    }

    public static void reportSix() {
        // The OR of 0xfffffffe and 0xfffffffc is 0xfffffffe, which ~1 leaves unchanged, giving -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dozbmbeuzsezfghyyadxbmzaazhngskzvvhjqomuqlfk");
    }

}
