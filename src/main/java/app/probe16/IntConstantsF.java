/*
 * Holds twelve mutable public static int fields and five static methods that build local ints from
 * literals and print one fixed line each to standard output, without touching the fields.
 */
package app.probe16;

public class IntConstantsF {
    public static int constant1 = 2;

    public static int constant2 = -8;

    public static int constant3 = -5;

    public static int constant4 = -1;

    public static int constant5 = -2;

    public static int constant6 = 6;

    public static int constant7 = -5;

    /**
     * No initializer, so this field is 0 until something assigns it.
     */
    public static int constant8;

    public static int constant9 = 7;

    public static int constant10 = -3;

    public static int constant11 = -4;

    public static int constant12 = -1;

    public static void announce1() {
        int i1 = 0 + 1;
        int i2 = 1 * -1;
        System.out.println("dohkorktvoorcjzzrxvljtgshzgwerjoxizpfowsvwtspfqgnoj");
    }

    public static void announce2() {
        // The high bits of -2 and -4 cancel under XOR, leaving 2, so i1 is -8 % 2 = 0.
        int i1 = -8 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doiocpkopefattkjudacqmzndciaiqhvylbbhqmhihhpnpmxwdugmnwuyu");
    }

    public static void announce3() {
        int i1 = (4 | 1) & 4;
        System.out.println("dojjfwbyrsirmbsesasdbsbypqgcfzdscnaopmmyrmloloqeqorxacenrk");
    }

    public static void announce4() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int i1 = 6 % (0xfffffffe ^ 1);
        System.out.println("dospppzaepgnulphnnazclqhfszimxeswjrttyvyqdmzkkgqpgextpmnbk");
    }

    public static void announce5() {
        int i1 = (2 | 3) & 2;
        System.out.println("dozwjbhricdqtuifjanpkdfwbjlphdmfmzxbitenegnb");
    }


}
