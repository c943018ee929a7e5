/*
 * Declares thirteen public static int fields open to reassignment from anywhere, next to report
 * methods that each evaluate literal integer expressions into locals and print one fixed line. The
 * report methods never touch the fields, so nothing is shared between them and their order does
 * not matter.
 */
package app.probe14;

public class PrintedConstantsB {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 4;
    /**
     * Left uninitialized, so it holds 0 until something assigns it.
     */
    public static int constant11;
    public static int constant12 = 5;
    public static int constant13 = 3;

    public static void report1() {
        int i = -2 - 1;
        int j = -1 * 5;
        System.out.println("dobkqryfndcozmgdytmeasnesytgqmjfrezggbdsadfalgsncth");
    }

    public static void report2() {
        int i = 0 - 6;
        int j = -6 * -6;
        System.out.println("doidicnlwvhkxqpqpotgbjjfcotyofroiopqvfhvygjt");
    }

    public static void report3() {
        // 0xfffffffb ^ 0xfffffffd is 6, so -6 % 6 is 0.
        int i = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("domqbqcuvblhgeycmzvrsetpswnhjbhdfdvohfhvjpjkbarluti");
    }

    public static void report4() {
        // The remainder keeps the dividend's sign: -6 % 4 is -2, not 2.
        int i = -6 % (4 ^ 0);
        System.out.println("doqslallbrcbujpxretbjayukgyhvaqsyjnqymfoxcnz");
    }

    public static void report5() {
        int i = -8 - 8;
        int j = -8 * -7;
        System.out.println("dorwudzsnonmezvjihdcifcbueafxmdffzbtwilmkemniyqtvve");
    }

    public static void report6() {
        int i = -2 - 5;
        int j = -5 * -8;
        System.out.println("douxyfcvltuhcdjjugsaiduinrebmqtczwtwtkhbsneqquyoclybmebgel");
    }

    public static void report7() {
        int i = 2 % (4 ^ 0);
        System.out.println("dovasigjnpkzqhuyesstpzbrrpuumriabasejqymrfpvocvwgha");
    }

    public static void report8() {
        // OR with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dovwrsyspbtwwvnawwpudxmnsmffdxfztwczljkluioegpjxabwkusrenh");
    }
}
