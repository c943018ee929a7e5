/*
 * Keeps mutable public static int fields alongside static methods that each compute a local int
 * from constant operands and then print a single fixed string to standard output; the methods
 * share no state with the fields or with each other.
 */
package com;

public class ConstantsDelta {
    public static int slotTen = 3;
    public static int slotEleven = -6;
    public static int slotTwelve = 2;
    public static int slotThirteen = -6;
    public static int slotOne = -4;
    public static int slotTwo = -4;
    public static int slotThree = 1;
    public static int slotFour = 6;
    public static int slotFive = -3;
    public static int slotSix = -4;
    public static int slotSeven = -1;
    public static int slotEight = -6;
    public static int slotNine = 7;

    public static void printOne(){
        int a = 7 % (7 ^ 3);
        System.out.println("doauqslwoxfycivqytqnirizwryxxbgavbwrkjchsemqlgdmohkmlnkopa");
    }

    public static void printTwo(){
        // The divisor 1 ^ 0xfffffff8 is 0xfffffff9, i.e. -7, and -4 % -7 keeps the dividend, -4.
        int a = -4 % (1 ^ 0xfffffff8);
        System.out.println("dobhrzyopnyhbjunkcbvvutpslzmogfnkfgbpjrrfqmgdbsiufihrjfcbm");
    }

    public static void printThree(){
        int a = 0 % (4 ^ 4);
        System.out.println("doejlbuownpyikrwepwiapxqgtjelxoodnhvhgqnhzll");
    }

    public static void printFour(){
        // OR-ing a value with itself returns it, and ~3 equals the same 0xfffffffc, so a is -4.
        int a = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dojikxwdsyalkqeinlrsrrixxvazdadukqtqdxtdwebh");
    }

    public static void printFive(){
        int a = (3 | 6) & 3;
        System.out.println("dokvjuddqcodssqcyybvudwpyzjbbemwtzwzacftzkqt");
    }

    public static void printSix(){
        int a = 2 % (5 ^ 5);
        System.out.println("domqfdalefoqiueesopnljqruohribkkdoffzagdcakbvvcsfjxmilhdiu");
    }

    public static void printSeven(){
        int a = 2 - 1;
        int b = -1 * -6;
        System.out.println("douoaxnjurmkoxwzsvgatwnfpsnwmpbpbohyjlcwwhzz");
    }

    public static void printEight(){
        // 3 | 0xfffffff8 sets the low two bits, giving 0xfffffffb; & 3 then keeps only those bits,
        // so a is 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("dovlebshsjxrzxocexhnrdclsyavnrbfrbizogpfdwqriqdfbtcjuspttj");
    }

    public static void printNine(){
        int a = -7 - 8;
        int b = -8 * 3;
        System.out.println("dowmmssyjivxjkbclqrjswqcwthvkmdwubpleszeabnrffvjyif");
    }
}
