/*
 * Holds ten public static int fields that are set during class initialization, plus eight static
 * methods that each print one fixed line. printZeroDivisorLabel differs from the other printing
 * methods. It fails at its remainder step, so it raises an ArithmeticException to its caller
 * instead of printing.
 */
package com;

public class ConstantHolderD {
    public static int constantValue1 = -5;
    /**
     * -5+8 evaluates to 3.
     */
    public static int constantValue10 = -5+8;
    public static int constantValue2 = 5;
    public static int constantValue3 = 5-6;
    public static int constantValue4 = 5;
    public static int constantValue5 = -6;
    public static int constantValue6 = -3;
    public static int constantValue7 = -4;
    /**
     * Left uninitialized, so it reads as the int default of 0.
     */
    public static int constantValue8;
    public static int constantValue9 = 2;

    public static void printProductLabel() {
        int value = 1;
        int product = -3;
        System.out.println("dockqupsagdpwejupqfhbnvvtuxzyjedvlrvhgwuonavftmnkty");
    }

    public static void printRemainderLabel() {
        int value = 3;
        System.out.println("doeseogihlujiexmgeonpefctlhpxfbdptmwfcorifjqmodgbbjijrtonb");
    }

    public static void printOtherRemainderLabel() {
        // 4|1 is 5, and masking with ~4 clears bit 2, which leaves 1.
        int value = (4|1)& ~4;
        System.out.println("doifpuvncwvoxnidvhjfrmgjhzgjvtajshnratmreqdffdykltbylqtlmz");
    }

    public static void printOtherProductLabel() {
        int value = -2;
        int product = -35;
        System.out.println("doohrvxqurbatknnnjtltnnapzikpeltkkhogapaxytj");
    }

    public static void printMaskLabel() {
        int value = 7+-2;
        System.out.println("doqrbgqbsflaygtdacpzsmvjvfvsikzwfcsrgenslkizcmaegbbswytxxg");
    }

    /**
     * The ArithmeticException is unchecked, so this method needs no throws clause. The exception
     * propagates to whoever calls it.
     */
    public static void printZeroDivisorLabel() {
        // the divisor is zero, so this always throws ArithmeticException before printing
        int value = 6 % 0;
        System.out.println("dotdnidawrocdoaxhegsnmuidocjxvpyclbfnmykzebu");
    }

    public static void printOtherMaskLabel() {
        int value = 4;
        System.out.println("dowgorhsqqnrrnmapgipjdyhmusovudhjagktywbdsqysixnkxddkqpybp");
    }

    public static void printThirdProductLabel() {
        int value = -4;
        int product = -3;
        System.out.println("dowmghqhchrkglrmaoewfexqzwskhjeebclvulmahfhpmtdfymaapysnzf");
    }

}
