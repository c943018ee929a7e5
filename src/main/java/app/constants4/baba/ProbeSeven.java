/*
 * Thirteen public static int fields and five static methods, each of which computes an int from
 * literals and prints one fixed line to standard output; the methods share no state and need no
 * call order.
 */
package app.constants4.baba;

/** Fixed integer fields; each method evaluates an unused expression and prints its tag. */
public class ProbeSeven {
    public static int sampleOne = 1, sampleTwo = -6, sampleThree = -2, sampleFour = 1, sampleFive = -3;
    public static int sampleSix = -8, sampleSeven = -1, sampleEight = -4, sampleNine = -7, sampleTen = 2;
    public static int sampleEleven = 6, sampleTwelve = -2, sampleThirteen = 6;

    public static void printStepOne() {
        int result = (0xfffffffe | 1) & ~1;

        System.out.println("doacyaqurdvfryqivmviypzvcrigivdshqwstjffptnh");
    }

    public static void printStepTwo() {
        int result = -1 - 6;
        int output = -6 * -6;

        System.out.println("dobqmumchqbnmtkbsxetucwfkvwwtleffoelgpgwmlgs");
    }

    public static void printStepThree() {
        int result = 1 + 3;
        int output = 3 * -1;

        System.out.println("doekrwzgjvfcugygsmjzeicicsakokenciskphudodkisfepnin");
    }

    public static void printStepFour() {
        // 0xfffffffb | 1 is unchanged (-5), and ~4 equals 0xfffffffb, so the AND also yields -5.
        int result = (0xfffffffb | 1) & ~4;

        System.out.println("dolabxjgusykxynqmcpqwjypvsipftbmqkwfzkpdxlhgsrzonjorrtocuv");
    }

    public static void printStepFive() {
        // The XOR leaves only bit 1 set, giving 2, so result is -2 % 2 = 0.
        int result = -2 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("doowhywpryrszmoorlsflbytpxokxgxpuqgtvsavhyllqagrbyqbwmaaau");
    }

}
