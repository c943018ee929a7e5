/*
 * Holds thirteen public static int fields and four step methods. Each step computes small constant
 * results into locals and prints one fixed line. No step reads or changes the fields, so order of
 * calls does not matter.
 */
package app.constants4.baba;

public class IntTableE {

    public static int value4 = -7;
    public static int value10 = 1;
    public static int value2 = -8;
    public static int value6 = -3;
    public static int value1 = 1;
    public static int value3 = 2;
    public static int value7 = 3;
    public static int value11 = 5;
    /**
     * No initializer, so value5 starts at 0.
     */
    public static int value5;
    public static int value12 = 2;
    public static int value9 = 4;
    public static int value13 = 3;
    public static int value8 = -3;


    public static void step1() {
        // Shadows field value11, which stays 5; the local is -4.
        int value11 = -3 - 1;
        int value9 = -1 * -1;
        System.out.println("doilexnoxwfrlavwhtrbrnjnjxllhzbuffqnvtlccumj");
    }

    public static void step2() {
        int value7 = -8 - 6;
        // -6 * 3 gives -18 in a local; the field value10 remains 1.
        int value10 = -6 * 3;
        System.out.println("doupnizruyvbhmbgyvllgkhaoipzxazexkennjnmgnvparepanonxagwqu");

    }

    public static void step3() {
        // 1 | 0 is 1, and 1 & 1 is 1.
        int value11 = (1 | 0) & 1;
        System.out.println("dowzcjoozizwcbonvypqgylyyetocpqiwelnazgkrkqrrkfxjxa");
    }

    public static void step4() {
      int value3 = 7 - 8;
        int value10 = -8 * -3;
        System.out.println("dozxayqamjrraxqbmvsfzwitgoyveepapikgocyhtrxh");
    }
}
