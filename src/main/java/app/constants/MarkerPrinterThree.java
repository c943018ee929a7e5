/*
 * Holds twelve mutable public static int fields and four static methods that each evaluate integer
 * expressions of literals and print one fixed line, with no shared state.
 */
package app.constants;

public class MarkerPrinterThree {

    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void printMarker1() {
        int i = (1 | 1) & 1;
        System.out.println("dodinlhezxvqgyjgavdlbddqhspykqwjlrphgbwjelbaxoemiil");
    }

    public static void printMarker2() {
        int i = (4 | 4) & 4;
        System.out.println("dogimpkjjbeuggstsesgkxxcgyxglyjdhlyzitssvmik");
    }

    public static void printMarker3() {
        // 7 ^ 0xfffffffd is -6, and -2 % -6 stays -2 because the divisor's magnitude is larger.
        int i = -2 % (7 ^ 0xfffffffd);
        System.out.println("dohnavvjujalfpjbzzzugqbdttocpbeifvrlztabnvrs");
    }

    public static void printMarker4() {
        // Gives i = -11 and j = 64.
        int i = -3 - 8;
        int j = -8 * -8;
        System.out.println("dondavcqkgyxrfaimeaqychsmtwsjjkulpbxsellsomk");
    }


}
