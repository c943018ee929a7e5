/*
 * Ten public static int fields sit beside nine static no-argument methods that compute constant
 * integer expressions into locals and print fixed lines to standard output. The shown methods read
 * none of the fields and share no state, and some remainder steps depend on Java's rule that the
 * result takes the dividend's sign.
 */
package app.probe19;

public class ProbeDelta {
    public static int level1 = 6;
    public static int level2 = 4;
    public static int level3 = 5;
    public static int level4 = 1;
    public static int level5 = 6;
    public static int level6 = 1;
    public static int level7 = 3;
    public static int level8 = -1;
    public static int level9 = 4;
    public static int level10 = 1;
    public static void runStepOne() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, so p is 2.
        int p = (2 | 5) & 2;
        System.out.println("docemjrtldqcqoitgnqtcdmoojcphlqqexpsseynyota");
    }
    public static void runStepTwo() {
        int gp = -1 + 1;
        int eps = 1 * -8;
        System.out.println("doceyiqvjgnfijcriltnuicvsihnnaihgsomfjqjqlftnqgweprqoetcxh");
    }
    public static void runStepThree() {
        // Flipping bit 0 of 0xfffffffd gives 0xfffffffc, which is -4, and 3 % -4 is 3 since the
        // dividend is positive.
        int kappa = 3 % (0xfffffffd ^ 1);
        System.out.println("dodunqibysvwkqjrcepiozwalvbybvoxntvzlpzhyminprhhpzawogghzc");
    }
    public static void runStepFour() {
        // The XOR flips the low two bits to 0xfffffffd, which is -3, and -5 % -3 is -2 because the
        // quotient truncates to 1.
        int iot = -5 % (0xfffffffe ^ 3);
        System.out.println("doeuczadgbqkjabcxbqmgkqmjwgojrffxtlwjrxznjkrdlhttyumyfwrhr");
    }
    public static void runStepFive() {
        int mu = 3 + 5;
        // The product is -30, while mu above is 8.
        int theta = 5 * -6;
        System.out.println("dojxfypvpmyukxjcihbbkixjsscyloxxaindwvhrrbpd");
    }
    public static void runStepSix() {
        int z = 7 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doqfxvfopynkliqvwvofypdadggxujkwqiedgimlqqem");
    }
    public static void runStepSeven() {
        int chi = 6 + 6;
        int phi = 6 * 3;
        System.out.println("dosxaxharhxmobtlfubdjoxmafstktunaflxojgvftlwjuyvybi");
    }
    public static void runStepEight() {
        // ll is -6, and any multiplication by zero gives i as 0.
        int ll = -6 + 0;
        int i = 0 * 5;
        System.out.println("dowxztffmrnqcgclzmzxtypbbpcvokmyhoggknrxzrdb");
    }
    public static void runStepNine() {
        int ll = 1 + 3;
        // a is -21, and ll above is 4.
        int a = 3 * -7;
        System.out.println("dozpzkoqukafnwqjaoatcjffmajkjtuqvnuolzynmrttwqtvaro");
    }
}
