/*
 * Defines preset public static int fields and static methods that each derive a local int from
 * literals and then print one fixed string to standard output. The methods take no input and touch
 * none of the fields, so calling them in any order gives the same output.
 */
package okhttp3;

public class ConstantPrinterOne {
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -6;
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;
    public static int constantThirteen = -5;
    public static int constantFourteen = 7;

    public static void printFirst() {
        // 0xfffffff9 ^ 4 gives -3, so 5 % -3 is 2, with the remainder taking the dividend's
        // positive sign.
        int result = 5 % (0xfffffff9 ^ 4);
        System.out.println("dobboflpgzpcqttlgmyzghmyzqzxfauxmaihqurjlkotwglgzss");
    }

    public static void printSecond() {
        int sum = -4 + 6;
        int product = 6 * 0;
        System.out.println("dofmtjfzzmkheozhgjnctdyofuwyqkkyhukxgcvgzmxlxzjppfrvokstxq");
    }

    public static void printThird() {
        // OR with 0xffffffff yields -1, and ~6 is -7, so the mask leaves -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokckwssvydifawwmiandhpaughslooqfmwxhhnepmxf");
    }

    public static void printFourth() {
        int result = (4 | 1) & 4;
        System.out.println("domjzangyxwncehmclhrnkdyeghlvwgfhcppfqqvknuglvhurzk");
    }

    public static void printFifth() {
        int difference = 0 - 4;
        int product = -4 * -4;
        System.out.println("dopbmajdcadohdggnrflgilsojwbrzpvxtsdijkyzlmf");
    }

    public static void printSixth() {
        // 1 | 0xfffffffc is -3, whose low bit is set, so & 1 yields 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dorgbismowxnqzznchtblpujfydjykpcjvkdgblkbrjdmanqvik");
    }

    public static void printSeventh() {
        int sum = -2 + 4;
        int product = 4 * -6;
        System.out.println("dotibdfjodhudvpwgbwjztgqxekmnpzzpdzsjyaifsdfwrwrbyb");
    }

    public static void printEighth() {
        // Worked values: the difference is -9 and the product is 16.
        int difference = -5 - 4;
        int product = -4 * -4;
        System.out.println("dozdbxfnjffsqqllvmvoovstbtetymirbrqyinsudyajodpvvnx");
    }

}
