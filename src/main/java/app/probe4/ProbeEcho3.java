/*
 * Fourteen public static ints, with valueThree defaulting to 0 since it has no initializer. Six
 * static methods each store constant sums, products or remainders in locals and print a fixed
 * string. No method reads a field or depends on another having run.
 */
package app.probe4;

public class ProbeEcho3 {

    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = -5;
    public static int valueThirteen = 5;
    public static int valueFourteen = 6;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void printLineOne() {
        // 7 ^ -5 is -4, and 6 % -4 is 2 because the result takes the dividend's positive sign.
        int a1 = 6 % (7 ^ -5);
        System.out.println("dobxuwasvqpqtvaiafzmhfnzfhcwlglfspkxiaavimmd");
    }

    public static void printLineTwo() {
        int a1 = -1 + 7;
        // 7 * -4 gives -28; likewise the later products come to 42, 30 and -21.
        int b1 = 7 * -4;
        System.out.println("docaianorjyakgevifmqufmpchbazujgikcpmtraqwybugahovh");
    }

    public static void printLineThree() {
        int a1 = 2 - 6;
        int b1 = -6 * -7;
        System.out.println("doceblligffunsqvvtqrdyqwmlhafbrlorvimdexbsxz");
    }

    public static void printLineFour() {
        // 6 ^ -6 is -4, so 5 % -4 is 1.
        int a1 = 5 % (6 ^ -6);
        System.out.println("dojxajnbvpcsntehpfjxekdzzfedvtkahblxbjkwfooiginbeewyoabgwk");
    }

    public static void printLineFive() {
        int a1 = -2 + 5;
        int b1 = 5 * 6;
        System.out.println("dokaqhebkpfsqeldfnufvxijsptpkarfijzpuabekqksgkntqpr");
    }

    public static void printLineSix() {
        int a1 = -3 + 7;
        int b1 = 7 * -3;
        System.out.println("doramwwzidhqhbsybrvmnhntfpwderorxlbjyvrjehtooymzsxg");
    }
}
