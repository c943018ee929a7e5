/*
 * Groups public static int fields with static no-argument methods, and each method computes local
 * integers from literal constants and then prints one fixed line to standard output. Because no
 * method reads or changes the fields, the methods share no state and their calling order does not
 * matter.
 */
package com;

public class ProbeSetSeven {
    public static int ratioTen = 7;
    public static int ratioEleven = -2;
    public static int ratioTwelve = 5;
    public static int ratioThirteen = 2;
    /**
     * Has no initializer, so it starts at 0, and ratioFour below does the same.
     */
    public static int ratioOne;
    public static int ratioTwo = 5;
    public static int ratioThree = 5;
    public static int ratioFour;
    public static int ratioFive = -4;
    public static int ratioSix = -2;
    public static int ratioSeven = 5;
    public static int ratioEight = 3;
    public static int ratioNine = 4;

    public static void runMaple() {
        // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, which is -3, and -4 % -3 is -1 because the remainder
        // follows the dividend's sign.
        int idx = -4 % (5 ^ 0xFFFFFFF8);
        System.out.println("doashulrdfhdjlgpbtpvycmqunicaukkdtuukegighzhgbqnewb");
    }

    public static void runBirch() {
        int idx = -1 - 2;
        int scale = -2 * -8;
        System.out.println("dobkyuliqjvwzpqlewngoqcejtwuxesodblutagmwyrq");
    }

    public static void runCedar() {
        int idx = 0 - 8;
        int scale = -8 * -8;
        System.out.println("dojpaqlpjzomobstjemnrazqbyqjfwjybzncxfedvluazmaqnknerfkytt");
    }

    public static void runElm() {
        // -7 + 7 is 0, and 7 * -6 below is -42.
        int idx = -7 + 7;
        int scale = 7 * -6;
        System.out.println("dompqlpoqvdajsfgyrpxzwvjfgvppiercdsbhljalcwojeineru");
    }

    public static void runFir() {
        // Or-ing into -1 and masking with ~0 both leave -1.
        int idx = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("donkfewoczcskujfuqjoumoguqpvktsiagtfffhteasl");
    }

    public static void runOak() {
        int idx = 5 + 5;
        int scale = 5 * -4;
        System.out.println("doodkjpazhrmxfzdynhomxzhzaxilxncrzdnneazlldp");
    }

    public static void runPine() {
        // The or yields 0xFFFFFFFA, which already has bits 0 and 2 clear, so & ~5 leaves -6.
        int idx = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dopozbzctrgpoobejguseaezoipjttdtamvhuetgbdanypsfdwj");
    }

    public static void runWillow() {
        int idx = -2 + 0;
        // Multiplying by 0 makes scale 0 whatever the other factor is.
        int scale = 0 * 5;
        System.out.println("dorrdfngisjiqsfhugmtwxkchqihavheduecisnczmsqmybovlomooyujp");
    }

}
