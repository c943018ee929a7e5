/*
 * Holds fourteen public static int fields beside nine runProbe methods that work only from
 * literals: each fills one or two int locals and prints one fixed string, so call order never
 * changes the output.
 */
package app.constants3;

public class ArithmeticSamples1 {

    public static int sampleValue10 = 7;

    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int sampleValue11;

    public static int sampleValue12 = 5;

    public static int sampleValue13 = -8;

    public static int sampleValue14 = 5;

    public static int sampleValue1 = 7;

    public static int sampleValue2 = 5;

    public static int sampleValue3 = -1;

    public static int sampleValue4 = 1;

    public static int sampleValue5 = 7;

    public static int sampleValue6 = -4;

    public static int sampleValue7 = -1;

    public static int sampleValue8 = -8;

    public static int sampleValue9 = 3;

    public static void runProbe1() {
        int resultValue1 = 5 + 7;
        int resultValue2 = 7 * -3;
        System.out.println("doaggkeoadwropkqbiuohsrlshznrllmxijknxwvscop");
    }

    public static void runProbe2() {
        int resultValue1 = 1 + 1;
        int resultValue2 = 1 * 2;
        System.out.println("doluwvpzbnpqlypewahiybtncksgvzopxyypwqoyruaj");
    }

    public static void runProbe3() {
        // ~6 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 gives -1.
        int resultValue1 = -8 % (~6);
        System.out.println("domjctknzouaaubdiqebscnuxbwyufphivaxayxtgfrljodnlnunsoqigr");
    }

    public static void runProbe4() {
        // ~2 is -3 and -3 ^ 5 is -8; 3 % -8 stays 3 because the dividend is smaller in magnitude.
        int resultValue1 = 3 % (~2 ^ 5);
        System.out.println("doqmevjzxpoozkrxoskuffzdelzwfdcpuyxubzhqnjmuyjxkbfaxledwtn");
    }

    public static void runProbe5() {
        int resultValue1 = -3 + 4;
        int resultValue2 = 4 * -6;
        System.out.println("dotnyuamwwoktgvsfeuoouzdfdpubaorptaotgzpwxeilmsxhdnineisup");
    }

    public static void runProbe6() {
        int resultValue1 = 6 + 6;
        int resultValue2 = 6 * 6;
        System.out.println("dotznreuddjslunlbliximgkcpterrinwvulxmvwytikkugucxefcdpzmj");
    }

    public static void runProbe7() {
        // By absorption (x | y) & x equals x, so this yields ~1, which is -2.
        int resultValue1 = (~1 | ~3) & ~1;
        System.out.println("douqippzyjyrmdieczzsnazifliqeajyntnhajfahzzgxzcvjqykpxdezl");
    }

    public static void runProbe8() {
        // 6 ^ ~2 is -5, and 1 % -5 leaves 1.
        int resultValue1 = 1 % (6 ^ ~2);
        System.out.println("dowixvzghzyefrqqrsslsmymfdklhteyelqmianrsqzdpdhmrcd");
    }

    public static void runProbe9() {
        // 2 ^ ~3 is -2, which divides 6 evenly, so the remainder is 0.
        int resultValue1 = 6 % (2 ^ ~3);
        System.out.println("dozmepbefkalygkeidrqyzydvqzroecgxrotsqwrdhom");
    }
}
