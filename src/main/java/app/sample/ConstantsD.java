/*
 * Declares thirteen mutable public static int fields and nine static phase methods. Each method
 * evaluates constant integer arithmetic into locals and then prints one fixed line. No method uses
 * the fields or any shared state, so the calls are independent.
 */
package app.sample;

// Each method computes a value it never uses and prints its own label.
public class ConstantsD {
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    /**
     * constant10 and constant13 lack initializers and so start at 0.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13;

    public static void phaseOne() {
        // 5 | 2 is 7, and masking with 5 returns 5.
        int value = (5 | 2) & 5;
        System.out.println("docxitejivtwjajwcqlmfojfjrfnsjrwyzcidpdzqbqr");
    }
    public static void phaseTwo() {
        int value = 2 + 0;
        int product = 0 * -6;
        System.out.println("dohdaqaelvwnqnrqydwxjyatmnlwexrjdaiplfrgyvqngcmmzkrnaihyxn");
    }
    public static void phaseThree() {
        int value = (0xFFFFFFFF | 3) & ~0;
        System.out.println("doihejpfseetqeryogczmasiwhrvmpvhpeznpxusudanehqhoisbyebvbz");
    }
    public static void phaseFour() {
        int value = 3 + 7;
        int product = 7 * -6;
        System.out.println("dojzxihfvocokglntcgjncwjcyckbegjnoewlpupwrhj");
    }
    public static void phaseFive() {
        // The two negatives OR to -1, and AND with ~2 clears bit 1, leaving -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dokyrnlitznikkrupoxotnzzpshltdopjxlybralbkfdvcjcromcztphtk");
    }
    public static void phaseSix() {
        int value = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("donenjqebfsmqzohnmjazwtfdjvtjsxodbuvdittwiyfybjitrjbhmfhgi");
    }
    public static void phaseSeven() {
        int value = -5 + 5;
        int product = 5 * 0;
        System.out.println("doqkxynzttxnmniivenjfufrmpqhdeqicfbvosxewcyvoonggzy");
    }
    public static void phaseEight() {
        // 0xFFFFFFF9 | 0xFFFFFFFE is -1, and ~6 clears bits 1 and 2, so value is -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dosfvamayjzwzfxdrhsbwcpceiqmwvmrduwpiyljbngmlsvkynpczxhdfq");
    }
    public static void phaseNine() {
        // 5 | 0xFFFFFFFD is -3, whose low bits still include 0101, so AND with 5 gives 5.
        int value = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dozaqqjfffwbmmciamuvceflsfgrlprzntzdjktmjibq");
    }
}
