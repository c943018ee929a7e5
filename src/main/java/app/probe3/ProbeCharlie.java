/*
 * Five static methods compute constant integer locals and print one fixed line each. The printed
 * text is independent of those computations and of the public fields, which no method here reads,
 * so call order has no effect.
 */
package app.probe3;

public class ProbeCharlie {

    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueFourteen = -5;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void sampleHead() {
        // 3 ^ 0xfffffffc sets the two low bits, giving -1. Any int remainder by -1 is 0, so the
        // value is 0.
        int operationThreeValue = 6 % (3 ^ 0xfffffffc);
        System.out.println("dockbwfmyhnvoaysxyzcvdcfsdputmriibtavfsqbrvbjnebutwfisweqx");
    }

    public static void sampleTail() {
        // -3 - 6 is -9. The multiplication below starts from the same 6 with its sign, so -6 * 3
        // is -18.
        int operationTwoValue = -3 - 6;
        int operationThreeValue = -6 * 3;
        System.out.println("dockkszypyhizzsatxmodpaoapufndmuwwsckonskskg");
    }

    public static void sampleMid() {
        int operationFiveValue = -4 + 4;
        int operationSixValue = 4 * 2;
        System.out.println("dodxiasqnrmkzxldawqofgupctatxqtnheuixitbtmud");
    }

    public static void sampleEdge() {
        int operationSixValue = -6 - 5;
        int operationOneValue = -5 * 6;
        System.out.println("domqfnngyxrfiadhbveynazpmaqfpjynujqxjkearuvvfzzrswoboztktw");
    }

    public static void sampleCore() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int operationThreeValue = -5 % (0xfffffff9 ^ 2);
        System.out.println("dopzelykgxqrdhtfekmaymsuwzvpgdmgydjdgwbnbgmyxkkrafpmreyvzu");
    }

}
