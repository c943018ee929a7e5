/*
 * Holds fourteen public static, non-final int fields with fixed starting values, and seven static
 * step methods that read none of them. Each method reduces a literal expression to a local int and
 * prints one fixed line to standard output. The methods share no state and need no particular call
 * order.
 */
package app.probe14;

public class PivotValues {
    public static int valueTen = 0;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -5;
    public static int valueFourteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void runStepOne() {
        // -5 ^ 3 is -8; Java's % keeps the sign of the dividend, so 2 % -8 is 2.
        int result = 2 % (0xfffffffb ^ 3);

        System.out.println("doaakcajyloneyvvitznppwfsirfvndznevwvlknmter");
    }

    public static void runStepTwo() {
        // -2 | 3 is -1, and clearing bit 0 with ~1 gives -2.
        int result = (0xfffffffe | 3) & ~1;

        System.out.println("dobfxutbbmvhbluokhozacyaximawlezbpartigetdukzdibrft");
    }

    public static void runStepThree() {
        // 0 ^ 3 is 3, which divides -6 exactly, so result is 0.
        int result = -6 % (0 ^ 3);

        System.out.println("dogaaooxjoxnnxpzbcckneyemwweuufbmawafbrlczrigoqzgqnioxuhxb");
    }

    public static void runStepFour() {
        int result = -3 + 1;
        int tempUnused = 1 * -7;

        System.out.println("dohgjnoeypbxvjckfiyijzeafxnwklzbfdkcmybjphekgjjiayq");
    }

    public static void runStepFive() {
        int result = (4 | 2) & 4;

        System.out.println("doihalasunpzsszzyghosbuuuwnewlupmccdufxpjxnq");
    }

    public static void runStepSix() {
        // 2 ^ -4 is -2, and -3 % -2 gives -1.
        int result = -3 % (2 ^ 0xfffffffc);

        System.out.println("dopbipisfqhvgmlducbjfwioatakjqsuhiwlcsarwaxdcdxvqok");
    }

    public static void runStepSeven() {
        int result = 0 - 2;
        int tempUnused = -2 * -2;

        System.out.println("dotmtoyfgqnjarfksvnwcdindfzthroqnqpufkxemdzhhfscjvs");
    }
}
