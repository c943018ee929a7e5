/*
 * Keeps thirteen public static int fields and eight print methods, each of which derives a local
 * int from literals and then prints one fixed string line to standard output. No method reads a
 * field or another method's result, so the printed lines depend neither on call order nor on field
 * values.
 */
package app.constants3;

public class ConstantsBlockFour {
    public static int firstValue = -6;
    public static int secondValue = -8;
    public static int thirdValue = -8;
    public static int fourthValue = -6;
    public static int fifthValue = -8;
    public static int sixthValue = -8;
    public static int seventhValue = -7;
    public static int eighthValue = -2;
    public static int ninthValue = -3;
    public static int tenthValue = -8;
    public static int eleventhValue = 6;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -5;

    public static void printFirstLabel() {
        int sum = -8 + 4;
        int product = 4 * -8;
        System.out.println("dobrmaphqilbtdwzhorszgpcmrfqjeweaqbwuhwfupjcyllwwzh");
    }

    public static void printSecondLabel() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dofyzdserkokaecmpsxpjcgefguvwwnaplvblehwddexfajnfnkwqvdoqb");
    }

    public static void printThirdLabel() {
        // ~0 is -1, and any int % -1 is 0, so remainder is 0 with no division by zero.
        int remainder = -2 % ~0;
        System.out.println("dookvdoleopqvbnmbjyracsaxlrxoyppmcwwbnzymyqdhawiviukjrhazo");
    }

    public static void printFourthLabel() {
        int masked = (5 | 1) & 5;
        System.out.println("doqgbowbhyigebgcoryvmfkokizcdkwlfukkpehwrmywbsmeobqvbpcdnc");
    }

    public static void printFifthLabel() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7; -1 % -7 keeps the dividend's sign and gives -1.
        int remainder = -1 % (0xfffffff8 ^ 1);
        System.out.println("douxovojabkkalfyjzewhpjlrjtigljlonfvjzqfuefm");
    }

    public static void printSixthLabel() {
        // OR with 0xffffffff makes -1 whatever the left side is, and & ~6 clears bits 1 and 2,
        // giving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dowcxbkqvmjjbezhnnswvobuajprgwniohwpbudqbnspgmalcwaoexugvc");
    }

    public static void printSeventhLabel() {
        int sum = 0 + 0;
        int product = 0 * -5;
        System.out.println("doyybuthkgsjbuhvmoojeojwyeqnqtzspeictqfrgdsqhecdmki");
    }

    public static void printEighthLabel() {
        int difference = -4 - 3;
        int product = -3 * -3;
        System.out.println("doyzfvuzxmlgbccaezslxjxndbgjujwvkzopyvbbkvrxqrjiuwu");
    }
}
