/*
 * Each step method computes a local int from literals, by sum and product, by OR/AND masking, or
 * by a remainder of an XOR-ed divisor. It then prints one fixed string to standard output. The
 * methods share no state, so they can run in any order.
 */
package app.probe11;

public class EpsilonProbe {

    public static int epsilonConstant1 = -6;
    public static int epsilonConstant2 = 2;
    public static int epsilonConstant3 = -5;
    public static int epsilonConstant4 = 4;
    public static int epsilonConstant5 = -2;
    public static int epsilonConstant6 = -1;
    public static int epsilonConstant7 = -5;
    public static int epsilonConstant8 = -6;
    public static int epsilonConstant9 = 7;
    public static int epsilonConstant10 = -2;
    public static int epsilonConstant11 = -3;
    public static int epsilonConstant12 = -5;
    public static int epsilonConstant13 = -3;

    public static void epsilonStep1() {
        // -4 + 7 is 3, and the product on the next line is 35.
        int epsilonCandidate = -4 + 7;
        int product = 7 * 5;
        System.out.println("doaxlxmlfvgweikcwxsfgruilfxgkdcpebdzexgvuqmpyzbavox");
    }

    public static void epsilonStep2() {
        int epsilonCandidate = -6 + 7;
        int product = 7 * 0;
        System.out.println("dojuyesghlyvakajvlgntapxhpvmszarizmtcpwfwofx");
    }

    public static void epsilonStep3() {
        // -6 - 2 is -8, and the product of two negatives, -2 * -8, is 16.
        int epsilonCandidate = -6 - 2;
        int product = -2 * -8;
        System.out.println("dokpyqclqarhaccvfvxajjghmnqawbuhcegbagidnxdxmekyttjozgxopd");
    }

    public static void epsilonStep4() {
        int epsilonCandidate = 2 + 6;
        int product = 6 * 7;
        System.out.println("dolyabjodpywpqbdsrrinopegdccwjenhpurxpqbpazczolpshqosmuufg");
    }

    public static void epsilonStep5() {
        // 2 | 0 is 2 and 2 & 2 is 2, so the masking leaves the starting value unchanged.
        int epsilonCandidate = 2
                | 0;
        epsilonCandidate = epsilonCandidate
                & 2;
        System.out.println("dondtibhsplnijfnhlgnbxgggpaqevsthcrlfwgigrue");
    }

    public static void epsilonStep6() {
        // The two literals differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int epsilonCandidate = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dopgjfvvbvzntnmfiuhcrhdrfhwhslwcxdminrdzpcsykbftlig");
    }

    public static void epsilonStep7() {
        int epsilonCandidate = 4 + 2;
        int product = 2 * 3;
        System.out.println("doukloawjgcbpsmpmfsrmkosqvvvzmqxtcjifrnalsibnndthesbzfmveb");
    }

    public static void epsilonStep8() {
        int epsilonCandidate = 6
                | 0xfffffffc;
        epsilonCandidate = epsilonCandidate
                & 6;
        System.out.println("dovrmgzgbbsrsdelyyqwlqeeklexkwguqiuydmlavopk");
    }

}
