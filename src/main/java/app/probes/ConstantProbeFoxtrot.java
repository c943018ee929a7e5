/*
 * Carries fourteen public static ints and six static methods; each method computes a local int
 * from literals and prints a fixed line, independent of the fields and of the other methods.
 * valueSeven is left at the default 0.
 */
package app.probes;

public class ConstantProbeFoxtrot {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueFourteen = -4;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void printOne() {
        int i = 5 + 7;
        int j = 7 * 2;
        System.out.println("doblvmfhftbaihhpaakyjlxcacqrobjcbiycmgtvjfrohaaiylv");
    }

    public static void printTwo() {
        // The high bits cancel, so the XOR is 3 and i = 1 % 3 = 1.
        int i = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doogtdwcynraqydsosnviflclgxpxflqsiqosohomxiibjqfbwv");
    }

    public static void printThree() {
        int i = 4 + 4;
        int j = 4 * 7;
        System.out.println("doqyvuptkupzhqurfemzbiateaviktdkkhkawpjnlgoyucgrhezeqlqgtw");
    }

    public static void printFour() {
        int i = -2 % (0xfffffffa ^ 2);
        System.out.println("doryktwnsdjyzajfcuhppetivabhtcfodkhzlnvzyvmneibazsjboibwfi");
    }

    public static void printFive() {
        // 0xfffffff9 | 3 is 0xfffffffb (-5) and ~6 is 0xfffffff9 (-7); their AND keeps -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("douhjbgtkbheqpnakysiezjsfeimgwuoatmonsxbkaguasiagvtjhdepjb");
    }

    public static void printSix() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and -1 % -6 = -1 since the result takes the
        // dividend's sign.
        int i = -1 % (7 ^ 0xfffffffd);
        System.out.println("doursqvikgvayqfzbdygczdnncbiiahdrurwhwzpuwdi");
    }
}
