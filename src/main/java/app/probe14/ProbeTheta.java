/*
 * Six static steps each evaluate constant bit masks or remainders into locals and print a fixed
 * line to standard output. The steps are independent, so call order does not matter.
 */
package app.probe14;

public class ProbeTheta {
    public static int constant1 = 5;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int constant10;
    public static int constant11 = -6;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -5;

    public static void runProbeThetaStep1() {
        // -5 | -8 = -5, and ~4 is also -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("docdqztzrvfpkpylfsvgcstwzwifojfzyaghboxqqctu");
    }

    public static void runProbeThetaStep2() {
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doeexywvdhrmxatxtrjnqbhkxkcnfemxldwpzvflkyvlffhclbp");
    }

    public static void runProbeThetaStep3() {
        // 2 | -3 = -1, then & 2 gives 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("doitgnwiqzutbuddxylydrgvfscabdphqqfmhgospbhwqlenzid");
    }

    public static void runProbeThetaStep4() {
        // 2 ^ 0 = 2, and -3 % 2 = -1 because the remainder takes the dividend's sign.
        int remainder = -3 % (2 ^ 0);
        System.out.println("douneoarqfipiybtutulbahqpfsenjovrifdzdkguztwsfceziw");
    }

    public static void runProbeThetaStep5() {
        // ~-6 = 5 because bitwise NOT is -x - 1, so 7 % 5 = 2.
        int remainder = 7 % ~-6;
        System.out.println("doxukehqehgdtqokiqfrkjqkqveqazzrvvouqovuqjcaukdacrk");
    }

    public static void runProbeThetaStep6() {
        // -8 | 3 = -5, and & ~7 clears the three low bits, giving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("doxyshxbeebdugpwflqdejguhtoxjizmteidrnpjblpkulkjjzc");
    }
}
