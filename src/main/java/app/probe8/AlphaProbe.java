/*
 * Holds twelve public static int fields and five static methods that each work out a local int
 * from literal operands and then print one fixed line to standard output. The methods neither read
 * nor change the fields nor call one another, so they can run in any order.
 */
package app.probe8;

public class AlphaProbe {

    public static int alphaValue1 = -7;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = 1;
    public static int alphaValue5 = 0;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -7;
    public static int alphaValue10 = 0;
    public static int alphaValue11 = 4;
    public static int alphaValue12 = 3;

    public static void alphaStep1() {
        int useless1 = 0 - 3;
        int useless2 = -3 * -2;
        System.out.println("dofzvgqzrlentimptgehrprallwkrzpwnzhyoqmlhaizhodzyrpnjyzfdf");
    }

    public static void alphaStep2() {
        int useless1 = (0 | 2) & 0;
        System.out.println("dojkkhjxqmdllxavogjkfjkoweroclmievyjjjtqcttqisxzzllbwhkhju");
    }

    public static void alphaStep3() {
        // 0xfffffffb is -5 and -5 ^ 1 is -6; Java's % keeps the sign of the dividend, so 3 % -6
        // gives 3, not -3.
        int useless1 = 3 % (0xfffffffb ^ 1);
        System.out.println("dojywyhbhshwmdoikiwwtoaznookkuowlocttdylqjdldixahzh");
    }

    public static void alphaStep4() {
        int useless1 = (0xffffffff | 2) & ~0;
        System.out.println("dorwhztanbdusaqhrsxiwlzkcmpzcuiccabrqdzojzkq");
    }

    public static void alphaStep5() {
        int useless1 = (6 | 0xfffffff9) & 6;
        System.out.println("doxmmqanuigtvjtytsarszyqntjzxbjyiwrqehwmbngjjjeepar");
    }
}
