/*
 * Groups non-final public static ints with static methods that each work out constant int values
 * into locals and print one fixed string. The fields are not read here, and each method stands
 * alone, so any call order gives the same output.
 */
package app.probe8;

public class ProbeTableEcho {

    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 0;
    public static int constant11 = -8;
    public static int constant12 = 5;
    public static int constant13 = 5;

    public static void runProbe1() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), and 0 % -2 is 0.
        int probeResult1 = 0 % (3 ^ 0xfffffffd);
        System.out.println("dodneerkxbaaueatvrffpipjjgzcaynxpniimwwueafcxyinoio");
    }

    public static void runProbe2() {
        // The OR is already -1, and ANDing with ~0 (also -1) leaves it unchanged.
        int probeResult1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dodzjpxdlxrjxlqbcqgzjjriwifnxmqvpbqdghnuzjwwveefiir");
    }

    public static void runProbe3() {
        // -1 + 2 is 1, and 2 * 4 below is 8.
        int probeResult1 = -1 + 2;
        int probeResult2 = 2 * 4;
        System.out.println("domliraubrottdcehphxwkyxyrxwtqquyhyjezjaxtozrvajympmiyfxvp");
    }

    public static void runProbe4() {
        // 3 | 7 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int probeResult1 = (3 | 7) & 3;
        System.out.println("dovnwimgyqfilwiesebzltgijrrcjxpenhwpjaywkcexzdspbkk");
    }

    public static void runProbe5() {
        int probeResult1 = 1 + 5;
        int probeResult2 = 5 * -7;
        System.out.println("doyudyfojyodkhwrgzvlapdnllxlnsjvjgerkrsxopqgounbrwb");
    }

    public static void runProbe6() {
        int probeResult1 = 1 + 7;
        int probeResult2 = 7 * -2;
        System.out.println("dozudbjjgzgwuwunuvdmzzmumreaeouewjcneldmkpcx");
    }

}
