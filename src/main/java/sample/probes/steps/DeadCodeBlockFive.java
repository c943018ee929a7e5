/*
 * Holds eleven public static int fields next to nine static methods that take no arguments, work
 * out constant integer expressions into locals, and print a single fixed line to standard output.
 * Nothing is returned and no state is shared, so call order has no effect.
 */
package sample.probes.steps;

public class DeadCodeBlockFive {
    public static int constantOne = 0;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = 6;
    public static int constantTen = -1;
    public static int constantEleven = 7;

    public static void runNoopOne() {
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, so -8 % -2 gives 0 and the divisor is never
        // zero here.
        int remainder = -8 % (0xfffffffb ^ 5);
        System.out.println("dobbhtjzqhhxttbezcycbfmdvfhhpnwsieajzeibosuxzkashah");
    }

    public static void runNoopTwo() {
        int sum = 0 + 2;
        int product = 2 * -8;
        System.out.println("dobulzcfftadqkziduvpintmyljzejfachryntghcboq");
    }

    public static void runNoopThree() {
        int andResult = (4 | 7) & 4;
        System.out.println("dodyfclcjdkppptreuuwojkpelepzpgqrlrcfbzfplirmjulyqvmldhcno");
    }

    public static void runNoopFour() {
        int sum = 7 + 7;
        int product = 7 * 0;
        System.out.println("doegoztlmyelwagfstatqrkcyuquufqhsczbgqvxrlehhtmiehi");
    }

    public static void runNoopFive() {
        // Bit 0 is already set in 0xfffffff9, and ~6 is that same bit pattern, so the result stays
        // 0xfffffff9, that is -7.
        int andResult = (0xfffffff9 | 1) & ~6;
        System.out.println("dofdjxbojlpvzqcavozajtbvjonnhzdyikiizgvdbsimyxgrzas");
    }

    public static void runNoopSix() {
        int difference = -8 - 4;
        int product = -4 * 3;
        System.out.println("domltiuqpcyeniqoedzeigjhzwhokwjxkxrglfjjknbs");
    }

    public static void runNoopSeven() {
        // The XOR clears every bit except bit 2, giving 4, and -4 % 4 is 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dopkuvjohjiqnpiubpswzqlowliwnhgakssatolatnly");
    }

    public static void runNoopEight() {
        int andResult = (3 | 6) & 3;
        System.out.println("douxuydxrlcvphcbsduqsqjttendporhfgtjourlrnge");
    }

    public static void runNoopNine() {
        int andResult = (7 | 4) & 7;
        System.out.println("dovmesemufsklwefldxrdhaxiqjnxqcsfdquylhpdtlr");
    }
}
