/*
 * Four static passes each compute a remainder from constant ints and print a fixed line. The
 * twelve public fields play no part in them.
 */
package app.probe17;

public class ArithProbe8 {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static void runPass1() {
        // XOR with 0 keeps -7, and because |4| < |-7| the remainder is 4.
        int remainder = 4 % (0xfffffff9 ^ 0);
        System.out.println("doedwspdgizlsmnkxbvlsrvbbcezctfaxxcrwecrssswkxyehpybsgnkzc");
    }
    public static void runPass2() {
        // -3 ^ 2 is -1, so -4 % -1 is 0.
        int remainder = -4 % (0xfffffffd ^ 2);
        System.out.println("dofqsebpgodcwxvpklnlajifhlnkjdcfasfdqqacdbkryjyvqbsurdjepz");
    }
    public static void runPass3() {
        // -5 ^ -2 is 5 because only bits 0 and 2 differ, and 1 % 5 is 1.
        int remainder = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dokzlxqmwosyrxlrevqrapiuggvbgilpctcvhshfqqgcmutlrcf");
    }
    public static void runPass4() {
        // -7 % -5 is -2, following the dividend's sign.
        int remainder = -7 % (0xfffffffb ^ 0);
        System.out.println("donczovjwotzdszzzreeasmueiqjsstchddrftkidukb");
    }
}
