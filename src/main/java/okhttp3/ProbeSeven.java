/*
 * Six static methods each compute one int from literal operands and print a fixed line. They read
 * none of the ten public fields and share no state, so any call order gives the same output.
 */
package okhttp3;

public class ProbeSeven {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = -5;

    public static void run3() {
        int i = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("donpgzcslfdzhvyouzpdjtpsipqqutmzqmzzvltktmrcirettfhkwwnvkv");
    }

    public static void run4() {
        int i = -5 - 2;
        int i1 = -2 * 2;
        System.out.println("doovldbizryttuxjxzszprshkxcuwufqzvjrvralsllo");
    }

    public static void run5() {
        int i = (2 | 1) & 2;
        System.out.println("dortdjuvzsjgejwbnkqkxwplcctyeoadcchpzieijxunydsmqtxkqgkphg");
    }

    public static void run6() {
        // 0xfffffff9 | 2 is 0xfffffffb, and & ~6 clears bit 1, giving 0xfffffff9, that is -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dozekreuulgkobhmflitylfofzghdfdczhtfxpuyvapgoglkkzg");
    }

    public static void run1() {
        // 0xffffffff ^ 6 is -7, so -8 % -7 leaves -1.
        int i = -8 % (0xffffffff ^ 6);
        System.out.println("doilzlkwrohekhhcopqjxxvzzznwxdybeipvwlqjozjazkvedhlqlosucj");
    }

    public static void run2() {
        int i = 2 % (3 ^ 2);
        System.out.println("dokrfebchcefibabbnzjghlrpmwrrhtsdsnhjwszqkjrtfiekog");
    }
}
