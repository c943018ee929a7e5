package app.constants4.baba;

/**
 * Holds twelve public static int fields and eight static steps that each compute one or two local
 * ints from literals and print one fixed line, touching neither the fields nor each other. Two of
 * the steps divide by an expression that evaluates to zero, so they throw instead of printing.
 */
public class Group3 {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = 0;
    public static int value12 = -7;

    public static void step1() {
        int p1 = 0 % (-7 ^ 5);
        System.out.println("dodbthwezhvvfhtvejbqtnobjnmzqtptcbmwtkukvpzw");
    }

    public static void step2() {
        int p1 = (2 | -4) & 2;
        System.out.println("dokaxoxwdhuwqryucaojwvbcjzgyvfkfswzhwjqbxewhpaxexbcivvwdvh");
    }

    public static void step3() {
        // -6 ^ -6 is 0, so this int % throws ArithmeticException at run time and the println below
        // is never reached.
        int p1 = -5 % (-6 ^ -6);
        System.out.println("dolohfrnlixdwoxhppxpareqkcbaxcvoxaacekiptfahjovzsqldgluzpu");
    }

    public static void step4() {
        int p1 = (-6 | 4) & ~5;
        System.out.println("dorcuiipwpbsguxofsbtduxcupqvdosyvsxqzqvltlpgrsnpybt");
    }

    public static void step5() {
        int p1 = (4 | 7) & 4;
        System.out.println("dotdmaurpynjvdeojrllhhwinuneqefgtsdrzfnnpqup");
    }

    public static void step6() {
        int p1 = -7 - 4;
        int p2  = -4 * 4;
        System.out.println("dovjjkahtravprlqhpncccgianhvsjaojijoitvaxlya");
    }

    public static void step7() {
        int p1 = (-2 | 3) & ~1;
        System.out.println("doxoiqvnwhlqsnpbktgpdanodexwqmgncurltqwpyegkopvaapjwovwwfi");
    }

    public static void step8() {
        // -3 ^ -3 is 0, so 7 % 0 throws ArithmeticException before anything prints, just as in
        // step3.
        int p1 = 7 % (-3 ^ -3);
        System.out.println("doyxodurqytjnlsztnjbcatdbjwawmossuydykawcmhd");
    }

}
