/*
 * Static methods evaluate constant integer expressions into locals and then write a fixed string
 * to standard output that does not use those values. The methods share no state.
 */
package app.probe22;

public class ArithProbeBeta {

    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 5;

    public static void printSumOfTwo() {
        int i = 2 + 3;
        int j = 3 * 7;
        System.out.println("dojnyuliadbyjcjkdtdexfgkhrperwusxecltdbuqavx");
    }

    public static void printSumOfFive() {
        int i = 5 + 2;
        int j = 2 * -5;
        System.out.println("dojsnhquhdaupmweoqdrnxdrcxlocvmwcxsforwnyyazzgvlpxp");
    }

    public static void printRemainderOfMinusFive() {
        // 0xfffffffa ^ 0xfffffffe leaves only bit 2, which is 4, and -5 % 4 is -1 because the
        // remainder keeps the dividend's sign.
        int i = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("donkdfvngiczysgvykrfnjqfgyvfwqsbecexuzcuqpcdqwjezxddbggfhh");
    }

    public static void printMaskOfThree() {
        // 3 | 1 is 3, and masking with 3 keeps every bit, so i is 3.
        int i = (3 | 1) & 3;
        System.out.println("doqqbuvnjayhwpxhmojpqfympzywzqnwxkaymnpcnrqxevfqjyu");
    }

    public static void printRemainderOfSix() {
        int i = 6 % (4 ^ 4);
        System.out.println("doruiulcyzyggfgrdjjbezyrasioxjjuosidablxmbel");
    }

    public static void printRemainderOfFour() {
        // ~5 is -6, and the divisor's sign does not affect a Java remainder, so 4 % -6 is 4.
        int i = 4 % ~5;
        System.out.println("dosdbbwzntncjmpyuzyhbzpbituinbvtchqqgimofodxjclsakd");
    }

    public static void printSumOfSix() {
        int i = 6 + 1;
        int j = 1 * -8;
        System.out.println("douqvhgnmmxtacwzsmnkbmvssfhchcyzzptvvqnehrcrzpbjwbsrikkbyb");
    }

}
