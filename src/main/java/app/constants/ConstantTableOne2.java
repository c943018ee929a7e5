/*
 * Keeps eleven public static int values set in a static initializer and seven routines that each
 * compute a constant integer and print a fixed line to standard output. Initialization happens
 * once, before the first access, and the routines leave the fields untouched, so the values change
 * only if other code assigns them.
 */
package app.constants;

public class ConstantTableOne2 {
    public static int valueOne;

    public static int valueTwo;

    public static int valueThree;

    public static int valueFour;

    public static int valueFive;

    public static int valueSix;

    public static int valueSeven;

    public static int valueEight;

    public static int valueNine;

    public static int valueTen;

    public static int valueEleven;

    // init the values
    static {
        valueOne = 0;
        valueTwo = 2;
        valueThree = -2;
        valueFour = -6;
        valueFive = 2;
        valueSix = -1;
        valueSeven = 1;
        valueEight = 3;
        valueNine = 4;
        valueTen = -4;
        valueEleven = -2;
    }

    public static void runRoutineOne() {
        // 1 ^ 4 is 5, and -6 % 5 is -1, taking the dividend's sign.
        int a = -6 % (1 ^ 4);
        
        System.out.println("doagrxnkgbecfdrluiqngsvkdvadkwzoumzfvvnyafdjgiohyai");
    }

    public static void runRoutineTwo() {
        // 0xfffffff9 | 4 gives 0xfffffffd (-3), and ~6 clears bit 2, so a ends as -7.
        int a = (0xfffffff9 | 4) & ~6; 
        
        System.out.println("dobhlxmdpsakohrqnrwxuucnfndrrpfivkwbuvzpfsuipmnimtxnomsnxn");
    }

    public static void runRoutineThree() {
        int a = (7 | 2) & 7;

        System.out.println("dopwsfhwzzkhdqxvvfoulprzepzthxetjdxjpwojtzdm");
    }

    public static void runRoutineFour() {
        int a = -1 - 3;
        int b = -3 * 0;

        System.out.println("dotpdvxkzkcqhselqzvrnaomeuhseknjkawelfsrbpfshpavdmkjulgpgh");
    }

    public static void runRoutineFive() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), and -4 % -7 is -4 because the magnitude 4 is below 7.
        int a = -4 % (2 ^ 0xfffffffb);
        
        System.out.println("doukcxncooqscgopcvrxasofzqebmmeabzdkmmbwwaiuzdldfkb");
    }

    public static void runRoutineSix() {
        int a = -2 - 2;
        int b = -2 * -1;
        
        System.out.println("doupkmsmpcjpqdddcptvbaktfwebwcknswjapxbpdjkf");
    }

    public static void runRoutineSeven() {
        int a = (1 | 7) & 1;

        System.out.println("dozmrodkpvssgsbzuyszvfysruisjehtbwkguvxykywxfvhuroc");
    }
    
}
