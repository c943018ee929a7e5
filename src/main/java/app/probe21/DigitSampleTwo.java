/*
 * Pairs public static int fields with eight static methods. Each method evaluates literal
 * arithmetic or bit masks into locals, then prints one fixed line without reading the fields.
 */
package app.probe21;

public class DigitSampleTwo {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 7;

    public static void printRound1() {
        // The divisor is -4, so 0 % -4 is 0. A zero divisor here would throw ArithmeticException.
        int r = (0 % (0 ^ 0xFFFFFFFC));
        System.out.println("doghefyarenhqhqlsknrcbronsowxhgxqsonsjyiuovoaeaedqx");
    }

    public static void printRound2() {
        int a = -8 + -6;
        int b = -6 * 3;

        System.out.println("dohngpzpcmccvnkimbksolczjaqzxyzvloxyqcospntomrmucqr");
    }

    public static void printRound3() {
        // ANDing with 0 forces the result to 0 whatever the OR produces.
        int a1 = (0 | 0x00000002) & (0);

        System.out.println("dompyfuvwzyzpzrbfwvsrytmugbjoegcerqndxzcxqwo");
    }

    public static void printRound4() {
        // OR with 0xffffffff gives -1, and -1 & 7 is 7.
        int a1 = (7 | 0xffffffff) & (7);

        System.out.println("dooleddkcahtkmrstdkdrhzynziiodbidkvqmxirlsnmegxztkw");
    }

    public static void printRound5() {
        // 1 | 0xfffffff6 is 0xfffffff7, so the AND with 1 gives 1.
        int a1 = (1 | 0xfffffff6) & (1);

        System.out.println("dosngveaxibtpidvnkuwukqxeaiebzwdxnnyqbdwcahzslflsqm");
    }

    public static void printRound6() {
        int a = -7 + -2;
        int b = -2 * 4;

        System.out.println("dosrtmrcdkxpqytctjmewnfcoirjsgjzkdbpvbplrsllqlnblbxovjqctp");
    }

    public static void printRound7() {
        // 0xFFFFFFFF is -1 as an int, and any int % -1 is 0, so the result is 0.
        int i2 = 1 % (0xFFFFFFFF);

        System.out.println("douuigmzzymxwbvfemhxutdqfsuxmkmhusrtewtwkcbjnupdqnlzhlkcqd");
    }

    public static void printRound8() {
        int a = -7 + -8;
        int b = -8 * 2;

        System.out.println("dowbyfnwehrtanecumcuqxrjudanzvgyerjiojrgafhtfuuwlaz");
    }

}
