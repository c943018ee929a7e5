/*
 * Pairs public, non-final static int fields with no-argument methods that each compute a local int
 * from literals and print one fixed line to standard output; no method touches the fields, so call
 * order does not matter.
 */
package com;

public class ConstantsAlpha {
    public static int slotTen = -3;
    public static int slotEleven = -2;
    public static int slotTwelve = 3;
    public static int slotThirteen = 0;
    public static int slotFourteen = -8;
    public static int slotOne = -1;
    public static int slotTwo = -8;
    public static int slotThree = 3;
    public static int slotFour = -7;
    public static int slotFive = 3;
    public static int slotSix = -7;
    public static int slotSeven = -2;
    public static int slotEight = 4;
    public static int slotNine = -6;

    public static void printOne(){
        int a = (1 | 4) & 1;
        System.out.println("doizchknfrsyblywwxshuluaywweqsdeellnyylzkuzqpununnh");
    }

    public static void printTwo(){
        int a = -8 + 1;
        int b = 1 * -2;
        System.out.println("domklaiebaveuczjvcooekkszywcucbybzffqaamqhau");
    }

    public static void printThree(){
        int a = 4 % (2 ^ 1);
        System.out.println("doqffbvugmycaajnoxavsyocwfnumyivmxxpcpvwfpqw");
    }

    public static void printFour(){
        // Both sides of the & equal 0xfffffffe, so a ends up as -2.
        int a = (0xfffffffe | 2) & ~1;
        System.out.println("doxjduitqqnjaobhhdcpcculzcdqdirlcqavpofbeegyoguieiisofmkdm");
    }

    public static void printFive(){
        // ~4 is -5, and Java's % keeps the sign of the dividend, so -6 % -5 gives -1.
        int a = -6 % ~4;
        System.out.println("dozacxrcwptlnegjzzwcvxttubcxwjqrknusvbybjwjqwpnikyb");
    }
}
