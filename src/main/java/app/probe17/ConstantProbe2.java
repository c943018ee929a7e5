/*
 * Sets public static int fields from hex literals and provides five no-argument methods that each
 * evaluate constant arithmetic into locals and then print one literal line; the methods share no
 * state.
 */
package app.probe17;

public class ConstantProbe2 {
    public static int value1 = 0xfffffff8;
    public static int value2 = 0xfffffffe;
    public static int value3 = 0x00000005;
    public static int value4 = 0xfffffffa;
    public static int value5 = 0x00000003;
    public static int value6 = 0xfffffffb;
    public static int value7 = 0x00000007;
    public static int value8 = 0x00000006;
    public static int value9 = 0xfffffffd;
    public static int value10 = 0x00000001;
    public static int value11 = 0xfffffffd;
    public static int value12 = 0x00000005;

    public static void runCase1() {
        // 7 ^ -3 is -6, and 6 % -6 is 0.
        int local1 = 0x00000006 % (0x00000007 ^ 0xfffffffd);

        System.out.println("dobaqcuokxlrkltpipxfpduzghqrptkhoekqdklmrflx");
    }

    public static void runCase2() {
        int local1 = 0x00000007 % (0x00000001 ^ 0xfffffffe);

        System.out.println("domllfebtmlbkkgaiflkedutkgajadxmfpvtqfzwoxhsxzgrunx");
    }

    public static void runCase3() {
        // Java's % takes the sign of the dividend, so -6 % -4 here gives -2.
        int local1 = 0xfffffffa % (0x00000000 ^ 0xfffffffc);

        System.out.println("dosgpzqaxzlgwhbkpywpoxmbquivwrxcbkohteglqzpqbcugkox");
    }

    public static void runCase4() {
        // -1 ^ 3 equals ~3, which is -4, and 5 % -4 is 1 because the result follows the positive
        // dividend.
        int local1 = 0x00000005 % (0xffffffff ^ 0x00000003);

        System.out.println("dowqpuqvefbifmttrlrkzpivznzbkhukyttelcomuvvjosximqx");
    }

    public static void runCase5() {
        int local1 = 0xfffffffe + 0x00000005;

        int local2 = 0x00000005 * 0x00000004;

        System.out.println("doxiippdfictjldzqnddfaclxdkojswajyecrkbsybfibqcaogu");
    }
}
