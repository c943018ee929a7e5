/*
 * Declares fourteen public, non-final static int fields and seven static methods. Each method
 * evaluates int expressions into locals and then prints one fixed line. None of the methods reads
 * the fields, so any call order works.
 */
package app.constants3;

// Filler values and methods that only compute an unused number and print a fixed label.
public class NoiseTableSix {
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = 7;
    /**
     * value4, value5 and value9 have no initializer, so each starts at 0.
     */
    public static int value4 ;
    public static int value5 ;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 ;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = -5;

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void failOnEqualNegativeXor(){
        int m = -2%(0xfffffffe^0xfffffffe);
        System.out.println("dojbiidtncxomvmdzpjcnogqqyyouobzkichsadvwphnkqacffnuvybjkt");
    }
    public static void printDifferenceAndProduct(){
        int m = -8-5;
        int m1 = -5*-1;
        System.out.println("dojljsdzizgsmaljtmzwueqeldgvaejtsuakqjeqdsudlvymdxrltxxrie");
    }
    public static void printZeroRemainder(){
        // The operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int m = 7%(0xfffffff9^0xfffffff8);
        System.out.println("dolfyfbcnohbvhgheianlmdmbjfjdbdgsiscmbetpchcqnwrrnf");
    }
    public static void printZeroFromNegative(){
        int m = -2%(0xfffffffa^0xfffffffb);
        System.out.println("donscyschxlcqblajqisqvyoignlagjjgiemextdppkt");
    }
    public static void printOneRemainder(){
        // 0xfffffffb (-5) XOR 3 gives 0xfffffff8 (-8), and 1 % -8 is 1.
        int m = 1%(3^0xfffffffb);
        System.out.println("donyeozszmkainpdvddgxjfbwnnospvbhsrqpnxpuxdv");
    }
    public static void printMaskMinusFive(){
        // ~4 is 0xfffffffb, the same as the left side, so the AND leaves 0xfffffffb, which is -5.
        int m = (0xfffffffb|0)&~4;
        System.out.println("doxufjxondzkvlgcbncwixzvlwfdblfkxayccmdzjuqifnyrjnj");
    }
    public static void printMaskThree(){
        int m = (3|3)&3;
        System.out.println("doyayedsfkzlogxhtfzxvioahdmhtwzptkgpimmmwjzvoihrdcrolnogly");
    }
}
