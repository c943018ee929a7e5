/*
 * Holds fourteen public, non-final static int fields that are fixed at class initialization. Five
 * static methods each print a single constant line with System.out.println. No method touches the
 * fields, so their values change only if other code assigns them.
 */
package com;

public class ConstantHolderB {
    public static int constantValue1 = -2+1;
    public static int constantValue10 = 5+2;
    public static int constantValue11 = -2;
    public static int constantValue12 = -2;
    public static int constantValue13 = 1;
    /**
     * Java's remainder takes the sign of the dividend, and any integer modulo -1 is 0, so this
     * field is 0.
     */
    public static int constantValue14 = -6%-1;
    public static int constantValue2 = -8;
    public static int constantValue3 = 7;
    public static int constantValue4 = 2;
    public static int constantValue5 = 6;
    public static int constantValue6 = 7;
    public static int constantValue7 = -6+7;
    public static int constantValue8 = 1;
    public static int constantValue9 = -1;

    public static void printRemainderLabel() {
        int value = 0;
        System.out.println("docpauudqqyrffnftcaozcwisycksqpcyinrlcepsqfg");
    }

    public static void printMaskLabel() {
        int value = -5;
        System.out.println("dohwhajsibciqmbcbcxgftqbsnicrabcpntyzjegyiof");
    }

    public static void printOtherMaskLabel() {
        int value = 7;
        System.out.println("dojmsswbvihjtqbryrokoimvimncroyepvwqgpxrsdzx");
    }

    public static void printProductLabel() {
        int value = -5-5;
        int product = -5;
        System.out.println("dopkqnjsnrfetrhahzatdsccryriwfkvkdqpbqkpfvfgufkorig");
    }

    public static void printOtherRemainderLabel() {
        int value = 0;
        System.out.println("dozjorvaznoegfukgkctytlkjtwrkipwyasorejnuvxcskrlyts");
    }

}
