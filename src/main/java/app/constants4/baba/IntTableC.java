/*
 * Holds eleven public static int fields and nine step methods. Each step evaluates constant
 * bitwise, remainder or arithmetic expressions into locals and prints one fixed line. The steps
 * share no state with each other or with the fields.
 */
package app.constants4.baba;

public class IntTableC {
    /**
     * No initializer, so value7 starts at 0.
     */
    public static int value7;
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value4 = 7;
    public static int value8 = 6;
    public static int value3 = -7;
    public static int value5 = 3;
    public static int value11 = 2;
    public static int value9 = 4;
    public static int value6 = 6;
    public static int value10 = -5;

    public static void step1() {
        // All-ones OR anything is -1, and AND with ~0 keeps it, so the result is -1.
        int value10 = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dodmlzibromeovvydzveosiiazxjabbxvavrtbjwkinvllvxrltmwxionv");
    }

    public static void step2() {
        int value4 = 2 - 7;
        int value1 = -7 * 6;
        System.out.println("dodupempbbclxkvrurwyxsgqiqwlynpxxcownvwskfjypjsnkwm");

    }


    public static void step3() {
        // 5 | 0xFFFFFFF8 is -3, and -3 & 5 is 5.
        int value2 = (5 | 0xFFFFFFF8) & 5;

        System.out.println("doentbzralkhwkdbtpyzvrzwsgabybiqvuooudhfptqeteghwofshgdauh");

    }

    public static void step4() {
        int value7 = 4 - 8;
        int value9 = -8 * -4;

        System.out.println("dofmzeduvfdxyjkabcpejqgvxhsdjeaprqtkvsjnpjzjteakesc");

    }

    public static void step5() {
        // The OR gives -1, and clearing bit 2 gives -5.
        int value1 = (0xFFFFFFFB | 7) & ~4;

        System.out.println("dogjprmzkqengiqaejscpzqwctgiyrbgolqqemcraqyi");

    }

    public static void step6() {
        int value3 = (2 | 0xFFFFFFFD) & 2;

        System.out.println("dojbywhbglhxnkvsahmtdixgdzmwbfirsdupxcztptew");

    }


    public static void step7() {
        // 6 ^ 0xFFFFFFFB is -3. Java's remainder takes the sign of the dividend, so 5 % -3 is 2.
        int value3 = 5 % (6 ^ 0xFFFFFFFB);
        System.out.println("dolrqysplywydcwzyefmbikdsvtdgidhtqmvxwthcgqplwwvlzsuqxfohi");

    }




    public static void step8() {
        int value11 = 2 + 5;
        int value7 = 5 * 6;
        System.out.println("dopmoinzefcqyufemwpezspiobysgdypxvliyjwdhyng");
    }


    public static void step9() {
        // 0 ^ 5 is 5, and -3 % 5 is -3 because the result keeps the dividend's sign.
        int value10 = -3 % (0 ^ 5);
        System.out.println("doydtlbwpgqhskbbucnztekvpjprnunhuerarbatfkhipkovbyzeingsic");


    }



}
