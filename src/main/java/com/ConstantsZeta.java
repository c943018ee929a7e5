/*
 * Declares public static int fields open to reassignment anywhere and static methods that compute
 * a literal-only local int before printing a fixed line to standard output, with no link between
 * them.
 */
package com;

public class ConstantsZeta {
    public static int slotTen = -4;
    public static int slotEleven = -3;
    public static int slotTwelve = 4;
    public static int slotThirteen = 1;
    public static int slotFourteen = -1;
    public static int slotOne = 0;
    public static int slotTwo = 0;
    public static int slotThree = 7;
    public static int slotFour = -1;
    public static int slotFive = -8;
    public static int slotSix = -2;
    public static int slotSeven = 4;
    public static int slotEight = -5;
    public static int slotNine = 2;

    public static void printOne(){
        // 0xfffffffe ^ 3 is 0xfffffffd, i.e. -3, which divides -6 exactly, so a is 0.
        int a = -6 % (0xfffffffe ^ 3);
        System.out.println("doczgyjoenkytiieojzcrevollognafzbtspgwfjkohb");
    }

    public static void printTwo(){
        int a = -8 % (0xfffffff9 ^ 7);
        System.out.println("dojiqdgrxnvgsktncmqxravevvknzcibznwjrupvfgqhghkfyus");
    }

    public static void printThree(){
        int a = -2 - 5;
        int b = -5 * -4;
        System.out.println("donfmvttsuethfnkvhwurkjoyoleoekgazwjvmhucmovcmzfroz");
    }

    public static void printFour(){
        // 3 ^ 0xfffffffd is 0xfffffffe, i.e. -2; 5 % -2 takes the dividend's sign, giving 1.
        int a = 5 % (3 ^ 0xfffffffd);
        System.out.println("dorqcmyujpcptmoespkporgjzzghxwtvwjsbcgzmynvcodpshun");
    }
}
