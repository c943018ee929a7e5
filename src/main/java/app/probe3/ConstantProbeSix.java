/*
 * Holds public static int fields set at class initialization, plus static no-argument methods that
 * each print one fixed string to standard output. The methods do not touch the fields.
 */
package app.probe3;

public class ConstantProbeSix {
    /**
     * ~-3 is 2 and 0 & 2 is 0, so this is 1 * (5 + 0) = 5.
     */
    public static int probeValue1 = (3 - 2) * (5 + (0 & ~-3));
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -2;
    public static int probeValue5 = (4 ^ 7) % 5;
    public static int probeValue6 = 7;
    /**
     * * binds tighter than &, so this is (7 * 1) & 7 = 7.
     */
    public static int probeValue7 = 7 * 1 & 7;
    public static int probeValue8 = -8;
    public static int probeValue9 = (0 & 7) - 7;
    public static int probeValue10 = -3 - 5;
    public static int probeValue11 = -1;
    public static int probeValue12 = (0 & 0) - 1;

    public static void printSelfName1() {
        int i = -3;
        System.out.println("dodcqtxrvewlpbludwevdwosdhklaocwtbniqlmmmdaj");
    }

    public static void printSelfName2() {
        int i = -4;
        System.out.println("dodvbjiunokyijmrhcasoncesjrjzvfkvaoxwsamkgzufmddzms");
    }

    public static void printSelfName3() {
        // ~0 is -1, so the divisor is not zero and -6 % -1 yields 0.
        int i = -6 % (~0);
        System.out.println("dogjpyworykgxscyxfikxnajyzxluncgkuwnftxxzxzx");
    }

    public static void printSelfName4() {
        int i = 8;
        int j = 0;
        System.out.println("doirtpjwnaqhaqxtybrhokpjjuuavwvjxvtpkdbalamh");
    }

    public static void printSelfName5() {
        int i = -3;
        System.out.println("dosjznkewszhyvjarfhkewhiuaqvnxitjgsldmwwmqwxkvcfbzv");
    }
}
