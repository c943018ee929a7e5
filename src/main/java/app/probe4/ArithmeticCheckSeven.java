/*
 * Static methods compute int values from literals, some of them through bitwise masks written as
 * hex literals, and then print a fixed string to standard output. None of the methods touches the
 * fields or any other shared state, so they may run in any order.
 */
package app.probe4;

/**
 * Each method computes a throwaway arithmetic value and prints a fixed label.
 */
public class ArithmeticCheckSeven {

    public static int constantTen = 4;
    /**
     * With no initializer this static int starts at 0, and so does constantEight below.
     */
    public static int constantEleven;

    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight;
    public static int constantNine = -5;

    public static void runStageOne() {
        // ~2 is -3, so a = 6 % -3 = 0; a negative divisor never changes the sign of a Java
        // remainder.
        int a = 6 % ~2;
        System.out.println("dobdavsddjzatxjnojfywpfqujygtpbrmscbeqtorteqktarhcp");
    }

    public static void runStageTwo() {
        // 3 | 0xfffffffe sets every bit, giving -1, and -1 & 3 = 3.
        int a = (3 | 0xfffffffe) & 3;
        System.out.println("doipoabwgpebkbjcelquyybcrfzpyfaekvptmhxccoyltlmwxit");
    }

    public static void runStageThree() {
        // These masks differ only in their low three bits (010 and 101), so the XOR is 7 and a =
        // -4 % 7 = -4, keeping the dividend's sign.
        int a = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dolkirxmjohinbvijxqrhckogbihyrzktaffpthbrfkqjbfzwytrahfkmw");
    }

    public static void runStageFour() {
        // The XOR of these masks is 4, so a = -6 % 4 = -2.
        int a = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("domufodsbwaaqvxjattscgevthxerdcbqntxfxvxjzbk");
    }

    public static void runStageFive() {
        // OR with 0xffffffff (-1) sets every bit, so the AND alone decides the result: a = 2.
        int a = (2 | 0xffffffff) & 2;
        System.out.println("dosoxpnwptpqpzbsuffvjlaxijmuutspztbssblmsdgfdblhdrr");
    }

    public static void runStageSix() {
        int a = 1 - 5;
        int b = -5 * 4;
        System.out.println("dotryxgjtzrayqybxuzjccaecxwjdeuqqwhvxmdekeaxnxxgkye");
    }

}
