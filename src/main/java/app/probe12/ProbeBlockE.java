package app.probe12;

public class ProbeBlockE {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int constant9;
    public static int constant10;
    public static int constant11 = -5;

    public static void stepOne() {
        int i = 0 - 2;
        int i7 = -2 * 4;
        System.out.println("dobhhmtslwsyztpbsibagngktxsnnakpgsszrerqkzhqbueteeasgzndsr");
    }

    public static void stepTwo() {
        int i = -7 + 3;
        int i7 = 3 * 5;
        System.out.println("doggkpsfysnrwsvodhwdfnduesusoeqyagdaaoexxiygemujumepohzerl");
    }

    public static void stepThree() {
        // -1 ^ 4 equals ~4, which is -5, and -7 % -5 leaves -2.
        int i = -7 % (0xffffffff ^ 4);
        System.out.println("dokmcrhbpjnqlphgpjzsyijasjgfohzqhwetweydxsou");
    }

    public static void stepFour() {
        int i = 6 | 5;
        i &= 6;
        System.out.println("dooubewiplzcqwhemtbvtpxfkotrejoubsrudibkzvfo");
    }

    public static void stepFive() {
        int i = -2 % (4 ^ 4);
        System.out.println("doucoqqouoodyfwpwqrxkxcaajthyjpmmcxsddpwevaxpmpccpu");
    }

    public static void stepSix() {
        int i = 0xffffffff | 0xfffffffa;
        i &= ~0;
        System.out.println("doxciorvxwkttkcmikwiplnkllwvguonqowzrercqahx");
    }

    public static void stepSeven() {
        // 7 | -6 sets every bit to give -1, and masking with 7 keeps only the low three bits,
        // giving 7.
        int i = 7 | 0xfffffffa;
        i &= 7;
        System.out.println("doycbtpbvfjjnkfefxfayenadrqvxjjhytawggmbmrvpuyoatrzrslwohx");
    }
}
