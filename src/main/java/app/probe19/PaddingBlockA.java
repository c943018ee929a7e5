/*
 * Eleven public static int fields are set from constant expressions once, when the class
 * initializes. Six static methods each evaluate small constant int expressions into locals and
 * then print a fixed string to standard output. No method reads the fields or shares state with
 * another, so they can run in any order and any number of times with the same output.
 */
package app.probe19;

public class PaddingBlockA {
    public static int unusedConstant1 = 10 - 10;
    public static int unusedConstant2 = 10 * 0;
    /**
     * These fields are not final, so they are assigned during class initialization rather than
     * inlined as compile-time constants; 2 - 5 gives -3.
     */
    public static int unusedConstant3 = 2 - 5;
    public static int unusedConstant4 = 3 - 10;
    public static int unusedConstant5 = 10 - 4;
    public static int unusedConstant6 = 2 - 10;
    public static int unusedConstant7 = 10 - 9;
    public static int unusedConstant8 = 8 - 1;
    public static int unusedConstant9 = 4 - 1;
    public static int unusedConstant10 = 8 - 5;
    public static int unusedConstant11 = -1 * 3;

    public static void unusedMethod1() {
        int value = (1 &  2) % ( 4 & 6);
        String s = "docfrorpwovxisqhnoprnnaayjcgiybnuljnslmkidqogihpalsbpphvuc";
        System.out.println(s);
    }

    public static void unusedMethod2() {
        // -5 ^ 0 is -5 and 2 | -1 is -1, so the AND keeps every bit of -5 and value is -5.
        int value = (-5 ^  0) & ( 2 | -1);
        String s = "dolqqvftlfrkwburjznahdzglfvgvkmfrruimwxdcitpofcsobqdfghmye";
        System.out.println(s);
    }

    public static void unusedMethod3() {
        // Java's remainder takes the dividend's sign, so -4 % 5 is -4, not 1.
        int value = (-4 | 0) % ( 4 | 1);
        String s = "dopgoyzsyrvluhwuqicmbpxnnijitmaeppokpyyfkgynnzhceufpztjszc";
        System.out.println(s);
    }

    public static void unusedMethod4() {
        int value = (0 & 7) - ( 5 + 7);
        int product = (4 | 0) * ( 2 ^ 3);
        String s = "douhdmtzmfzribgqagwedzvwgwalcwyltjiizfvbwhffnekzwfjkcjaovy";
        System.out.println(s);
    }

    public static void unusedMethod5() {
        int value = (2 |  1) % ( 5 ^ 6);
        String s = "doxjiqgyejsnixsvjzxygknfkulrgjcpboygqjhoxatmynqhrlnwsadwjr";
        System.out.println(s);
    }

    public static void unusedMethod6() {
        int value = 0 + 9;
        int product = 7 * -2;
        String s = "doynhdwicpccfikxltqcngxfzyfensqedyywrbzfkgxv";
        System.out.println(s);
    }

}
