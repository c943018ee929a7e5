/*
 * Declares public static int fields that stay open to reassignment elsewhere, and printing methods
 * that evaluate a literal int expression into a local before writing one constant line to standard
 * output, independent of the fields and of each other.
 */
package com;

public class ConstantsBeta {
    public static int slotTen = -8;
    public static int slotOne = -4;
    public static int slotTwo = 6;
    public static int slotThree = -2;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = 4;
    public static int slotSeven = 4;
    public static int slotEight = -1;
    public static int slotNine = -6;

    public static void printOne(){
        int a = 5 % (3 ^ 6);
        System.out.println("dobaruvmjhfoqrrhphhikmktzlgwwrkikxmpzjxoyslm");
    }

    public static void printTwo(){
        int a = (1 | 0xfffffff8) & 1;
        System.out.println("dodupcpizwpbpheskyikinyygylxakoitfvuyknbomwn");
    }

    public static void printThree(){
        int a = -8 + 5;
        int b = 5 * 1;
        System.out.println("doegginrmxhafnyqrxwesfbifksjrayzenvzrkdzwgzrrjrazcuowrefvw");
    }

    public static void printFour(){
        int a = (6 | 5) & 6;
        System.out.println("dolymbagrlbnqdctijrceedelbetkeibrjaylyvzexyvdmagizd");
    }

    public static void printFive(){
        // 2 ^ 0xfffffffd sets bit 1, giving 0xffffffff, i.e. -1, and any int % -1 is 0.
        int a = -6 % (2 ^ 0xfffffffd);
        System.out.println("dolzhwsrzygtximfkqvtsjpgjdmjqevkijrgnrjnyiadnvzjszkfebxukf");
    }

    public static void printSix(){
        // 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 (0xfffffff9) clears bit 2 again, leaving
        // -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("dorptxgnhyeuacuabbpzeupbmocjhedprluuelzaracfceduwjfxqgntkp");
    }

    public static void printSeven(){
        int a = 2 + 7;
        int b = 7 * 5;
        System.out.println("dovdwkoqfsshiukjmsoedrqtpfhlxwibeeqgearkksmh");
    }

    public static void printEight(){
        // The xor gives 0xfffffff8, i.e. -8, and since |-5| is below 8 the remainder is the
        // dividend, -5.
        int a = -5 % (0xfffffffb ^ 3);
        System.out.println("doyrekpvcumwsfsikszaslcuxeiuvbtxxnkdgyewqkhy");
    }
}
