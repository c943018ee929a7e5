/*
 * Public static int sample fields sit alongside static methods that evaluate constant bit-mask,
 * remainder and product expressions into locals. Each method then prints a fixed line. The methods
 * do not use the fields or each other, so their call order does not matter.
 */
package app.probe13;

public class ArithmeticProbeSix {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -6;

    public static void runBitMaskNine() {
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doczlcfdearywpkxcskdwaoszfblvvjzmlfxwlbflzhuevlewyfcynfqgj");
    }

    public static int sampleValue8 = -6;

    public static void runModuloSix() {
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd (-3), and a zero dividend
        // makes the remainder 0.
        int result = (0 % (0xfffffffa ^ 7));
        System.out.println("doifounexygvajwdlpezezzbbavwkiixdzbuypzrkhpbgaouokcermneug");
    }

    public static void runBitOrOne() {
        int result = (1 | 4) & 1;
        System.out.println("doirsllknbqqfrwsundtwpwqhazgormlversycmjaujx");
    }

    public static int sampleValue9 = 2;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -4;

    public static void runModuloSeven() {
        // The XOR cancels all but the low three bits, giving 7, and -7 % 7 is 0.
        int result = (-7 % (0xffffffff ^ 0xfffffff8));
        System.out.println("doppisbicewqnpxjxubmbiafdgqlxzskkttnalyhnlmfgodwquxmccwiuk");
    }

    public static int sampleValue12 = 1;

    public static void runBitMaskTen() {
        // 0xfffffffb | 4 sets every bit (-1), so ANDing with ~4 yields -5.
        int result = (0xfffffffb | 4) & (~4);
        System.out.println("doxlvwndfkskrmevwofvaaeurbuscgzbvhcyrfroibmh");
    }

    public static int sampleValue13 = 5;

    public static void runModuloEight() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and 2 % 5 is 2 because the dividend is smaller than the
        // divisor.
        int result = (2 % (0xfffffffd ^ 0xfffffff8));
        System.out.println("dozbladessyyyuidacjlcvnfsuymjptnvsrddidmvrylnhrcmuwtiugvhu");
    }

    public static void runSubtractMultiplySix() {
        int result = (5 - 1);
        int outcome = (-1 * 3);
        System.out.println("dozmjjqtwddttcubzlrokjgeqxqmzoxozgxwdtprfoguolxmnzmvodknou");
    }
}
