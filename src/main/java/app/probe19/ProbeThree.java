/*
 * Keeps thirteen public static int values and nine no-argument methods. Each method computes local
 * integers from literal arithmetic and then prints one fixed string. The static fields are neither
 * read nor written here, and no method depends on another having run.
 */
package app.probe19;

public class ProbeThree {

    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = -8;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -1;

    public static void announce1() {
        // The OR is -1, and ~4 clears bit 2, leaving -5.
        int localState1 = (0xfffffffb | 0xfffffffe) & ~4;
        String output = "doagluhonqyllxdebjqmpxtdbvjilkicpmzxywesmoqqvmxlklszuehpyx";
        System.out.println(output);
    }

    public static void announce2() {
        int localState1 = -1 + 4;
        int localState2 = 4 * 5;
        String output = "dodiwvyyfgfeyabgcioyyyzsjhkejyaqpimkniyrynee";
        System.out.println(output);
    }

    public static void announce3() {
        int localState1 = 7 - 7;
        // The difference above is 0; here -7 * -1 gives 7.
        int localState2 = -7 * -1;
        String output = "doemgooetdbrfaahffuzpgsbbcdvyztwhslmzkfcvnkligxqgcs";
        System.out.println(output);
    }

    public static void announce4() {
        int localState1 = -7 - 3;
        int localState2 = -3 * -2;
        String output = "doivoqqmbdkzoltogfopqnqtujxaltufolgybdlzzvkg";
        System.out.println(output);
    }

    public static void announce5() {
        int localState1 = 6 - 2;
        int localState2 = -2 * 2;
        String output = "dolmjrmrbvjpvcmcrljgkhlzfuchyytsjubewmrkrdpkxcrhjye";
        System.out.println(output);
    }

    public static void announce6() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), so 2 % -8 is 2.
        int localState1 = 2 % (0xfffffffe ^ 6);
        String output = "domrujtdezegrbbxyesvberngjlpycpnucdhuxiinqtj";
        System.out.println(output);
    }

    public static void announce7() {
        int localState1 = 7 - 2;
        int localState2 = -2 * -2;
        String output = "dosuxzlhyhplpzyeklqkovfyluyzcvdeoyvkwajuiosb";
        System.out.println(output);
    }

    public static void announce8() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), and -6 % -4 is -2 since the remainder takes the
        // dividend's sign.
        int localState1 = -6 % (0xfffffff9 ^ 5);
        String output = "dowdkeltgtjejmpohvardcvgsufmpvhtuvrjpwabrbgr";
        System.out.println(output);
    }

    public static void announce9() {
        // ~0 is all ones, so the mask keeps the OR result of -1.
        int localState1 = (0xffffffff | 2) & ~0;
        String output = "doxwfltiovtjcalfdekwrdnhjcvbaceyajwhfzxtvpgpdrgtxipxootyep";
        System.out.println(output);
    }

}
