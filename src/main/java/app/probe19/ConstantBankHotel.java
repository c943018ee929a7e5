package app.probe19;

// integer values stored as static class fields
public class ConstantBankHotel {
    /**
     * Fields are public static and not final. 0xffffffff is -1 and 0xfffffffc is -4.
     */
    public static int constantTen = 0;
    public static int constantEleven = 0xffffffff;
    public static int constantTwelve = 2;
    public static int constantOne = 0xfffffffc;
    public static int constantTwo = 4;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -6;
    

    /**
     * Each print method here writes one fixed line and reads no field.
     */
    public static void printMessage() {
        // seemingly unnecessary calculations
        int result = (0xfffffffe | 7) & ~1;

        // obfuscated constant string
        System.out.println("dobiecohfmtmvnioeuyybalrybcpipohfhefmchjbkenytoubtkbqgoehj");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int result = (1 | 0xfffffffc) & 1;

        // obfuscated constant string
        System.out.println("dofzkjeuehigunxqxwzoowrnlnmtsccfrbecsrxexpsbbkjdttl");
    }

    public static void printLabel() {
        // seemingly unnecessary calculations
        int result = 1 - 5;

        int product = -5 * 1;

        // obfuscated constant string
        System.out.println("donqmnykwqxswhcqhkoullkelkzrekwkxiynlmmpskzsfkhjipv");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int result = (0xfffffffe | 0xfffffffe) & ~1;

        // obfuscated constant string
        System.out.println("doqxmhoidccnoxqvysfmiopenqytaxcsdkcmopmlzlxriocjxijreqqkjm");
    }

}
