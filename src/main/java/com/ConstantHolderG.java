/*
 * Holds thirteen public static int fields, all given initial values during class initialization,
 * and seven static methods that each print one literal line to standard output. The fields are
 * public and not final, so their values after startup depend on any code that assigns them. The
 * printing methods ignore them.
 */
package com;

public class ConstantHolderG {
    public static int constantValue1 = 6;
    public static int constantValue10 = -1;
    public static int constantValue11 = -8;
    public static int constantValue12 = -8;
    public static int constantValue13 = 1;
    public static int constantValue2 = 2;
    /**
     * 7|1 stays 7 (binary 111), and & ~1 clears the lowest bit, which gives 6.
     */
    public static int constantValue3 = (7|1)& ~1;
    public static int constantValue4 = -4;
    public static int constantValue5 = -7;
    public static int constantValue6 = 1;
    public static int constantValue7 = 4;
    public static int constantValue8 = 3;
    public static int constantValue9 = 7;

    public static void printRemainderLabel() {
        int value = -2;
        System.out.println("doexnzweudzxiuzgreuafuuwgrlamrumlfbrzqbvlqul");
    }

    public static void printProductLabel() {
        int value = -14;
        int product = 8;
        System.out.println("dohcgnmbozsqnkdcvxixrokwygaelozoxjkrptdkiqomxkgffllokdmnll");
    }

    public static void printOtherRemainderLabel() {
        int value = 0;
        System.out.println("dophisymkfdvvuztfkgkukftohajifipwzpfqfmxquenouhvooibxlycnv");
    }

    public static void printThirdRemainderLabel() {
        int value = 2;
        System.out.println("doqvozahcfilqanallewypfbsrqdkjsradgsjtyurudp");
    }

    public static void printOtherProductLabel() {
        int value = -5;
        int product = 48;
        System.out.println("douatnsttcheaajlaoaxryqigsjqwmaaqnyvmiymnowvkyvscmpbupingm");
    }

    public static void printFourthRemainderLabel() {
        int value = 0;
        System.out.println("dowwqzamujhqvnvscinldsigbdyoozjoccucqvenktgirafhpyrcvsmyqp");
    }

    public static void printMaskLabel() {
        // -1 has every bit set, so 1|-1 is -1. ~0 is also -1, so the AND leaves -1.
        int value = (1|-1)& ~0;
        System.out.println("dozzdtezlmbuxoaayynavzzdldtwxgeqdxaaomtrbguykumpmnn");
    }

}
