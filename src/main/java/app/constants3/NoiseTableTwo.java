/*
 * Declares thirteen public, non-final static int fields and nine static methods. Each method
 * evaluates int expressions, mostly remainders and bit masks, into locals and then prints one
 * fixed line. No method reads the fields, so the calls share no state and may run in any order.
 */
package app.constants3;

// Filler values and methods that only compute an unused number and print a fixed label.
public class NoiseTableTwo {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = 1;

    public static void printMinusOneMask(){
        // 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND yield -1.
        int m = (0xffffffff|1)&~0;
        System.out.println("dobntnppmwdrxknvpfbicayquznhmqosaxiuyuttjmgmrtrbfsx");
    }
    public static void printZeroRemainder(){
        // 1 ^ 5 is 4, so 4 % 4 is 0.
        int m = 4%(1^5);
        System.out.println("dobtartvaqjmbhmemugizgbddfucxgunfqfzsmvlqrgfstyrjoubecmmty");
    }
    public static void printMaskSix(){
        int m = (6|3)&6;
        System.out.println("dodaknkiqieegnohhwdltyhduigusyxttsxxdozbtwdi");
    }
    public static void printZeroFromNegative(){
        int m = -1%(0^1);
        System.out.println("dohrdxfrnllowuowhtqysyfhhqnxbehgijfgokpeetrbmyjsech");
    }
    public static void printMinusOneSelfMask(){
        int m = (0xffffffff|0xffffffff)&~0;
        System.out.println("doidfggysqjsnnwfkftyqnpyqdytufwckngvcgazwsgv");
    }
    public static void printZeroMask(){
        int m = (0|7)&0;
        System.out.println("dorhloqpckpurwwwsigfthmeoyzbdggyxgjahmgyctjvkolsomr");
    }
    public static void printZeroFromComplement(){
        // ~-2 is 1, so the divisor is 1 and 2 % 1 is 0.
        int m = 2%~-2;
        System.out.println("dorkstzhcwhlqzctxumhypulzbimbutcekajcnbzubkjffcrymvczfrgdg");
    }
    public static void printSumAndProduct(){
        int m = -7+0;
        int m1 = 0*-6;
        System.out.println("dotvwhlbnmayurhzvkjhdsjmsiddtfuwapztnjwmnpwbtcjkfnyngnsyog");
    }
    public static void printMaskMinusSix(){
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so their AND is 0xfffffffa, which is -6.
        int m = (0xfffffffa|6)&~5;
        System.out.println("dowvkkbwmazfchqpsllknqretxbrwvzgmplqwdmjswlw");
    }
}
