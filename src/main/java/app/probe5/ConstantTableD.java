/*
 * Keeps a table of public static int fields with no-argument static methods that each compute a
 * local int from literal arithmetic and then print one fixed line to standard output. The methods
 * use only their own locals, so they can run in any order and repeat without side effects beyond
 * the printed line. The fields are non-final, so the values assigned here are only their starting
 * values.
 */
package app.probe5;

public class ConstantTableD {
    public static int valueNine = (-3);
    public static int valueThree = (-5);
    public static int valueOne = (-6);
    public static int valueThirteen = 6;
    public static int valueTwo = 5;

    public static int valueFive = 6;
    public static int valueEight = (-2);

    public static int valueTen = (-7);
    public static int valueFourteen = (-7);
    public static int valueTwelve = (-4);

    public static int valueSix = (-4);
    public static int valueFour = (-2);
    public static int valueSeven = 2;

    public static int valueEleven = 3;

    public static void printMarkerOne() {
        // 0xfffffffe | 2 leaves 0xfffffffe, and masking with ~1 keeps it, so the result is -2.
        int sequenceResidue = (0xfffffffe | 2) & ~1;
        System.out.println("dojshkikuejnogaqixbradskrxgdmueuplecgvmtjqmejbpauaj");
    }

    public static void printMarkerTwo() {
        // 5 ^ 2 is 7, and -7 % 7 is 0: a negative dividend that divides evenly leaves zero, not a
        // negative number.
        int sequenceResidue = -7 % (5 ^ 2);
        System.out.println("domggjdxcqhrnstgveeyjbasvsgqukzkevlhblvclyqf");
    }

    public static void printMarkerThree() {
        // 5 ^ 7 is 2, so 7 % 2 is 1.
        int sequenceResidue = 7 % (5 ^ 7);
        System.out.println("douzbkdfyzzpydbxjnlhhjqnaqhgilltnxorihubqdrmfucmyxr");
    }

    public static void printMarkerFour() {
        // 1 ^ 5 is 4, and 4 % 4 is 0.
        int sequenceResidue = 4 % (1 ^ 5);
        System.out.println("dovdwmxfrhqgrbungrnfuvwpxmizdaayszhosbmpwsvdtefsetb");
    }

    public static void printMarkerFive() {
        int sequenceResidue = 0 + 7;
        int productResidue = 7 * 0;
        System.out.println("dovtysxjqmrzmnnoposklzwmfiomwsdfmdhifbcqmpcu");
    }

    public static void printMarkerSix() {
        int sequenceResidue = 1 - 7;
        int productResidue = -7 * 2;
        System.out.println("dowgykdxxmofcbpkpbtjrdsdignuhkuptooaubijysgfyzsbxoh");
    }

    public static void printMarkerSeven() {
        int sequenceResidue = 0 + 0;
        int productResidue = 0 * -2;
        System.out.println("doyxwlvnlaukndndsrxmsglejibnllvvtctrwmcyjiahhbizxvxnzqygnu");
    }

    public static void printMarkerEight() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6. Then 7 % -6 is 1, with the sign taken from
        // the dividend 7.
        int sequenceResidue = 7 % (2 ^ 0xfffffff8);
        System.out.println("dozfyrlkwhgpyckgewiacpqohwcendbxoobgacjjxpbn");
    }

    public static void printMarkerNine() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. Then -3 % -5 is -3, because the dividend is
        // smaller in size than the divisor.
        int sequenceResidue = -3 % (0xfffffffd ^ 6);
        System.out.println("dozjxgnhsmlxcogwsfiakbegbnycnocxjvoqnueragjtpegvqsj");
    }
}
