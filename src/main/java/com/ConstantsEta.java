/*
 * Holds public non-final static int fields and static methods that each evaluate a constant int
 * expression into a local before printing one fixed line to standard output.
 */
package com;

public class ConstantsEta {
    public static int slotTen = 1;
    public static int slotOne = -6;
    public static int slotTwo = -1;
    public static int slotThree = 0;
    public static int slotFour = 7;
    public static int slotFive = -1;
    public static int slotSix = -8;
    public static int slotSeven = 3;
    public static int slotEight = -7;
    public static int slotNine = 0;

    public static void printOne(){
        int a = 6 + 0;
        int b = 0 * -6;
        System.out.println("dodaqzroxgzjikwsfuaarexhntpkysjbupfcmivcavvrpxepirf");
    }

    public static void printTwo(){
        // 0xfffffffa | 3 is 0xfffffffb; & ~5 (0xfffffffa) clears bit 0 again, so a is -6.
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("dojsoxajwcshpxppupirbaimciaaahubvbpcjsygtgdo");
    }

    public static void printThree(){
        // The two high bit patterns cancel under xor, leaving 5, and 6 % 5 is 1.
        int a = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dorvmwkgqfxyotftfxyyzwigsqozcgmlmqonlrvyrufqtriljomizpeejl");
    }

    public static void printFour(){
        int a = (1 | 3) & 1;
        System.out.println("doyrvttjzuxpgwaiohqmoinfcrbxuwuhppiccpyhbrpilcrjtxognaekks");
    }
}
