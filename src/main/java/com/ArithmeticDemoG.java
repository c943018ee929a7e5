/*
 * Eight static methods compute local ints from literals with arithmetic, bitwise and remainder
 * operators, and print a fixed string to standard output. They share no state with each other or
 * with the public fields, so calls may come in any order.
 */
package com;

public class ArithmeticDemoG {

    /**
     * Public, static and non-final, so these are shared values any code may reassign.
     */
    public static int valueTen = -2;

    public static int valueEleven = 1;

    public static int valueOne = -6;

    public static int valueTwo = 3;

    public static int valueThree = 7;

    public static int valueFour = -6;

    public static int valueFive = 3;

    public static int valueSix = 5;

    public static int valueSeven = 7;

    public static int valueEight = 7;

    public static int valueNine = 0;

    public static void printStepOne() {
        int modAmount0 = 6;
        int modAmount1 = 0xfffffffb;
        // 6 | -5 sets every bit, giving -1, and -1 & 6 returns 6.
        int modulateValue0 = modAmount0 | modAmount1;
        modulateValue0 = modulateValue0 & modAmount0;
        System.out.println("doiwfiiumevtnuboyuohunovzatskdmhkouipabzbvmyjkqcety");
    }

    public static void printStepTwo() {
        int modAmount0 = 0xfffffffb;
        int modAmount1 = 3;
        // 3 | -5 is -5, and -5 & 3 keeps bits 0 and 1, giving 3.
        int modToBeBase = modAmount1 | modAmount0;
        modToBeBase = modToBeBase & modAmount1;
        System.out.println("donoofhbyftlcjfrunxauusejqacsyvudovxcczqbhxqhsfnksu");
    }

    public static void printStepThree() {
        int modToBeBase = -5;
        int modAmount0 = 2;
        int modAmount1 = 0xfffffff8;
        int modulateValue0 = modAmount0 ^ modAmount1;
        // 2 ^ -8 is -6, so -5 % -6 is -5 because its magnitude is below 6.
        modulateValue0 = modToBeBase % modulateValue0;
        System.out.println("doouispilatjdppgnyxsdnbvjfjjqrnwjivwbdhxqkof");
    }

    public static void printStepFour() {
        int modAmount0 = -8;
        int modAmount1 = 3;
        int modToBeBase = -5;
        int modAmount2 = 8;
        int modulatePartial0 = modToBeBase;
        // -5 - 8 = -13, and the next line gives -8 * 3 = -24.
        modulatePartial0 = modulatePartial0 - modAmount2;
        int modulatePartial1 = modAmount0 * modAmount1;
        System.out.println("dortgumaiyedlqclieitobfjnfbhaqgngstrxugmggmhkbuqnaqxayodsh");
    }

    public static void printStepFive() {
        int modAmount0 = 0xfffffffa;
        int modAmount1 = 0xfffffffa;
        int modToBeBase = 7;
        int modulateValue0 = modAmount0 ^ modAmount1;
        modToBeBase = modToBeBase % modulateValue0;
        System.out.println("dossqxswlonxwnhoxzmlktzzinhdqyqpfsagtotdbubm");
    }

    public static void printStepSix() {
        int modAmount0 = 3;
        int modAmount1 = -6;
        int modToBeBase = -3;
        int modulatePartial0 = modToBeBase;
        modulatePartial0 = modulatePartial0 + modAmount0;
        // The line above gives -3 + 3 = 0; here 3 * -6 = -18.
        int modulatePartial1 = modAmount0 * modAmount1;
        System.out.println("dosxfaaiqlrclnxgabhorawqomwvkzslhynphwywyopomgthufpefgqmzb");
    }

    public static void printStepSeven() {
        int modToBeBase = -1;
        int modAmount0 = 0xffffffff;
        int modAmount1 = 0xffffffff;
        int modulateValue0 = modAmount0 | modAmount1;
        // -1 | -1 and then & -1 all stay -1, since every bit stays set.
        modulateValue0 = modulateValue0 & modToBeBase;
        System.out.println("dotjfxefiajzhoohorogynwbxrlnrzddqytbdtxblwyxhikqzceddxgixr");
    }

    public static void printStepEight() {
        int modToBeBase = 4;
        int modAmount0 = 0xffffffff;
        int modAmount1 = 0xfffffffd;
        int modulateValue0 = modAmount1 ^ modAmount0;
        // -3 ^ -1 leaves only bit 1, giving 2, so 4 % 2 is 0.
        modToBeBase = modToBeBase % modulateValue0;
        System.out.println("douwspffkperoihugdnpgwvxqsoxpyxcgakatewyxfzeievsmqg");
    }
}
