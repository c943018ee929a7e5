/*
 * Four static methods compute constant integer locals and print one fixed line each. The text
 * depends neither on those values nor on the public fields, which nothing here reads.
 */
package app.probe3;

public class ProbeEcho {

    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueThirteen = -3;
    public static int valueFourteen = -2;
    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void tallyHits() {
        // 0xfffffffb ^ 3 clears the two low bits to 0xfffffff8 (-8), and 0 % -8 is 0.
        int operationOneValue = 0 % (0xfffffffb ^ 3);
        System.out.println("doqxibubbwsuptufdgbljwwgqagpgqraphyklkzjlmddvmhvcrk");
    }

    public static void tallyMisses() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7), and 1 % -7 is 1 because the remainder follows the
        // dividend.
        int operationTwoValue = 1 % (5 ^ 0xfffffffc);
        System.out.println("dorelpkdadgmivpcterlyrskiejedspqnnndohntkawunnsfzzc");
    }

    public static void tallyPasses() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int operationSixValue = (3 | 5) & 3;
        System.out.println("dosjhivfvkfsehujushrzwttkdtkmogllwynrbdqogrtydizasx");
    }

    public static void tallyFaults() {
        int operationFourValue = 1 - 6;
        int operationFiveValue = -6 * 3;
        System.out.println("dougwgfgainpyuhlomrxaxuxxumeedqtafabihkgoeaohxoxxnl");
    }

}
