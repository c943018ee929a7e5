/*
 * Declares mutable public static int fields and static no-argument methods that evaluate local int
 * expressions from literals and print a fixed text line to standard output. The methods read no
 * field and share no state with one another, so the text they print does not depend on the order
 * in which they are called.
 */
package app.probe2;

public class ConstTableFive {


    /**
     * These are public and non-final, so other code may reassign them at runtime; they are not
     * compile-time constants and are not inlined where referenced.
     */
    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void printStepOne() {
        int a = 0 % ( 0xfffffffe ^ 0xfffffffe ) ;

        System.out.println("doahqfygdqscewgsukidsluwanxyqztjwjokkdvmlujb");
    }

    public static void printStepTwo() {
        int a = -4 - 3 ;
        int b = -3 * -1 ;

        System.out.println("dobsehjsniibbcjvrwmpbdfbsksqxwulobeegbldnzjsmkkmxds");
    }

    public static void printStepThree() {
        int a = -4 + 1 ;
        int b = 1 * 3 ;

        System.out.println("doerpwiuylzanvnkxxmfwdrmrraumibamkmdvkyljnyfsudmlta");
    }

    public static void printStepFour() {
        // The literal 0xfffffff9 is the int -7; XOR with 7 flips its low three bits, giving -2,
        // and 4 % -2 is 0.
        int a = 4 % ( 0xfffffff9 ^ 7 ) ;

        System.out.println("dolazuotvqnwmzyfppljbcumoiafstencbzusgbqoudseqxkoro");
    }

    public static void printStepFive() {
        int a = 3 - 1 ;
        int b = -1 * -1 ;

        System.out.println("dopiqmsurxlcxlbdwqapmjhotjyzobfegrhqqzegpgmd");
    }

    public static void printStepSix() {
        int a = 2 - 1 ;
        int b = -1 * -5 ;

        System.out.println("dopzlrujabmatlzdmiovvgzchylpqbfbsdqzetvkweubfewmlkefozeean");
    }

    public static void printStepSeven() {
        // 5 ^ 0xfffffffa sets every bit, which is -1, so -7 % -1 is 0.
        int a = -7 % ( 5 ^ 0xfffffffa ) ;

        System.out.println("doqtpyowzwapgosgqshvfdkmxmtafxevhxvfxhqgsvitpkxswavllphyjd");
    }

    public static void printStepEight() {
        int a = 7 - 6 ;
        int b = -6 * -3 ;

        System.out.println("dorsaxvoipkyncjjomyawifltwnnjthtlvirlckbpvfivthbdbenjnvtqg");
    }

    public static void printStepNine() {
        // 5 ^ 0 leaves 5 unchanged, so a is 6 % 5, which is 1.
        int a = 6 % ( 5 ^ 0 ) ;

        System.out.println("doywlhquzzsndyqmxxcczefwantzmzrciermvfuxfsllmrkbnscqokgamc");
    }


}
