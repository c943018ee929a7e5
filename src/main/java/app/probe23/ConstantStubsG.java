/*
 * Declares public static non-final int fields, open to reassignment from any class, and nine
 * static no-argument methods. Each method computes a constant int into one or two locals and then
 * prints a fixed literal. No method reads a field, so they share no state and may run in any
 * order.
 */
package app.probe23;

public class ConstantStubsG {
    public static int constantTen = 0;
    public static int constantEleven = 0;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = -5;

    public static void printOwnNameFirst() {
        int fillerValue = (-8 | -4) & ~7;
        System.out.println("dobamzcoohfcgrmgoybjuhqphehaduxnnyalmalgyxdnnvnklni");
    }

    public static void printOwnNameSecond() {
        int fillerValue = 5 - 2;
        int secondFillerValue = -2 * 6;
        System.out.println("dobmktmuitoapzttocdnqlqdqzvhbayhkukuirrdmviqvmbrxfmujigkix");
    }

    public static void printOwnNameThird() {
        // -2 | -1 is -1, and the ~1 mask clears bit 0, leaving -2.
        int fillerValue = (-2 | -1) & ~1;
        System.out.println("docfrkhupwhjgzlieyjxxrwwdlsvnaxfalrvtxucxtwy");
    }

    public static void printOwnNameFourth() {
        int fillerValue = 3 - 5;
        int secondFillerValue = -5 * -7;
        System.out.println("dofrlhrvmugnnjbaiugjgojuzffkbewsjskkkbnzltksdqhweucyneghll");
    }

    public static void printOwnNameFifth() {
        int fillerValue = 3 - 3;
        int secondFillerValue = -3 * 1;
        System.out.println("dohvgqvpzkwlzbudahexekwodyboallvgggdaupvgcxvpjjhlhiqqmtvwt");
    }

    public static void printOwnNameSixth() {
        // -8 ^ 6 is -2, which divides -2 exactly, so the remainder is 0.
        int fillerValue = -2 % (-8 ^ 6);
        System.out.println("dohyodvyrphhhxmdrqiyjfhcxeflcyyjhxezduommymevrggteuujhsblf");
    }

    public static void printOwnNameSeventh() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int fillerValue = (4 | 3) & 4;
        System.out.println("donybeturcfsjrbmayuptcsdveunlhgcggznjwoeqnuedxhvriv");
    }

    public static void printOwnNameEighth() {
        // OR with -1 always yields -1, so the mask returns 4 itself.
        int fillerValue = (4 | -1) & 4;
        System.out.println("dotmthrbktksphqaunmvkwecblqwppmxfgfqszhdownkdvfgukt");
    }

    public static void printOwnNameNinth() {
        int fillerValue = -3 - 8;
        int secondFillerValue = -8 * -1;
        System.out.println("dowkdwjfikvclcrocekqygioaxwywdlmenlvrzsrukfk");
    }

}
