/*
 * Holds eleven public static int fields, which are initialized once when the class is first used.
 * Eight static methods each write one literal line to standard output, followed by the platform
 * line separator. The fields are public and not final, so any class can overwrite them. The
 * methods here never read them, so their output does not depend on field state.
 */
package com;

public class ConstantHolderC {
    /**
     * The compiler folds 1-9 to -8.
     */
    public static int constantValue1 = 1-9;
    public static int constantValue10 = -5;
    public static int constantValue11 = 3+1;
    public static int constantValue2 = -2;
    public static int constantValue3 = 6;
    public static int constantValue4 = -6;
    /**
     * 2*2 gives 4, the same value as constantValue11 (3+1).
     */
    public static int constantValue5 = 2*2;
    public static int constantValue6 = 1+2;
    public static int constantValue7 = -5-2;
    public static int constantValue8 = 1*5;
    /**
     * Without an initializer, this field holds 0 until some code assigns it.
     */
    public static int constantValue9;

    public static void printProductLabel() {
        int value = -8;
        int product = 4;
        System.out.println("doblzuvbkwbbwtimrvdbdqurgqpuklmbkcjiicstepau");
    }

    public static void printMaskLabel() {
        int value = 1;
        System.out.println("domgcruswfueuqohrnwvywfnraubluuujzoelqmzbpkosozqlrdneteesy");
    }

    public static void printRemainderLabel() {
        int value = 0;
        System.out.println("domnujapbzoakhlceepuvtqnonzwyccxjnfdujdpizby");
    }

    public static void printOtherMaskLabel() {
        int value = -5;
        System.out.println("dompfarnukjpumazhmaspbpyiuwtbemptqazjeotajmnkrmsubvsnrekdo");
    }

    public static void printOtherRemainderLabel() {
        int value = -2;
        System.out.println("donseytvcfukmjnspbbochredkmswutusxhxtghfvade");
    }

    public static void printOtherProductLabel() {
        int value = -7;
        int product = -6;
        System.out.println("dopxtvembpcygrfocnrhdzzjubblqvvydpcxwprwigtmsuhzzvb");
    }

    public static void printThirdProductLabel() {
        int value = -9;
        int product = 56;
        System.out.println("dosbdlatcmkejearyjarujadodjxopzpujpyrkjpjihwyyiodxclbvnqvp");
    }

    public static void printFourthProductLabel() {
        int value = -12;
        int product = -10;
        System.out.println("douijppcaqwftwbfqibsnzongdymanxrgabzzwyojzhzmeowfjiuhuheeg");
    }

    public static void printFifthProductLabel() {
        int value = -3;
        int product = 0;
        System.out.println("dozugisnqwaobuzvqesphdwqlrtpmazuufsuehdzchpikisgozc");
    }

}
