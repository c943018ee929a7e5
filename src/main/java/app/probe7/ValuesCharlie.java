/*
 * Holds ten public static int fields and nine static step methods. Each step works out one or more
 * local ints from constants, using plain arithmetic or bit masks, and then prints a fixed line to
 * standard output. The steps and fields share no state, so the steps can run in any order.
 */
package app.probe7;

public class ValuesCharlie {
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 4;
    /**
     * Without an initializer, valueTen is 0.
     */
    public static int valueTen;

    public static void step1() {
        int value = -1 + 5;
        int value2 = 5 * -6;
        System.out.println("dohdtuswdkudleguqkoppyrceppjrqgugnotdxufwstn");
    }
    public static void step2() {
        // 0xffffffff is -1, so the OR gives -1; ~0 is also -1, so the AND keeps -1.
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dohmpxeknjrmmaqfdekciifueihbahgvvddojyilgrwoklzstmc");
    }
    public static void step3() {
        int value = -7 + 1;
        int value2 = 1 * 6;
        System.out.println("dojmigpcjgcwqjwbwfvzvqlrktjoioevuieffwqcvdiqlouqwrqxpbrhms");
    }
    public static void step4() {
        int value = 6 + 1;
        int value2 = 1 * -6;
        System.out.println("dokaupqokamrehwweeohhplndjvuzhgzflezujedoutecszsdoj");
    }
    public static void step5() {
        // -6 | -3 sets every bit and gives -1, and & ~5 clears bits 0 and 2, leaving -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dongklzgkqixifbodgnqtqdmmvukvjdrtajfjysfjdepjdzakod");
    }
    public static void step6() {
        int value = -6 - 2;
        int value2 = -2 * -8;
        System.out.println("dottayafrypeevpjefuulwqyqoutlbnapoxygzqekufj");
    }
    public static void step7() {
        int value = -1 + 1;
        int value2 = 1 * -4;
        System.out.println("doyxxktwoctmlsdwbualtmwglkkdqlyikckxbxmtjsfq");
    }
    public static void step8() {
        // 7 | 1 is still 7, and 7 & 7 is 7.
        int value = (7 | 1) & 7;
        System.out.println("dozpypulhjezefiendawyqnqsqjsxedrikpfsahfmcgj");
    }
    public static void step9() {
        // 1 | 0xfffffffd gives -3, whose lowest bit is set, so & 1 yields 1.
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("doztvkhakegbsojxwxfluyrftwjbjmpbxxyatqdlaxitofbpqhz");
    }

}
