/*
 * Holds thirteen public static int fields, with one declared before the methods and the rest after
 * them, and nine static methods. Each method computes locals from literals and prints one fixed
 * string line to standard output. No initializer reads another field, so where a field sits in the
 * class changes none of the values.
 */
package app.probe10;

public class ProbeDelta {
    public static int constant12 = -2;

    public static void printName1() {
        // 5 ^ -8 is -3, and 1 % -3 keeps the dividend's sign, giving 1.
        int i = 1 % (5 ^ (-8));
        System.out.println("doaaskjkvfcqzjbnoqxdsyzuoctjrilpxbsibndfdifebokxivd");
    }

    public static void printName2() {
        // 0 ^ -5 is -5, so -6 % -5 is -1.
        int i = -6 % (0 ^ (-5));
        System.out.println("dofsglvpcmmqkzjytmasaaxcbhcubowpnsajdfjhjjsm");
    }

    public static void printName3() {
        // -7 | 6 is -1, and ANDing with ~6 (which is -7) gives -7.
        int i = ((-7) | 6) & (~6);
        System.out.println("dolflpqasmuntxrsmamraksvtasvbwepzxohwvcoocpsjnvmgpi");
    }

    public static void printName4() {
        int i = 3 + 7;
        int i1 = 7 * 4;
        System.out.println("doopkdgnbdafkwdlhgdybaolwljdgcwzmewiverlareztllbrvnwsdblkc");
    }

    public static void printName5() {
        int i = 6 - 2;
        int i1 = (-2) * 1;
        System.out.println("dopukhympwihujcowxrwaazoxzstgqgesfelvdhdteinxkyjemzgtlbera");
    }

    public static void printName6() {
        // -2 | -8 stays -2, and clearing bit 0 with ~1 leaves -2.
        int i = ((-2) | (-8)) & (~1);
        System.out.println("dosqmlxvzwienvjkvqyydxuzlfffplobgbxkogjrqtds");
    }

    public static void printName7() {
        // 5 ^ -7 is -4, so -7 % -4 is -3 because the result takes the dividend's sign.
        int i = (-7) % (5 ^ (-7));
        System.out.println("dovurelucisegfrfnigymyyvohhhjubpgffdtrwxugvc");
    }

    public static void printName8() {
        int i = -2 - 4;
        // The subtrahend -4 is reused as the first factor, so i1 is -4 * -8 = 32.
        int i1 = (-4) * (-8);
        System.out.println("doyhasfauqdoryjvpslzhmkpzgjdlyslsrxjgrssgawe");
    }

    public static void printName9() {
        int i = (-4) + 2;
        int i1 = 2 * (-5);
        System.out.println("dozqeppeqtsqncvsmrmbipuqzlhdzuufwnoyiwtujent");
    }

    /**
     * These fields follow the methods; their initializers are literals, so each gets the same
     * value wherever it is declared.
     */
    public static int constant11 = -6;

    public static int constant10 = 1;
    /**
     * constant1 has no initializer and holds the int default 0.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant6 = -6;
    public static int constant5 = 6;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant7 = 5;
}
