/*
 * Holds fourteen public static int fields and nine static methods, each of which prints a single
 * fixed string on its own line through System.out. The field values come from the constant
 * initializers below when the class is initialized. The fields are public and mutable, but the
 * methods neither read nor write them, so the methods can be called in any order.
 */
package com;

public class ConstantHolderF {
    public static int constantValue1 = -7;
    public static int constantValue10 = 5;
    public static int constantValue11 = 4;
    public static int constantValue12 = -2;
    public static int constantValue13 = 1;
    public static int constantValue14 = 5;
    public static int constantValue2 = -1;
    public static int constantValue3 = 4;
    /**
     * Has no initializer, so it starts at the default of 0 before any assignment elsewhere.
     */
    public static int constantValue4;
    public static int constantValue5 = -4;
    public static int constantValue6 = 2;
    public static int constantValue7 = -5;
    /**
     * 1-7 yields -6.
     */
    public static int constantValue8 = 1-7;
    public static int constantValue9 = -2;

    public static void printProductLabel() {
        // 5|4 is 5 (binary 101), and & ~5 clears exactly those bits, so the result is 0.
        int value = (5|4)& ~5;
        int product = -6;
        System.out.println("doarsvcrilzpdaoruirfwaszicouvelekhcyasygmnfj");
    }

    public static void printRemainderLabel() {
        int value = 0;
        System.out.println("dobcbhadcpfgqbknaefbuhptuhgqttfycinnidfirxia");
    }

    public static void printOtherProductLabel() {
        int value = -9;
        int product = -32;
        System.out.println("doldeydbejohnilsriegapziqplfjhikfdlcmhncqmwt");
    }

    public static void printMaskLabel() {
        int value = -8;
        System.out.println("domufdyukqaipgivezufwxpqbkltjvjiyjjtjkgalmri");
    }

    public static void printOtherMaskLabel() {
        int value = 1;
        System.out.println("domugfkgtcczbxfdosiprqbbeaoqciyxbxvauakvggyksaunbdzhiqrltl");
    }

    public static void printOtherRemainderLabel() {
        int value = -6;
        System.out.println("doooyrzvqasolqblyebnvseatubomqjztiztazoxnhbjrboeouqaxeodoo");
    }

    public static void printThirdProductLabel() {
        int value = 2;
        int product = -4;
        System.out.println("dorajwewglvsvselpgsjgwomutuujggqralpruzltmdi");
    }

    public static void printThirdRemainderLabel() {
        int value = 4;
        System.out.println("dotcdlyrfecmpmyrxadbjxifjubposfxqudzqefzgmgy");
    }

    public static void printFourthProductLabel() {
        int value = -3;
        int product = 15;
        System.out.println("dozcehqqarhhubkjjjgehowfwyxjwyohgxwguqbrmrmvavkghoz");
    }

}
