package app.probe6;

/**
 * Ten public static int fields sit next to seven static no-argument methods that share no state.
 * The methods evaluate int arithmetic on literals into a local x; most then write one fixed string
 * line to standard output.
 */
public class PaddingBlockE {

    public static int constantFour = 5;
    public static int constantEight = 3;
    public static int constantSeven = 3;
    public static int constantThree = -7;
    public static int constantSix = -5;
    public static int constantNine = -4;
    public static int constantOne = 5;
    public static int constantTen = -4;
    public static int constantFive = 3;
    public static int constantTwo = 7;


    public static void runStepOne() {
        // 5 | 6 is 7, and masking with 5 keeps bits zero and two, so x is 5.
        int x = (5 | 6) & 5;
        String name = "dobqdvplersupmhikzmudceaoiujxgupqkwbwvvvkjfoaatpzdl";
        System.out.println(name);
    }

    public static void runStepTwo() {
        int x = 2 % (5 ^ 5);
        String name = "docbvuwgxyduzmksjrvqjbpkhgipxmzqzvkfsujbhlvv";
        System.out.println(name);
    }

    public static void runStepThree() {
        int x = -1 + 3;
        x = 3 * -3;
        String name = "dofcsixrkaeeyitoxmmblbstjslmtkpnsbqjdwrqfauh";
        System.out.println(name);
    }

    public static void runStepFour() {
        // 5 ^ 3 is 6; since 2 is smaller than 6, 2 % 6 is 2.
        int x = 2 % (5 ^ 3);
        String name = "doibcvagoywdefqflodqjtwqanpejtuygssmtvtauevhrxwozus";
        System.out.println(name);
    }

    public static void runStepFive() {
        int x = 0 % (0 ^ 4);
        String name = "doisfqigtelvpixwwlecgzkgzwsrwtahwhpizjydrehqwglfyme";
        System.out.println(name);
    }

    public static void runStepSix() {
        int x = 4 + 6;
        // x first holds 10 and ends at 36.
        x = 6 * 6;
        String name = "donsbofvwudxwlndmpudwexpydrafobyhnftyaufuyhbdtalbvicbowjay";
        System.out.println(name);
    }

    public static void runStepSeven() {
        int x = 2 - 5;
        // x starts at -3 and is replaced by -20.
        x = -5 * 4;
        String name = "douwbjxjtkzpcwngwsubujjtbgmrmuhfqqmvwewdssuylvyxtzv";
        System.out.println(name);
    }
}
