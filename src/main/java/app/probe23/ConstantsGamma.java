/*
 * Holds ten reassignable public static int values and six methods that each print a fixed line to
 * standard output. The methods use no field, so their output never depends on the values held
 * here.
 */
package app.probe23;

public class ConstantsGamma {
    /**
     * 5 - 1 starts this field at 4.
     */
    public static int value1 = 5 - 1;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 2;
    /**
     * The division is exact, so -6 / 3 is -2 and matches value3.
     */
    public static int value6 = -6 / 3;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 4 - 1;
    /**
     * Ends at 5, the opposite of value8.
     */
    public static int value10 = 6 - 1;
    public static void printMarker1() {
        int x = (-8 | 3) & ~7;
        System.out.println("doflzvucgzcqnnlychxxintenihnoakbskzuhkafqiea");
    }
    public static void printMarker2() {
        int x = (-2 | -3) & ~1;
        System.out.println("dofsxozanrlujqjcjkfxzxfmhdfbgqwgmafcfpjxkrvdlqqofetojkrfms");
    }
    public static void printMarker3() {
        int x = (3 - 2) & 7 & -1;
        System.out.println("dohyvncuxfathnovlgkwbxstnigomnpcdwbqnmxryhokexpbgef");
    }
    public static void printMarker4() {
        int x = 0 - 3;
        int y = -3 * 2;
        System.out.println("dorfpjjrolayqnhogpbydnrrrhrgzjsdkqntwuuritkigmksjuxkaeohcz");
    }
    public static void printMarker5() {
        int x = -4 - 4;
        int y = -4 * 7;
        System.out.println("dotolmgohkqxpklyhyisytihppsehihzjcymwzbkkkaeughfqhx");
    }
    public static void printMarker6() {
        int x = -1 - 3;
        int y = -3 * -5;
        System.out.println("doxufhjkhwtbhmibcarnrwbxhxbiaqmeppnwyigjhdxiznbyjdkstgratz");
    }
}
