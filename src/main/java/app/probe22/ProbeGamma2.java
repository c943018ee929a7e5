/*
 * Declares twelve public static int fields beside seven methods. Each method computes a constant
 * into a local that hides a field of the same name and prints one fixed line, leaving every field
 * at its declared value.
 */
package app.probe22;

public class ProbeGamma2 {
    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void stepOne() {
        int valueTen = -8 + 1;
        int valueEleven = 1 * -4;
        System.out.println("doeqvtfnnbntajzrxgjndsdgpglwtviupjvudjekulxjkzbmondlozpgtx");
    }
    public static void stepTwo() {
        // 6 | 3 is 7, and masking with 6 clears the low bit to give 6.
        int valueSeven = (6 | 3) & 6;
        System.out.println("dofwceqzxfnnceneiihkywasdcvqhazdzzlkxscvnfbr");
    }
    public static void stepThree() {
        int valueOne = -5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dojjdvtfgurenumunixsghgifmgwvorcdmnogfutwhdc");
    }
    public static void stepFour() {
        // 0xfffffffa | 1 is 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int valueSeven = (0xfffffffa | 1) & ~5;
        System.out.println("dorgrzfnecqtpcuwualkuptqxrrxtgocudkwqmtmdknmdoybuir");
    }
    public static void stepFive() {
        // ~-8 is 7, so the remainder 1 % 7 is 1.
        int valueThree = 1 % ~-8;
        System.out.println("dorjdphajzaerpxjscpaahxnindwyddyzbqzdeomwmdofadezxlavekizd");
    }
    public static void stepSix() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3, taking the dividend's positive sign.
        int valueSeven = 7 % (0 ^ 0xfffffffc);
        System.out.println("dosaizhiuynnymrxgigzgkchnisqckojrfhldpdteuqoypqmjwbjxlilxl");
    }
    public static void stepSeven() {
        int valueOne = (5 | 0xffffffff) & 5;
        System.out.println("dosstdrneoobztrvuwqezifrwgqtpbfipclreqqvkzjzpjofylybklizpb");
    }
}
