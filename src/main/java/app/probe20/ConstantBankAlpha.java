/*
 * Holds fourteen public static int fields that any class can reassign, plus four static steps.
 * Each step computes a local value from integer literals, discards it, and prints one fixed string
 * to standard output. No step reads the fields or calls another step, so the steps share no state
 * and give the same output in any order or when repeated.
 */
package app.probe20;

public class ConstantBankAlpha {

    public static int constantTen = 7;

    public static int constantEleven = -1;

    public static int constantTwelve = -4;

    public static int constantThirteen = -3;

    public static int constantFourteen = 2;

    public static int constantOne = -8;

    public static int constantTwo = 6;

    public static int constantThree = -3;

    public static int constantFour = -3;

    public static int constantFive = 6;

    public static int constantSix = -1;

    public static int constantSeven = 1;

    public static int constantEight = -5;

    public static int constantNine = -7;

    public static void stepOne() {
        // The XOR of the two masks is 2, and Java's remainder keeps the dividend's sign, so -7 % 2
        // = -1; the divisor is not zero, so this cannot throw.
        int first = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doaypqaxxufqvoralecupthdwjzmycuslakjulolioefjkndkns");
    }

    public static void stepTwo() {
        // -5 OR -7 is -5, whose bit 2 is already clear, so masking with ~4 leaves first at -5.
        int first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dodcyrovvieebwhrxsrongjymccwukebjlczoajscoep");
    }

    public static void stepThree() {
        // -7 OR -2 sets every bit to give -1, and ANDing with ~6 clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dofwcgqozvameuehgzprmbpculvwbkjkpeolexjivupiewgtzchtulukjd");
    }

    public static void stepFour() {
        // ~-5 is 4, so the remainder is -6 % 4 = -2.
        int first = -6 % ~-5;
        System.out.println("doomqwzfsdiqgvrmgxyebxycqpekdcbvsxbhawozgngzzdnpcyc");
    }

}
