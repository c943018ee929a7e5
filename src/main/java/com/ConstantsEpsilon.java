/*
 * Defines public static int fields that any class may overwrite, and static methods that compute a
 * local int from literals and then print one constant line to standard output.
 */
package com;

public class ConstantsEpsilon {
    public static int slotTen = -7;
    public static int slotEleven = -8;
    public static int slotOne = -7;
    public static int slotTwo = 0;
    public static int slotThree = -8;
    public static int slotFour = -7;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = -7;
    public static int slotEight = 0;
    public static int slotNine = 6;

    public static void printOne(){
        // The OR gives 0xfffffffb and ~4 is the same pattern, so a is 0xfffffffb, i.e. -5.
        int a = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doavnsouupxesbxkuaicgwgmsoxmostljbrasuunhooe");
    }

    public static void printTwo(){
        // Any value AND 0 is 0, so the 0xfffffffb operand has no effect on a.
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("doexgrwbtholxqcgpkseevubwfsshfcttluoxjkferfi");
    }

    public static void printThree(){
        int a = 4 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dogrxeuiezodzvbfbwluqjxrzguusicgqlazibvhpsnadqvrgim");
    }

    public static void printFour(){
        int a = 5 - 5;
        int b = -5 * -4;
        System.out.println("dojcgtgckjcaayetoeurmvnigamampmoozaxycwanikfuikhaxrdsquwga");
    }

    public static void printFive(){
        int a = -1 + 6;
        int b = 6 * 1;
        System.out.println("douwomaygvliuedkioyqfzoyjvyferygqtgtqigvjitcguylqlx");
    }
}
