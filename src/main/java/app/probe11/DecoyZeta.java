/*
 * Holds ten public static int fields and six static methods; each method evaluates a constant int
 * expression into a local and prints one fixed line, and none of them touches the fields.
 */
package app.probe11;

public class DecoyZeta { 
    /**
     * Every % divisor is nonzero: runStep2 uses 0xfffffffa ^ 6 = -4, so 1 % -4 = 1; runStep6 uses
     * 4 ^ 0xfffffffe = -6, so 7 % -6 = 1; and runStep5 gives 3 % 2 = 1.
     */
    public static int decoyValue1 = -2; public static int decoyValue2 = -8; public static int decoyValue3 = -8; public static int decoyValue4 = 3; public static int decoyValue5 = 2; public static int decoyValue6 = -5; public static int decoyValue7 = -3; public static int decoyValue8 = 5; public static int decoyValue9 = -8; public static int decoyValue10 = 5; public static void runStep1() { int v1 = -2 - 4; int v2 = -4 * 1; System.out.println("dobfwlgtvebyolhkukrdmujlmtyqqpxjmkkubfdleakuhaowooz"); } public static void runStep2() { int v = 1 % (0xfffffffa ^ 6); System.out.println("dofjkniplhbbdpbqxsrapzvvfvpvjskoyhxjcrmnvumsfqczswcrczulzj"); } public static void runStep3() { int v = 4 % (7 ^ 0); System.out.println("dofojupyvqtssifxjenksmfkopgbiulxhlpjtigyykclzwltgziydivytv"); } public static void runStep4() { int v = (5 | 7) & 5; System.out.println("dotwndvrrnggdfvncqosqdnqtlzmmktoxpioswrnhhaj"); } public static void runStep5() { int v = 3 % (2 ^ 0); System.out.println("doxwsowhjscdcdifhtrjnwgugzblidetimfnonazaizwptojyctpeclwsd"); } public static void runStep6() { int v = 7 % (4 ^ 0xfffffffe); System.out.println("doylekiqhgmsylecjzvyfyzpreaxvcxbfpwsuhxsiehbwadkxagsfptmaj"); } 
}
