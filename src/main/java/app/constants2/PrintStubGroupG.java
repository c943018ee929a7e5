package app.constants2;

public class PrintStubGroupG {

    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = 0;
    public static int constantNine = 0;
    public static int constantTen = -3;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;

    public static void printStub1() {
        // 3 | 2 is 3, and masking with 3 keeps it.
        int result = (3 | 2) & 3;
        String stubString2 = "doanwmcfvjcxqlrunracnhfssnousdmxyvnjcrcvygqmpvuwwdq";
        System.out.println(stubString2);
    }

    public static void printStub2() {
        int result = -3 + 3;
        int product = 3 * 6;
        String stubString1 = "dobwmozacitidpthszsnvpwbpyevsqmcdxkadyhxgdcnneqvrsh";
        System.out.println(stubString1);
    }

    public static void printStub3() {
        int result = -6 + 7;
        int product = 7 * 1;
        String stubString1 = "dohiviyinrxezvxiswofdgrtdwtrxomtzgcubtvtwqtypkwyzoluetnmao";
        System.out.println(stubString1);
    }

    public static void printStub4() {
        // 2 ^ 7 is 5, so 5 % 5 is 0. A divisor of 0 here would throw ArithmeticException.
        int result = 5 % (2 ^ 7);
        String stubString3 = "dosagnjeimwregeseusuhsminkijdzjejfugicrtocvq";
        System.out.println(stubString3);
    }

    public static void printStub5() {
        // The OR with 7 gives -1 and ~1 is -2, so result is -2.
        int result = (0xfffffffe | 7) & ~1;
        String stubString2 = "doyedfsscgyauinmteszvsicspfsqumpwepfutlfdfwhntkkazh";
        System.out.println(stubString2);
    }

    public static void printStub6() {
        int result = 0 + 7;
        // Multiplying by zero makes product 0 whatever the other factor is.
        int product = 7 * 0;
        String stubString1 = "dozonqxqlrjnwfzaicrizmyjbcygfxvrrlytdkwolojoypvoobm";
        System.out.println(stubString1);
    }

    public static void printStub7() {
        int result = 7 + 4;
        // 4 * -5 is -20, and the sum above is 11.
        int product = 4 * -5;
        String stubString2 = "dozvikvdgypryoxsqhdztbklywipiwwsbnwcezhamlwrtkhoxej";
        System.out.println(stubString2);
    }
}
