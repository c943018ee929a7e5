/*
 * Holds a set of public, writable static int fields next to static void methods that each evaluate
 * a small constant integer expression into locals and then print one fixed string literal to
 * standard output. No method reads or writes the static fields, and no method calls another, so
 * the methods can run in any order and any number of times. Each call prints the same line,
 * because nothing computed inside a method leaves it.
 */
package app.probe20;

public class ProbeFive {
    /**
     * These are plain mutable statics with no final modifier, so any code can reassign them at run
     * time.
     */
    public static int probeValue1 = -2;

    public static int probeValue2 = -6;

    public static int probeValue3 = -3;

    public static int probeValue4 = -4;

    public static int probeValue5 = 7;

    public static int probeValue6 = -5;

    public static int probeValue7 = 4;

    public static int probeValue8 = -1;

    public static int probeValue9 = -8;

    public static int probeValue10 = -8;

    public static int probeValue11 = -6;

    public static void logProbe1() {
        // The additions give a = 4 and b = 28; both stay local.
        int a = -3 + 7;
        int b = 7 * 4;
        System.out.println("dobszpkyjgllrprhqnzvpofujavexnzeetcbyeieymlqgnranoovetrxnh");
    }

    public static void logProbe2() {
        // The divisor is 0xFFFFFFFA ^ 0xFFFFFFFC, which is 6, so a is 0 % 6 = 0.
        int a = 0 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dodwrhwunajbtrcnterelgnvtdajbmijljtthiszotzwiuilvwryjqfvfi");
    }

    public static void logProbe3() {
        int a = (0 | 5) & 0;
        System.out.println("dovysnrzprxcgvxicsrvkeqmfoppitdwnqonjpyhskcurgskveu");
    }

    public static void logProbe4() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is 0xFFFFFFFD (-3); masking with ~6 clears bits 1 and 2, leaving
        // 0xFFFFFFF9, so a is -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dowhggynqjmeuwccoovivqiyealbeorvjksmpjzgsmxf");
    }

    /**
     * Despite the name, these fields are not final and can be changed by any caller.
     */
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = -6;
    public static int constant14 = -3;


    public static void step1() {
        int subA = 6;
        int subB = 0xfffffff8;
        // 6 | -8 sets every bit except bit 0, giving -2, and masking with 6 then leaves andtop =
        // 6.
        int ortop = subA | subB;

        int andtop = ortop & 6;

        System.out.println("docerjosnuarvyrqvagkbylugfjpuxqsvebufltlooqbqvpfehpxdaxahh");
    }

    public static void step2() {
        int i = -8 - 4;
        int j = -4 * -1;
        System.out.println("dofoofuflkoxrxucfblbmnyoxrjjjrqmbokbvnqnvwnjfbwgvwp");
    }

    public static void step3() {
        int subA = -3;
        int subB = -8;
        // -3 | -8 is -3; ~2 clears bit 1, which is already 0 in -3, so andtop stays -3.
        int ortop = subA | subB;

        int andtop = ortop & ~2;

        System.out.println("doilnbajqciaruyftqbdndfaomqezoejbmvntrdsagsl");
    }

    public static void step4() {
        int subA = 2;
        int subB = 0;
        int ortop = subA | subB;

        int andtop = ortop & 2;

        System.out.println("dojmvalgwglvlsvepcdirwjqubmncctnqzonxkkpwynllhbdbjxfgjinls");
    }

    public static void step5() {
        int subA = -2;
        int subB = 7;
        // -2 | 7 is -1, and & ~1 clears only the low bit, so andtop is -2.
        int ortop = subA | subB;

        int andtop = ortop & ~1;

        System.out.println("doklygbzmxiwalvkcyyyeyllbnichktqmlsipcgdamipkuchewqnkdwyky");
    }

    public static void step6() {
        // -2 ^ -8 is 6, so i is 2 % 6 = 2.
        int i = 2 % (-2 ^ -8);
        System.out.println("dopdhvrwxkjhvvmhjekqdlmitpvhbnyohkppbxizyihxgpheksxdmvwnmh");
    }

    public static void step7() {
        int subA = 3;
        int subB = 3;
        int ortop = subA | subB;

        int andtop = ortop & 3;

        System.out.println("dotmyeldhgernmtixemzimtfoghqacesqbyuuzndqzuc");
    }
}
