/*
 * Seven static methods each compute int locals from literals, using subtraction, multiplication,
 * remainder or bit masks, and then print one fixed line. No method reads the public static fields
 * or keeps state between calls, so their order does not matter.
 */
package app.probe16;

public class IntProbeC {
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = 0;

    public static void runBatchA() {
        int local1 = 0 - 2;
        int local2 = -2 * 6;
        System.out.println("dobsofgwiwlqufnqvpebwcwaechfyvmebtxquqbsyljdddshrsmjwnptwb");
    }

    public static void runBatchB() {
        // The XOR cancels the shared high bits and leaves 2; -6 % 2 is 0 because -6 is an exact
        // multiple of 2.
        int local3 = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dodcbxrfxwzamsauiahwdbfqnqoxlwslvnvwqugxtefc");
    }

    public static void runBatchC() {
        // -5 | 5 is -1, and & ~4 clears bit 2, giving -5.
        int local4 = (0xfffffffb | 5) & ~4;
        System.out.println("dokvuheyqudxhxmwdctixvbvqgwfqitlyftawpvdjnbwjrfmfcf");
    }

    public static void runBatchD() {
        // -4 already holds every set bit of -8, so the OR is -4, and ~3 clears only bits that are
        // already zero, leaving -4.
        int local5 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domkhpahxveoldltswakaogichneeutdquynwtvorztxivkjdzdfmbxmrd");
    }

    public static void runBatchE() {
        // OR with -1 gives -1, and & ~7 clears the low three bits, giving -8.
        int local6 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doqdardnhqgazxmefbgeuwpypvkhekeqftjwjpxehrapumnfiiy");
    }

    public static void runBatchF() {
        int local7 = 4 - 3;
        int local8 = -3 * 1;
        System.out.println("dosiczexvymoljttbenfywedoukczvcmjpfatnpmrqaydgvnzkdyqzbmso");
    }

    public static void runBatchG() {
        int local9 = 2 - 6;
        int local10 = -6 * 5;
        System.out.println("dozvafvdsanobnivfaiywcordwjosiftgxprbcdaakgkpkolsrmomkryjh");
    }
}
