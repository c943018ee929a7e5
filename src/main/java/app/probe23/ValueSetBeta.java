/*
 * Declares ten public static ints and six methods that each set local ints from literals, then
 * print one fixed line. The locals hide the fields of the same names, so the fields keep their
 * initial values and calls may come in any order.
 */
package app.probe23;

public class ValueSetBeta {

    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void runStepOne() {
        int value1 = (-1 | 0) & ~0;

        System.out.println("dofkgvmgehibdeswemmxvcguhniyyatmvtsczawsohaz");
    }

    public static void runStepTwo() {
        // Java's % takes the sign of the dividend; here 1 ^ -2 is -1, and -6 % -1 is 0.
        int value1 = -6 % (1 ^ -2);

        System.out.println("dogxncfdpradbcoevvltcaqupspwwadddbazpvwbmokl");
    }

    public static void runStepThree() {
        int value1 = 3 + 4;
        int value2 = 4 * 0;

        System.out.println("dopbpedqyosdbwixstfvwxsdvqixhcdzboigpqzaligi");
    }

    public static void runStepFour() {
        int value1 = -6 - 2;
        int value2 = -2 * -8;

        System.out.println("dowooedxnomfzvfjvlsbmochctejorjlacfqkopvyqus");
    }

    public static void runStepFive() {
        int value1 = 4 + 2;
        int value2 = 2 * 7;

        System.out.println("dowuqjjsvomhvnihoowzabppayjgnqefmigdagntuifkdnboehvxrejhdg");
    }

    public static void runStepSix() {
        // (5 | 4) is 5, so masking with 5 leaves value1 at 5.
        int value1 = (5 | 4) & 5;

        System.out.println("doykxzsbpfpluztjwebfwqoygvwdwtkdsszdpgmliapl");
    }

}
