/*
 * Eight static routines each compute a local int that nothing reads, then write one literal line
 * to standard output with System.out.println. Every divisor here works out nonzero, so no routine
 * throws, and since none touches a field, calls can come in any order.
 */
package app.decoy;

// Each routine evaluates a throwaway expression and then prints a fixed marker string.
public class PrintRoutinesB {
    public static int slot1=-5;
    public static int slot2=-1;
    public static int slot3=-6;
    public static int slot4=-2;
    public static int slot5=-2;
    public static int slot6=5;
    public static int slot7=6;
    public static int slot8=1;
    public static int slot9=-7;
    public static int slot10=6;

    public static void printStep1() {
        // 1 ^ 6 is 7, and Java's remainder takes the dividend's sign, so -3 % 7 is -3.
        int result = -3 %(1 ^ 6);
        System.out.println("doidiyotmrnlfwtwnkvtfmfbjwoldolcsnxzwcqofwxdcfswllo");
    }

    public static void printStep2() {
        int result = 6 + 3;
        int product = 3 * -1;
        System.out.println("dokgtmkdpxfksrzualugoipczedrasawtucsopiedbgz");
    }

    public static void printStep3() {
        // 0xfffffffa already has bit 1 set, and ~5 equals 0xfffffffa, so result is -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dokmfkpqaecgfedcuwjmjbtkinuxarauhqlqlhkeppefznupkupqxtehba");
    }

    public static void printStep4() {
        // 4 ^ 0xfffffffe is 0xfffffffa, i.e. -6, so 6 % -6 is 0.
        int result = 6 % (4 ^ 0xfffffffe);
        System.out.println("domryfppejwzsfsgtgblpudjxbudhlogbhmjuahqddwvtngocekbpvsnod");
    }

    public static void printStep5() {
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopgmkcdlftiarwvnvmofrrwhnvamhkjjlsijoevhbfo");
    }

    public static void printStep6() {
        // 2 ^ 0xfffffffa is 0xfffffff8, i.e. -8, and -6 % -8 stays -6.
        int result = -6 % (2 ^ 0xfffffffa);
        System.out.println("dotuqxltimsylilyhqkugbcamqgoyvrgkfqucacpuutr");
    }

    public static void printStep7() {
        int result = 2 - 4;
        int product = -4 * -4;
        System.out.println("douhhaunlmxdivizjaoysowxioubgsgvstaeqmztuldh");
    }

    public static void printStep8() {
        // XOR with 0 leaves -4, so -5 % -4 is -1.
        int result = -5 % (0xfffffffc ^ 0);
        System.out.println("dozgwepzwoszzpcrdujypznmyqqgdlcnokycnboeumwtqpegfkbuztnxkm");
    }
}
