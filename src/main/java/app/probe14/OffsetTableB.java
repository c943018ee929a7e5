/*
 * Declares thirteen public, reassignable static int fields and five static step methods that each
 * compute a constant into a local and print a fixed line. No step touches the fields or any other
 * state.
 */
package app.probe14;

public class OffsetTableB {
    public static int offset1  = -1;
    public static int offset2  = -8;
    public static int offset3  = 4;
    public static int offset4  = 5;
    public static int offset5  = 4;
    public static int offset6  = -4;
    public static int offset7  = 4;
    public static int offset8  = 6;
    public static int offset9  = -1;
    public static int offset10 = 4;
    public static int offset11 = 4;
    public static int offset12 = -7;
    public static int offset13 = -1;

    public static void step1() {
        int x = (0x1 % (0x4 ^ 0x2));
        System.out.println("dobajkvuypgbpqdxhfsxuniibgrnproydpkpvtpbqyqrhoxnqiu");
    }

    public static void step2() {
        int x = ((0x2 | 0x2) & 0x2);
        System.out.println("dobtzcthehahxzfncoqqhwxranjexhwtjmbeobtmiitj");
    }

    public static void step3() {
        // -4 | -3 is -3, and ~0x3 is -4, which clears the low two bits, so x = -4.
        int x = ((0xFFFFFFFC | 0xFFFFFFFD) & ~0x3);
        System.out.println("domtnucubeeincpwrtvgvtpgsyezwuymlsogopmdtfca");
    }

    public static void step4() {
        // 5 ^ 1 = 4, and -7 % 4 = -3 because the result takes the dividend's sign.
        int x = (0xFFFFFFF9 % (0x5 ^ 0x1));
        System.out.println("dotbbeubrnsejcuaoalqdbjmgzpfwtrvvifthuxpsjjtsfautvaempxekh");
    }

    public static void step5() {
        int x = ((0xFFFFFFFC | 0x2) & ~0x3);
        System.out.println("doxvwiaxatucvxtsqtazumatnjglajaywaeemxvwzxsc");
    }

}
