/*
 * Holds public static int fields with preset values and eight static methods. Each method works
 * out a small integer into a local and then prints one fixed line to standard output. The methods
 * read no fields and share no state, so they may be called in any order.
 */
package app.probe12;

public class ProbeBlockA {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 4;
    /**
     * Having no initializer, this field starts at 0, the int default.
     */
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = -8;
    public static int constant13 = 4;
    public static int constant14 = 7;

    public static void stepOne() {
        // ~2 is -3, and the remainder takes the sign of the dividend, so 2 % -3 yields 2.
        int i = 2 % ~2;
        System.out.println("doazbncszbioqchzxypzwuhxxllzjzpzychiubqkwjosiqprbqd");
    }

    public static void stepTwo() {
        int i = 1 + 4;
        int i2 = 4 * 4;
        System.out.println("doedbqccjzljpouyfwiecmgpohwtyswyinsieqzaiuzohzabxdlgjmjwtp");
    }

    public static void stepThree() {
        int i = 0xfffffffa | 0xfffffff8;
        i &= ~5;
        System.out.println("dohmdksyvigttjgkaxxijxwmjzjawgmdksuihyiampjtgunsluoicomycu");
    }

    public static void stepFour() {
        // OR-ing and then AND-ing with the same operand gives that operand back, so i ends as 7.
        int i = 7 | 5;
        i &= 7;
        System.out.println("dojahzozmjjnydyyxfmrcusdhopiolmlfofcmogcrfof");
    }

    public static void stepFive() {
        int i = 0xfffffffb | 0xfffffffb;
        i &= ~4;
        System.out.println("donxxfcuyrnyyibncqgizafejhcvuasyzcntqffuipap");
    }

    public static void stepSix() {
        int i = 0xffffffff | 0xfffffffa;
        i &= ~0;
        System.out.println("dopvcjbpxdboxwtndgpmqpbsebvgwfmvfzuouxekldnr");
    }

    public static void stepSeven() {
        // 5 ^ 0xfffffff8 is -3, and -2 % -3 keeps the dividend, so i is -2.
        int i = -2 % (5 ^ 0xfffffff8);
        System.out.println("doqdnacvmuowivimshpguwuhppwdwoocffapjltzygki");
    }

    public static void stepEight() {
        int i = 4 | 3;
        i &= 4;
        System.out.println("doqjjldacfitvbrfuftjzlxslejjckskunadcdzkkygsjecoocs");
    }
}
