/*
 * Declares public, mutable static int values and nine static methods, each of which computes
 * constant int locals and prints one fixed line to standard output. The methods read none of the
 * fields and depend on no shared state, so any can run alone and in any order.
 */
package app.probe13;

@SuppressWarnings("all")
public class ConstantProbeB {
    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void printMarkerOne() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9 (-7), and ~6 is the same bit pattern, so the AND
        // yields -7.
        int one = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dobbhpehboawfvowwstyqjmhcfyodzwyrsouejoatcno");
    }

    public static void printMarkerTwo() {
        // ~-2 is 1, so the result is -2 % 1 = 0; the divisor is nonzero, so no ArithmeticException
        // can occur.
        int one = -2 % ~-2;
        System.out.println("doeqhcvwsstycrpdbrbemhtsmdseowyeffbnzipwwwvc");
    }

    public static void printMarkerThree() {
        int one = 7 + 0;
        int two = 0 * 5;
        System.out.println("doezxecaqttwjyzqbtujtfaiugiskebjvkbfwaacqzlsdrvochx");
    }

    public static void printMarkerFour() {
        int one = 2 - 6;
        int two = -6 * -5;
        System.out.println("dojvfqwkplrjbzwttbsrttuifclupcgcvadjwbujggjzatqwsiowgvbnya");
    }

    public static void printMarkerFive() {
        int one = 5 + 3;
        int two = 3 * 0;
        System.out.println("donfpnavmxsgilnkuhllpbhojvayplvkqeemwulfqaflwqxjoddtfspamz");
    }

    public static void printMarkerSix() {
        int one = 4 + 3;
        int two = 3 * -5;
        System.out.println("doozhvrptbvsvvkxepedmapsltlffewqpptbbmkljbqz");
    }

    public static void printMarkerSeven() {
        int one = -2 + 4;
        int two = 4 * 3;
        System.out.println("doqbuppaesyokphocbxtagizrzwnpvzptjsvuividnykljwshbeiievuoq");
    }

    public static void printMarkerEight() {
        int one = -5 + 7;
        int two = 7 * 5;
        System.out.println("dougpiazmrvnoklkofecfcjvsfttlkpytnddkxghoqgj");
    }

    public static void printMarkerNine() {
        // ~0 is -1; Java's % takes the dividend's sign, and -6 % -1 = 0.
        int one = -6 % ~0;
        System.out.println("doylxbsnqhmedjqhwuotwpcdtbfhqlrhbrjbpkbdnrlf");
    }

}
