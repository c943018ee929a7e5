/*
 * Twelve public static int fields and four static methods that each compute a literal-derived
 * local and print a fixed string, sharing no state.
 */
package app.decoy;

public class ProbeSetG2 {
    public static int constant1 = 2;
    /**
     * No initializer, so this field and the next hold the default 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -8;

    public static void runProbe1() {
        // -8 ^ 2 is -6, and -2 % -6 is -2.
        int local_0 = -2 % (-8 ^ 2);
        System.out.println("dogqmzurylboljvfakjnjlltsrcdjffxzyfpetgxkwcapsaxcmg");
    }

    public static void runProbe2() {
        int local_0 = 4 - 6;
        int local_1 = -6 * 4;
        System.out.println("doqbxttgrpqjwtletsfvuqkegtymxkzejbbmsrdtmyljtxfoamrhmhyshm");
    }

    public static void runProbe3() {
        // 2 ^ 3 is 1, so -7 % 1 is 0.
        int local_0 = -7 % (2 ^ 3);
        System.out.println("doujetcbeotasumpmvreqmmurbatknmvgynvzvmuleitbmffczjgcimqkz");
    }

    public static void runProbe4() {
        // -3 | -6 is -1, and masking with ~2 (-3) gives -3.
        int local_0 = (-3 | -6) & ~2;
        System.out.println("doxmyuwrisgepndgbhelcnjkezreawzelhnkrsvmatojukdntwlzxzoxln");
    }

}
