/*
 * Holds thirteen public static int counters and seven no-argument methods; each method stores the
 * results of constant int arithmetic in locals and then prints one fixed string. The counters are
 * never read or changed here, so the methods share no state and may run in any order.
 */
package filler.echo.stubs;

public class SevenEchoesThirteenCounters {
    public static int slotTen = 1;
    public static int slotEleven = -8;
    public static int slotTwelve = 6;
    public static int slotThirteen = -4;
    /**
     * slotOne has no initializer and starts at 0.
     */
    public static int slotOne;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = 2;
    public static int slotFive = -6;
    public static int slotSix = -5;
    public static int slotSeven = 2;
    public static int slotEight = 4;
    public static int slotNine = 7;
    public static void echoFirst (){
        int difference;
        int product;
            difference = 3 - 4;
            product = -4 * 0;
            System.out.println("docwgtmwtleckmlfoyxluvwqqtkoorhoiegjuegivnristlxwmi");
    }
    public static void echoSecond (){
        int sum;
        int product;
            sum = 6 + 0;
            product = 0 * -6;
            System.out.println("dofsojzduickxosanjuxcvxbjomwiwrtqocsaxptzbxl");
    }
    public static void echoThird (){
        int remainder;
            // 0xfffffffb is -5, and -5 ^ 5 is -2; 7 % -2 gives 1 because the sign follows the
            // dividend 7.
            remainder = 7 % (0xfffffffb ^ 5);
            System.out.println("doixoidhjxkjigbpmztegqmmqvwgoxtizvvwancikktwvwkhrxq");
    }
    public static void echoFourth (){
        int remainder;
            // 3 ^ -4 (0xfffffffc) sets every bit, giving -1, and any int % -1 is 0.
            remainder = 2 % (3 ^ 0xfffffffc);
            System.out.println("dojtmvkqtapvvjblujbgymmhahmaugrosikeujrcmqtp");
    }
    public static void echoFifth (){
        int masked;
            // ANDing with 0 clears every bit, so masked is 0 whatever the OR produced.
            masked = (0 | 0xfffffffb) & 0;
            System.out.println("dopmfnjxhbdpuggbljroqgenxwhmscipgudmtiytzxfqedzfrubzbtyupb");
    }
    public static void echoSixth (){
        int masked;
            masked = (5 | 1) & 5;
            System.out.println("dotbstldbhejawduxqjujmzaqtayaxmcukiqpuzzekbk");
    }
    public static void echoSeventh (){
        int sum;
        int product;
            sum = 4 + 7;
            product = 7 * 5;
            System.out.println("doweswvwbtcsejjwmjadnyxrkszthswnjabayczsxljlrrnsduggsntmce");
    }
}
