package app.constants2;

/**
 * None of these methods read the static fields. Each one prints a single fixed string.
 */
public class PrintStubGroupB {

    public static int constantOne = -5;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 0;
    public static int constantNine = 4;
    public static int constantTen = 6;

    public static void printStub1() {
        // -1 OR anything stays -1, and ~0 is also -1, so result is -1.
        int result = (0xffffffff | 2) & ~0;
        String stubString1 = "dodlijtbbecicwyfhbrnwpbobefjcvaouvxlhmrkwnfrfcppqfj";
        System.out.println(stubString1);
    }

    public static void printStub2() {
        int result = -5 - 2;
        int product = -2 * -1;
        String stubString3 = "dogdbhxzgpzeiczigjqtnaebckrjfkhlfllufugfwqds";
        System.out.println(stubString3);
    }

    public static void printStub3() {
        // 0xfffffffb already has bit 0 set, so the OR changes nothing and the mask leaves 1.
        int result = (1 | 0xfffffffb) & 1;
        String stubString2 = "dompjeejygenngzmyvkhrjjjjzoqsxlocddgzscngmoznrojpdh";
        System.out.println(stubString2);
    }

    public static void printStub4() {
        int result = -6 - 6;
        int product = -6 * 1;
        String stubString3 = "doqqhaclaxfarqotwhnzxrecmdlwxwmwrxomotzlczlxaupohwhkslolro";
        System.out.println(stubString3);
    }
}
