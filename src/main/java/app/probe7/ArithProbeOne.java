/*
 * Holds fourteen public static int fields that any code can reassign, and seven parameterless
 * static methods. Each method evaluates fixed int expressions into locals and then prints one
 * constant string to standard output. These methods never read the fields, so calls carry no
 * shared state and need no order.
 */
package app.probe7;

public class ArithProbeOne {
    public static int valueTen = -8;

    public static int valueEleven = -6;

    public static int valueTwelve = 1;

    public static int valueThirteen = -6;

    public static int valueFourteen = 0;

    public static int valueOne = -8;

    public static int valueTwo = 1;

    public static int valueThree = -6;

    public static int valueFour = -1;

    public static int valueFive = 1;

    public static int valueSix = 7;

    public static int valueSeven = 6;

    public static int valueEight = -2;

    public static int valueNine = 2;

    public static void foldAndPrintOne() {
        int first = ((6 | 0) & 6);
        System.out.println("doikhtxzgkzcmrvshethbhcggnerpnsrlomvamqggdzf");
    }

    public static void foldAndPrintTwo() {
        // Java's % takes the sign of the dividend: -3 ^ -8 is 5, so -3 % 5 gives -3.
        int first = (-3 % (-3 ^ -8));
        System.out.println("dokwojuhfloieniaizkvqrzaczgfyhiggatvadrbxhuclteclut");
    }

    public static void foldAndPrintThree() {
        int first = ((-1 | 3) & ~0);
        System.out.println("donqvluywekdkwpkekuejplzzlstvtkyywdmvruyizmt");
    }

    public static void foldAndPrintFour() {
        int first = 3 + 5;
        int second = 5 * -7;
        System.out.println("dookgjrlifuofqnadixzujpzccvjkafksoznzbiqtvch");
    }

    public static void foldAndPrintFive() {
        int first = 1 - 8;
        int second = -8 * -8;
        System.out.println("dookupcpixdhceumaehixjwxojudtenzxgojhpjcyiywydqaizu");
    }

    public static void foldAndPrintSix() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so first is 0.
        int first = (1 % (0 ^ 1));
        System.out.println("doppfgsnxzbduofksrhqxfarunmbyixjbaliaynlsaovyiwsatg");
    }

    public static void foldAndPrintSeven() {
        int first = 7 - 8;
        int second = -8 * 1;
        System.out.println("doyvjuwqnqorjtadculensconpwwkcrmesxiwyaecfqwhzkfhwj");
    }
}
