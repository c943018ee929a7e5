/*
 * Seven print routines each store the value of a constant int expression in a local and print one
 * fixed line to standard output. They share no state and can run in any order. The static int
 * fields are initialized once when the class loads, and no routine uses them.
 */
package com.elnotra;

public class ArithmeticTracePrinterG {
    public static int sampleValue1 = -2;

    public static void printRoutine1() {
        // -7 | -1 is -1 and ~6 is -7, so the AND gives -7.
        int sampleValue117 = ((-7 | -1) & ~6);
        System.out.println("doayknsjksmhyolbhxcapziavjazktwmbuidyogvogqtuwwwhtwzgyutpz");
    }

    public static void printRoutine2() {
        int sampleValue118 = (4 - 6);
        int sampleValue119 = (-6 * 3);
        System.out.println("domgzxuxudetiwhomnwseredeuqxglqfmpxwnznzbedfxpbwlew");
    }

    public static void printRoutine3() {
        // -3 | -2 is -1 and ~2 is -3, so the result is -3.
        int sampleValue1110 = ((-3 | -2) & ~2);
        System.out.println("domugputhwozlogmihdrnatolhebuhyelsfwuwaecbzmqjhpbmhdultudx");
    }

    public static void printRoutine4() {
        int sampleValue1111 = (6 - 6);
        // -6 * 0 is plain 0, since int arithmetic has no negative zero.
        int sampleValue1116 = (-6 * 0);
        System.out.println("doqbssheconrtsrpearnliydqdsofnrailpwvesitoyvpqdzhog");
    }

    public static void printRoutine5() {
        // 7 | -4 is -1, so & 7 yields 7.
        int sampleValue1112 = ((7 | -4) & 7);
        System.out.println("dornloatzoxnihcutaijuwjcnaatgqhtwvgjfisdizpk");
    }

    public static void printRoutine6() {
        int sampleValue1114 = (7 + 3);
        int sampleValue1117 = (3 * -6);
        System.out.println("dorwzfegicsrgljiofzmerqxwgczpoymfivhzxvqsqzqdiznlkaucoibiu");
    }

    public static void printRoutine7() {
        // ~-8 is 7, and -2 % 7 is -2 because the remainder keeps the dividend's sign.
        int sampleValue1115 = (-2 % ~-8);
        System.out.println("dotegmypcjrkjuosatogonenejrauyfxcmnzfmwwbxjbjjtttji");
    }

    public static int sampleValue2 = -5;
    public static int sampleValue3 = 5;
    /**
     * Like sampleValue9, this field has no initializer, so both start at 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 4;
    public static int sampleValue9;
    public static int sampleValue10 = -2;
}
