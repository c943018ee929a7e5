/*
 * Six static step methods each compute a local int from literal operands and print one fixed
 * string. None of them reads the many public static fields, and no method relies on another having
 * run first.
 */
package app.probe4;

public class ProbeQueue {
    public static int constantTen = 1;
    public static int constantEleven = -4;
    public static int constantTwelve = -2;
    public static int constantThirteen = 5;
    public static int constantFourteen = -1;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = -4;

    public static void stepOne() {
        int value = 3 + 1;
        int product = 1 * 0;
        System.out.println("dodvvqszmhwyjdcxfqdvlmykxohtloxezpfwwgrrkpny");
    }

    public static void stepTwo() {
        // 0xffffffff ^ 7 flips the low three bits to give -8, and 4 % -8 is 4.
        int value = 4 % (0xffffffff ^ 7);
        System.out.println("domsysfxhclyamfzlmpqzwapuoodzbmidoagonxhwnhc");
    }

    public static void stepThree() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, so -1 % -4 keeps the dividend and gives -1.
        int value = -1 % (0xfffffff9 ^ 5);
        System.out.println("doqblhznxisxgiznyjsyuyfbzzmlwyasiaeyvnmwabindikjkbpozqtfop");
    }

    public static void stepFour() {
        // 5 % -3 is 2, because the sign of the divisor does not affect the result.
        int value = 5 % (0xfffffffd ^ 0);
        System.out.println("dovoxgxyfqmzxvlifnvwjxpmetqygjnpzchxovhwwfzuwethhsj");
    }

    public static void stepFive() {
        int value = (2 | 6) & 2;
        System.out.println("doyiaofeaskxwxspsyqocavjltrgykglzamkkfctefkierdtapw");
    }

    public static void stepSix() {
        int value = 3 - 2;
        int product = -2 * -7;
        System.out.println("doyjkdqyswcxzvontkfzaeyvqzairnzetlpmzfkefyndryfyttzyewojwd");
    }

}
